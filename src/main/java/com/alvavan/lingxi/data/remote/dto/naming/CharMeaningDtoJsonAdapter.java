/*
 * Converts a JSON object with the keys char and text to and from CharMeaningDto using Moshi; both
 * fields share one nullable String adapter. fromJson records in a bitmask which keys appeared. It
 * calls the two-argument constructor when both keys appeared, and otherwise a cached reflective
 * constructor that defaults the missing one. toJson writes char and then text.
 */
package com.alvavan.lingxi.data.remote.dto.naming;

import text.StringTemplates;

import defaults.NoAnnotations;

import app.base.j_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

public final class CharMeaningDtoJsonAdapter extends JsonAdapter<CharMeaningDto> {
    public static final int $stable = 8;

    private final JsonAdapter<String> nullableStringAdapter;

    private final JsonReader.Options options;

    /**
     * Looked up on the first read that lacks a key and reused afterwards; volatile so the stored
     * reference is visible across threads.
     */
    private volatile Constructor<CharMeaningDto> constructorRef;

    public CharMeaningDtoJsonAdapter(Moshi moshi) {
        j_2.f("moshi", moshi);
        // Index 0 is char and index 1 is text; these indexes are also the bit numbers in
        // fromJson's mask.
        JsonReader.Options of2 = JsonReader.Options.of("char", "text");
        j_2.e("of(...)", of2);
        this.options = of2;
        JsonAdapter<String> adapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "char");
        j_2.e("adapter(...)", adapter);
        this.nullableStringAdapter = adapter;
    }

    public String toString() {
        return StringTemplates.sizedString(36, "GeneratedJsonAdapter(CharMeaningDto)", "toString(...)");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public CharMeaningDto fromJson(JsonReader reader) {
        try {
            j_2.f("reader", reader);
            reader.beginObject();
            String str = null;
            String str2 = null;
            // Starts with every bit set; reading char clears bit 0 and reading text clears bit 1.
            int i = -1;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                // The nested ifs act as a switch on the options index: -1 skips an unknown key
                // with its value, 0 reads char and 1 reads text.
                if (selectName != -1) {
                    if (selectName != 0) {
                        if (selectName == 1) {
                            str2 = this.nullableStringAdapter.fromJson(reader);
                            // An explicit JSON null still clears the bit, so null is passed
                            // instead of the field's default.
                            i &= -3;
                        }
                    } else {
                        str = this.nullableStringAdapter.fromJson(reader);
                        i &= -2;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // -4 means bits 0 and 1 are both cleared, so both keys were present.
            if (i == -4) {
                return new CharMeaningDto(str, str2);
            }
            Constructor<CharMeaningDto> constructor = this.constructorRef;
            if (constructor == null) {
                // The extra int and marker parameters match the synthetic constructor Kotlin
                // generates for default arguments.
                constructor = CharMeaningDto.class.getDeclaredConstructor(String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                j_2.e("also(...)", constructor);
            }
            // For example, {"text":"t"} leaves i at -3 with bit 0 still set, so char takes its
            // declared default and the null passed for it is ignored.
            CharMeaningDto newInstance = constructor.newInstance(str, str2, Integer.valueOf(i), null);
            j_2.e("newInstance(...)", newInstance);
            return newInstance;
        } catch (Throwable thrown) {
            // Reader and reflection exceptions propagate unchanged as their original types.
            throw sneakyThrow(thrown);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, CharMeaningDto charMeaningDto) throws IOException {
        j_2.f("writer", writer);
        // A null object is rejected rather than written as JSON null.
        if (charMeaningDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("char");
        this.nullableStringAdapter.toJson(writer, charMeaningDto.getChar());
        writer.name("text");
        this.nullableStringAdapter.toJson(writer, charMeaningDto.getText());
        writer.endObject();
    }

    // Rethrows checked I/O and reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

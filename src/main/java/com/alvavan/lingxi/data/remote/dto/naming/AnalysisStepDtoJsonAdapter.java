/*
 * Converts a JSON object with the keys title, content and icon to and from AnalysisStepDto using
 * Moshi. The constructor fixes the key list and gets one nullable String adapter, which all three
 * fields share. fromJson accepts the keys in any order and records in a bitmask which of them
 * appeared. If all three appeared it calls the three-argument constructor; otherwise it calls a
 * cached reflective constructor that lets the missing fields take their defaults. toJson always
 * writes all three keys in the same fixed order.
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

public final class AnalysisStepDtoJsonAdapter extends JsonAdapter<AnalysisStepDto> {
    public static final int $stable = 8;

    private final JsonAdapter<String> nullableStringAdapter;

    private final JsonReader.Options options;

    /**
     * Filled on the first read that lacks a key, then reused; volatile so other threads see the
     * stored reference, and two racing first reads at worst look it up twice.
     */
    private volatile Constructor<AnalysisStepDto> constructorRef;

    public AnalysisStepDtoJsonAdapter(Moshi moshi) {
        j_2.f("moshi", moshi);
        // Each name's position here is the index selectName returns and the bit fromJson clears
        // for it, so reordering this list means changing the switch cases and masks with it.
        JsonReader.Options of2 = JsonReader.Options.of("title", "content", "icon");
        j_2.e("of(...)", of2);
        this.options = of2;
        JsonAdapter<String> adapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "title");
        j_2.e("adapter(...)", adapter);
        this.nullableStringAdapter = adapter;
    }

    public String toString() {
        return StringTemplates.sizedString(37, "GeneratedJsonAdapter(AnalysisStepDto)", "toString(...)");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public AnalysisStepDto fromJson(JsonReader reader) {
        try {
            j_2.f("reader", reader);
            reader.beginObject();
            String str = null;
            String str2 = null;
            String str3 = null;
            // Starts with every bit set; bit n is cleared once the key at options index n is read,
            // even when its value is an explicit null, and a repeated key is simply read again
            // with the later value winning.
            int i = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        // Unknown keys are skipped along with their whole value, nested or not, so
                        // extra fields in the payload do not stop parsing.
                        reader.skipValue();
                        break;
                    case 0:
                        str = this.nullableStringAdapter.fromJson(reader);
                        // -2 is ~1, clearing bit 0 for title; -3 and -5 below clear bits 1 and 2
                        // for content and icon.
                        i &= -2;
                        break;
                    case 1:
                        str2 = this.nullableStringAdapter.fromJson(reader);
                        i &= -3;
                        break;
                    case 2:
                        str3 = this.nullableStringAdapter.fromJson(reader);
                        i &= -5;
                        break;
                }
            }
            reader.endObject();
            // -8 is -1 with the low three bits cleared, meaning every key was present, so no
            // parameter needs its default.
            if (i == -8) {
                return new AnalysisStepDto(str, str2, str3);
            }
            Constructor<AnalysisStepDto> constructor = this.constructorRef;
            if (constructor == null) {
                // The trailing int and marker parameters match the synthetic constructor Kotlin
                // generates for default arguments.
                constructor = AnalysisStepDto.class.getDeclaredConstructor(String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                j_2.e("also(...)", constructor);
            }
            // Set bits in i mark the parameters that take their defaults: for {"title":"x"}, i
            // ends at -2, so content and icon get their declared defaults and the nulls passed for
            // them are ignored.
            AnalysisStepDto newInstance = constructor.newInstance(str, str2, str3, Integer.valueOf(i), null);
            j_2.e("newInstance(...)", newInstance);
            return newInstance;
        } catch (Throwable thrown) {
            // IOExceptions from the reader and reflection exceptions leave through here unchanged,
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, AnalysisStepDto analysisStepDto) throws IOException {
        j_2.f("writer", writer);
        // A null object is rejected rather than written as JSON null; null fields inside a
        // non-null object go to the nullable adapter instead.
        if (analysisStepDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("title");
        this.nullableStringAdapter.toJson(writer, analysisStepDto.getTitle());
        writer.name("content");
        this.nullableStringAdapter.toJson(writer, analysisStepDto.getContent());
        writer.name("icon");
        this.nullableStringAdapter.toJson(writer, analysisStepDto.getIcon());
        writer.endObject();
    }

    // Rethrows checked I/O and reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

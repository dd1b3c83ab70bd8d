/*
 * Moshi adapter for StreamerParagraphDto, a JSON object with optional key and text strings, both
 * read and written through one nullable string adapter. fromJson uses a bit mask to record which
 * of the two keys appeared. When both did, it calls the two-argument constructor. Otherwise it
 * builds the object through a defaults constructor, found by reflection the first time it is
 * needed and cached in constructorRef. toJson writes key and then text.
 */
package com.alvavan.lingxi.data.remote.dto.nametest;

import strings.StringTemplates;

import sets.NoAnnotations;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;

public final class StreamerParagraphDtoJsonAdapter extends JsonAdapter<StreamerParagraphDto> {
    public static final int $stable = 8;
    /**
     * Volatile, so a constructor cached by one thread is visible to the others.
     */
    private volatile Constructor<StreamerParagraphDto> constructorRef;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonReader.Options options;

    public StreamerParagraphDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index order for selectName: 0 is key and 1 is text.
        JsonReader.Options of = JsonReader.Options.of("key", "text");
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        this.options = of;
        JsonAdapter<String> adapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "key");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        this.nullableStringAdapter = adapter;
    }

    @Override
    public StreamerParagraphDto fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Each bit that is still set marks a property that was absent and takes its default value.
            int i = -1;
            String str = null;
            String str2 = null;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                // -1 means a key outside options, which falls through to skipping that key and its
                // value.
                if (selectName != -1) {
                    if (selectName == 0) {
                        str = this.nullableStringAdapter.fromJson(reader);
                        // A JSON null is accepted and still clears the bit, so an explicit null
                        // reaches the constructor as null instead of being replaced by the
                        // default.
                        i &= -2;
                    } else if (selectName == 1) {
                        str2 = this.nullableStringAdapter.fromJson(reader);
                        i &= -3;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // -4 means both bits were cleared. An empty object {} leaves i at -1, and both
            // properties come from the constructor's defaults.
            if (i == -4) {
                return new StreamerParagraphDto(str, str2);
            }
            Constructor<StreamerParagraphDto> constructor = this.constructorRef;
            if (constructor == null) {
                // The defaults constructor takes the two strings, the int mask and a marker
                // argument, which is passed as null.
                constructor = StreamerParagraphDto.class.getDeclaredConstructor(String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            StreamerParagraphDto newInstance = constructor.newInstance(str, str2, Integer.valueOf(i), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable th) {
            // Reader and reflective exceptions are rethrown unchanged.
            throw sneakyThrow(th);
        }
    }

    @Override
    public void toJson(JsonWriter writer, StreamerParagraphDto streamerParagraphDto) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null DTO is refused; nullSafe() is how a caller writes JSON null instead.
        if (streamerParagraphDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("key");
        this.nullableStringAdapter.toJson(writer, streamerParagraphDto.getKey());
        writer.name("text");
        this.nullableStringAdapter.toJson(writer, streamerParagraphDto.getText());
        writer.endObject();
    }

    @Override
    public String toString() {
        return StringTemplates.build(42, "GeneratedJsonAdapter(StreamerParagraphDto)", "toString(...)");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

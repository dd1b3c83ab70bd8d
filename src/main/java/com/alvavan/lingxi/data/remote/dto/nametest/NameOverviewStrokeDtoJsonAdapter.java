/*
 * Converts NameOverviewStrokeDto, a character paired with its stroke count, to and from a two-key
 * JSON object. fromJson records in a bitmask which of the two keys appeared. It uses the public
 * constructor when both did and a cached reflective constructor when either is missing. toJson
 * always writes both keys.
 */
package com.alvavan.lingxi.data.remote.dto.nametest;

import collections.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

/**
 * Moshi {@link JsonAdapter} for {@link NameOverviewStrokeDto}.
 */
public final class NameOverviewStrokeDtoJsonAdapter extends JsonAdapter<NameOverviewStrokeDto> {

    /**
     * Indexes 0 and 1 here double as the case labels and mask bits below.
     */
    private final JsonReader.Options options = JsonReader.Options.of(
            "char",
            "stroke_count"
    );

    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<Integer> nullableIntAdapter;

    public NameOverviewStrokeDtoJsonAdapter(Moshi moshi) {
        this.nullableStringAdapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "char");
        this.nullableIntAdapter = moshi.adapter(Integer.class, NoAnnotations.INSTANCE, "strokeCount");
    }

    /**
     * Found on the first read that lacks a key, and volatile so other threads see it. Concurrent
     * lookups find the same constructor.
     */
    private volatile Constructor<NameOverviewStrokeDto> constructorRef;

    @Override
    public NameOverviewStrokeDto fromJson(JsonReader reader) {
        try {
            // The local is named charField because char is a Java keyword.
            String charField = null;
            Integer strokeCount = null;
            // A bit stays set for every field that was absent from the JSON.
            int mask = -1;
            reader.beginObject();
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    // An unknown key and its whole value are skipped.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // An explicit null clears the bit too, so null is passed on instead of a
                        // default.
                        charField = nullableStringAdapter.fromJson(reader);
                        mask &= ~(1 << 0);
                        break;
                    case 1:
                        strokeCount = nullableIntAdapter.fromJson(reader);
                        mask &= ~(1 << 1);
                        break;
                }
            }
            reader.endObject();

            // Clearing bits 0 and 1 of -1 gives -4. Example: without stroke_count, bit 1 stays
            // set, so mask is -2.
            if (mask == -4) {
                return new NameOverviewStrokeDto(charField, strokeCount);
            }

            Constructor<NameOverviewStrokeDto> ctor = constructorRef;
            if (ctor == null) {
                ctor = NameOverviewStrokeDto.class.getDeclaredConstructor(
                        String.class,
                        Integer.class,
                        Integer.TYPE,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                );
                constructorRef = ctor;
            }
            // Bits still set mark the arguments that take defaults, and the null fills the marker
            // slot.
            return ctor.newInstance(charField, strokeCount, mask, null);
        } catch (Throwable thrown) {
            // Reader and reflection exceptions pass through unchanged, even though fromJson
            // declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, NameOverviewStrokeDto value) throws IOException {
        // Nullable values must be wrapped with nullSafe().
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("char"); nullableStringAdapter.toJson(writer, value.getChar());
        writer.name("stroke_count"); nullableIntAdapter.toJson(writer, value.getStrokeCount());
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(NameOverviewStrokeDto)";
    }

    /** Throws {@code thrown} unchanged, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

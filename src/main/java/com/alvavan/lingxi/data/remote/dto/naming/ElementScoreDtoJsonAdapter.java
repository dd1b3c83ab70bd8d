/*
 * Converts JSON objects with an element string and a numeric score to ElementScoreDto and back.
 * Reading records each key it sees in a bit mask. When both keys appear it calls the two-argument
 * constructor directly; otherwise it hands the mask to a constructor located by reflection on
 * first need and cached. element may be null, but a JSON null score aborts the read.
 */
package com.alvavan.lingxi.data.remote.dto.naming;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Collections;

public final class ElementScoreDtoJsonAdapter extends JsonAdapter<ElementScoreDto> {
    public static final int $stable = 8;

    /**
     * Index 0 is element and 1 is score; these match the branches in fromJson and the bits they
     * clear.
     */
    private final JsonReader.Options options;

    private final JsonAdapter<String> nullableStringAdapter;

    /**
     * Bound to primitive double, so a null it returns is treated as an error by fromJson rather
     * than stored.
     */
    private final JsonAdapter<Double> doubleAdapter;

    /**
     * Looked up once, on the first read that misses a key, then reused; volatile so the cached
     * value is visible across threads.
     */
    private volatile Constructor<ElementScoreDto> constructorRef;

    public ElementScoreDtoJsonAdapter(Moshi moshi) {
        JsonReader.Options of = JsonReader.Options.of("element", "score");
        this.options = of;
        JsonAdapter adapter = moshi.adapter(String.class, Collections.emptySet(), "element");
        this.nullableStringAdapter = adapter;
        JsonAdapter adapter2 = moshi.adapter(Double.TYPE, Collections.emptySet(), "score");
        this.doubleAdapter = adapter2;
    }

    @Override // com.squareup.moshi.JsonAdapter
    public ElementScoreDto fromJson(JsonReader reader) {
        try {
            int updatedMask;
            reader.beginObject();
            // Placeholder 0.0 for an absent score. It reaches the constructor only with bit 1 of
            // mask still set, marking it unread.
            Double valueOf = Double.valueOf(0.0d);
            int mask = -1;
            Double score = valueOf;
            String element = null;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                // A key outside options has its name and value skipped, so extra fields do not
                // fail the read.
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName == 0) {
                    // A JSON null element is stored as null and still clears bit 0; a repeated key
                    // overwrites the earlier value.
                    element = this.nullableStringAdapter.fromJson(reader);
                    updatedMask = mask & (-2);
                    mask = updatedMask;
                } else if (selectName == 1) {
                    score = this.doubleAdapter.fromJson(reader);
                    // A JSON null score throws JsonDataException naming the property and JSON key,
                    // before any unboxing can fail.
                    if (score == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("score", "score", reader);
                        throw unexpectedNull;
                    }
                    updatedMask = mask & (-3);
                    mask = updatedMask;
                }
            }
            reader.endObject();
            // Every property was read: use the primary constructor; otherwise the defaults constructor fills in the rest.
            if (mask == -4) {
                return new ElementScoreDto(element, score.doubleValue());
            }
            Constructor<ElementScoreDto> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = ElementScoreDto.class.getDeclaredConstructor(String.class, Double.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            // Example: an object with only score gives mask -1 & -3 = -3, so bit 0 stays set and
            // element is left to the constructor's default instead of the null passed here.
            ElementScoreDto newInstance = constructor.newInstance(element, score, Integer.valueOf(mask), null);
            return newInstance;
        } catch (Throwable thrown) {
            // An exception from inside the constructor arrives wrapped in
            // InvocationTargetException and is rethrown in that wrapper.
            throw sneakyThrow(thrown);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, ElementScoreDto elementScoreDto) throws IOException {
        // A null DTO is refused rather than written as JSON null.
        if (elementScoreDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("element");
        this.nullableStringAdapter.toJson(writer, elementScoreDto.getElement());
        writer.name("score");
        // score is boxed from a primitive, so it is always written as a number.
        this.doubleAdapter.toJson(writer, Double.valueOf(elementScoreDto.getScore()));
        writer.endObject();
    }

    @Override
    public String toString() {
        // Capacity 37 equals the length of the label, so the builder never grows.
        return new StringBuilder(37).append("GeneratedJsonAdapter(ElementScoreDto)").toString();
    }

    // Rethrows checked I/O and reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

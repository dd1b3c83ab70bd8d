/*
 * Converts JSON objects with an element string and an integer count to ElementCountDto and back.
 * Reading records each present key in a bit mask and calls the two-argument constructor when both
 * keys appear. Otherwise it passes the mask to a constructor found by reflection and cached in
 * constructorRef. A null element is accepted, but a JSON null for count fails the read.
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

public final class ElementCountDtoJsonAdapter extends JsonAdapter<ElementCountDto> {
    public static final int $stable = 8;

    private final JsonReader.Options options;

    private final JsonAdapter<String> nullableStringAdapter;

    /**
     * Bound to primitive int, so fromJson checks for a null result itself and treats it as an
     * error rather than storing it.
     */
    private final JsonAdapter<Integer> intAdapter;

    /**
     * Filled on the first read that lacks a key and reused after that; volatile, so other threads
     * see the stored constructor.
     */
    private volatile Constructor<ElementCountDto> constructorRef;

    public ElementCountDtoJsonAdapter(Moshi moshi) {
        JsonReader.Options of = JsonReader.Options.of("element", "count");
        this.options = of;
        JsonAdapter adapter = moshi.adapter(String.class, Collections.emptySet(), "element");
        this.nullableStringAdapter = adapter;
        JsonAdapter adapter2 = moshi.adapter(Integer.TYPE, Collections.emptySet(), "count");
        this.intAdapter = adapter2;
    }

    @Override // com.squareup.moshi.JsonAdapter
    public ElementCountDto fromJson(JsonReader jsonReader) {
        try {
            int updatedMask;
            jsonReader.beginObject();
            // Placeholder 0 for an absent count. It is passed on only while bit 1 of mask is still
            // set, which tells the constructor the value was never read.
            Integer count = 0;
            int mask = -1;
            String element = null;
            while (jsonReader.hasNext()) {
                int selectName = jsonReader.selectName(this.options);
                // Unknown keys are skipped, name and value, so extra fields are ignored.
                if (selectName == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (selectName == 0) {
                    element = this.nullableStringAdapter.fromJson(jsonReader);
                    updatedMask = mask & (-2);
                    mask = updatedMask;
                } else if (selectName == 1) {
                    count = this.intAdapter.fromJson(jsonReader);
                    // A JSON null for count throws JsonDataException naming both the property and
                    // the JSON key, instead of failing later when it is unboxed.
                    if (count == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("count", "count", jsonReader);
                        throw unexpectedNull;
                    }
                    // Clearing bit 1 marks count as read; with count as the only key, mask becomes
                    // -1 & -3 = -3.
                    updatedMask = mask & (-3);
                    mask = updatedMask;
                }
            }
            jsonReader.endObject();
            // Every property was read: use the primary constructor; otherwise the defaults constructor fills in the rest.
            if (mask == -4) {
                return new ElementCountDto(element, count.intValue());
            }
            Constructor<ElementCountDto> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = ElementCountDto.class.getDeclaredConstructor(String.class, Integer.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            // Example: an object holding only element leaves mask -2, so bit 1 is set and the
            // placeholder count 0 goes along for the constructor to replace.
            ElementCountDto newInstance = constructor.newInstance(element, count, Integer.valueOf(mask), null);
            return newInstance;
        } catch (Throwable thrown) {
            // Reflection failures and exceptions raised inside the constructor (wrapped in
            // InvocationTargetException) leave this method unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, ElementCountDto elementCountDto) throws IOException {
        // A null DTO is rejected rather than written as JSON null.
        if (elementCountDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("element");
        this.nullableStringAdapter.toJson(jsonWriter, elementCountDto.getElement());
        jsonWriter.name("count");
        // count is boxed from a primitive, so it is always written as a number.
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(elementCountDto.getCount()));
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // Capacity 37 equals the length of the label, so the builder never grows.
        return new StringBuilder(37).append("GeneratedJsonAdapter(ElementCountDto)").toString();
    }

    // Rethrows checked I/O and reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

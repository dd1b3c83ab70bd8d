/*
 * Maps a JSON object with one required string key, "order_string", to AlipayPayParamsDto and back.
 * fromJson skips unknown keys and rejects an explicit null as soon as it is read. An absent key is
 * reported only after the whole object has been consumed. toJson always writes the one key.
 */
package com.alvavan.lingxi.data.remote.dto.payment;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.util.Collections;

/**
 * {@link AlipayPayParamsDto} 的 Moshi JSON Adapter.
 */
public final class AlipayPayParamsDtoJsonAdapter extends JsonAdapter<AlipayPayParamsDto> {

    private final JsonReader.Options options = JsonReader.Options.of("order_string");
    private final JsonAdapter<String> stringAdapter;

    public AlipayPayParamsDtoJsonAdapter(Moshi moshi) {
        this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "orderString");
    }

    @Override
    public AlipayPayParamsDto fromJson(JsonReader reader) throws java.io.IOException {
        String orderString = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // If the key is repeated, the last non-null value wins.
                    orderString = stringAdapter.fromJson(reader);
                    if (orderString == null) {
                        throw Util.unexpectedNull("orderString", "order_string", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // This runs after endObject. An empty object therefore fails with a missing-property
        // error, not an unexpected-null error, and the reader has already moved past the object.
        if (orderString == null) {
            throw Util.missingProperty("orderString", "order_string", reader);
        }
        return new AlipayPayParamsDto(orderString);
    }

    @Override
    public void toJson(JsonWriter writer, AlipayPayParamsDto value) throws java.io.IOException {
        // A null DTO is refused rather than written as JSON null.
        if (value == null) {
            throw new NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values."
            );
        }
        writer.beginObject();
        writer.name("order_string");
        stringAdapter.toJson(writer, value.getOrderString());
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(AlipayPayParamsDto)";
    }
}

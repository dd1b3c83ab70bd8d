/*
 * Reads and writes CreatePaymentOrderRequest as a JSON object with two required string keys,
 * "tier" and "channel", both handled by one shared string adapter. Unknown keys are skipped. An
 * explicit null fails as soon as it is read, while an absent key fails only after the object is
 * consumed. toJson writes both keys in that order.
 */
package com.alvavan.lingxi.data.remote.dto.payment;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.util.Collections;

/**
 * {@link CreatePaymentOrderRequest} 的 Moshi JSON Adapter.
 */
public final class CreatePaymentOrderRequestJsonAdapter extends JsonAdapter<CreatePaymentOrderRequest> {

    private final JsonReader.Options options = JsonReader.Options.of("tier", "channel");
    private final JsonAdapter<String> stringAdapter;

    public CreatePaymentOrderRequestJsonAdapter(Moshi moshi) {
        // One adapter serves both properties, since both are non-null strings.
        this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "tier");
    }

    @Override
    public CreatePaymentOrderRequest fromJson(JsonReader reader) throws java.io.IOException {
        String tier = null;
        String channel = null;
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys may arrive in any order, and if a key is repeated, its last value is kept.
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    tier = stringAdapter.fromJson(reader);
                    if (tier == null) {
                        throw Util.unexpectedNull("tier", "tier", reader);
                    }
                    break;
                case 1:
                    channel = stringAdapter.fromJson(reader);
                    if (channel == null) {
                        throw Util.unexpectedNull("channel", "channel", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Tier is checked before channel. So {"channel":"x"} fails with a missing-property error
        // for tier, and {} also fails on tier rather than on channel.
        if (tier == null) {
            throw Util.missingProperty("tier", "tier", reader);
        }
        if (channel == null) {
            throw Util.missingProperty("channel", "channel", reader);
        }
        return new CreatePaymentOrderRequest(tier, channel);
    }

    @Override
    public void toJson(JsonWriter writer, CreatePaymentOrderRequest value) throws java.io.IOException {
        // A null request is refused rather than written as JSON null. Callers that need null
        // output must use the nullSafe wrapper.
        if (value == null) {
            throw new NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values."
            );
        }
        writer.beginObject();
        writer.name("tier");
        stringAdapter.toJson(writer, value.getTier());
        writer.name("channel");
        stringAdapter.toJson(writer, value.getChannel());
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(CreatePaymentOrderRequest)";
    }
}

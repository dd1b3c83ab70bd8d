/*
 * Reads and writes a RedeemActivationRequest as a JSON object carrying one required string under
 * "code". The constructor prepares the key table and a String adapter from Moshi. fromJson scans
 * the object, skips every key it does not know, keeps the last "code" value it sees and then
 * builds the request; toJson emits {"code": ...} from getCode(). An explicit null, a missing key
 * or a null request object each ends in an exception rather than a partial result.
 */
package com.alvavan.lingxi.data.remote.dto.member;

import text.StringTemplates;

import collections.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class RedeemActivationRequestJsonAdapter extends JsonAdapter<RedeemActivationRequest> {
    private final JsonReader.Options options;

    private final JsonAdapter<String> stringAdapter;

    public RedeemActivationRequestJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("code");
        Intrinsics.checkNotNullExpressionValue(options, "of(...)");
        this.options = options;
        JsonAdapter<String> adapter = moshi.adapter(String.class, NoAnnotations.EMPTY_ANNOTATIONS, "code");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        this.stringAdapter = adapter;
    }

    @Override
    public String toString() {
        return StringTemplates.format(45, "GeneratedJsonAdapter(RedeemActivationRequest)", "toString(...)");
    }

    @Override
    public RedeemActivationRequest fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String code = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    // Both the name and its value must be skipped so that the reader is positioned
                    // at the next key.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    code = this.stringAdapter.fromJson(jsonReader);
                    // A null value is rejected immediately rather than being left for the
                    // missing-key check below, so the two cases raise different errors.
                    if (code == null) {
                        throw Util.unexpectedNull("code", "code", jsonReader);
                    } else {
                        break;
                    }
            }
        }
        jsonReader.endObject();
        if (code != null) {
            return new RedeemActivationRequest(code);
        }
        throw Util.missingProperty("code", "code", jsonReader);
    }

    @Override 
    public void toJson(JsonWriter jsonWriter, RedeemActivationRequest redeemActivationRequest) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (redeemActivationRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // The key is written literally, so it must stay in step with the name table built in the
        // constructor.
        jsonWriter.beginObject();
        jsonWriter.name("code");
        this.stringAdapter.toJson(jsonWriter, redeemActivationRequest.getCode());
        jsonWriter.endObject();
    }
}

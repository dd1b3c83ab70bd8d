/*
 * Moshi adapter for the redeem request body, a single required string `"code"`. The object has no
 * defaults, so `fromJson` needs no bit mask and no reflective constructor. Parsing fails if the
 * key is absent or null. `toJson` writes exactly one key.
 */
package com.alvavan.lingxi.data.remote.dto.points;

import A.StringTemplates;

import Q3.x_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import app.base.j_2;

public final class PointsRedeemRequestJsonAdapter extends JsonAdapter<PointsRedeemRequest> {
    public static final int $stable = 8;
    /**
     * Holds the single name `"code"` at index 0.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    @Override
    public PointsRedeemRequest fromJson(JsonReader jsonReader) throws java.io.IOException {
        j_2.f("reader", jsonReader);
        jsonReader.beginObject();
        String str = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // Names outside the options are skipped together with their values. If `"code"`
            // appears twice, the later value wins.
            if (selectName != -1) {
                if (selectName != 0) {
                    continue;
                } else {
                    str = this.stringAdapter.fromJson(jsonReader);
                    // An explicit JSON null is refused at once, so `str` can only be null after
                    // the loop if the key never appeared.
                    if (str == null) {
                        throw Util.unexpectedNull("code", "code", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Once the object is closed, the absence of `"code"` becomes a missing-property error.
        if (str != null) {
            return new PointsRedeemRequest(str);
        }
        throw Util.missingProperty("code", "code", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, PointsRedeemRequest pointsRedeemRequest) throws java.io.IOException {
        j_2.f("writer", jsonWriter);
        // A null request is refused rather than written as JSON null.
        if (pointsRedeemRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        this.stringAdapter.toJson(jsonWriter, pointsRedeemRequest.getCode());
        jsonWriter.endObject();
    }

    public PointsRedeemRequestJsonAdapter(Moshi moshi) {
        super();
        j_2.f("moshi", moshi);
        JsonReader.Options of = JsonReader.Options.of("code");
        j_2.e("of(...)", of);
        this.options = of;
        JsonAdapter<String> adapter = moshi.adapter(String.class, x_2.a, "code");
        j_2.e("adapter(...)", adapter);
        this.stringAdapter = adapter;
    }

    @Override
    public String toString() {
        return StringTemplates.buildString(41, "GeneratedJsonAdapter(PointsRedeemRequest)", "toString(...)");
    }
}

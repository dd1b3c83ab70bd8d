/*
 * Moshi adapter for the share request body, a single required string `"platform"`. The type has no
 * default values, so parsing uses no mask and no reflective constructor. A missing key or an
 * explicit null fails. `toJson` always writes the one key.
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

public final class PointsShareRequestJsonAdapter extends JsonAdapter<PointsShareRequest> {
    public static final int $stable = 8;
    /**
     * The single name `"platform"` sits at index 0.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    @Override
    public PointsShareRequest fromJson(JsonReader jsonReader) throws java.io.IOException {
        j_2.f("reader", jsonReader);
        jsonReader.beginObject();
        String str = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // Names not in the options are skipped with their values. A repeated `"platform"` key
            // overwrites the earlier one.
            if (selectName != -1) {
                if (selectName != 0) {
                    continue;
                } else {
                    str = this.stringAdapter.fromJson(jsonReader);
                    // An explicit null fails immediately, so a null `str` after the loop means the
                    // key was never present.
                    if (str == null) {
                        throw Util.unexpectedNull("platform", "platform", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Checked only after `endObject`, so the whole object is consumed before a
        // missing-property error is raised.
        if (str != null) {
            return new PointsShareRequest(str);
        }
        throw Util.missingProperty("platform", "platform", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, PointsShareRequest pointsShareRequest) throws java.io.IOException {
        j_2.f("writer", jsonWriter);
        // A null request is refused rather than written as JSON null.
        if (pointsShareRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("platform");
        this.stringAdapter.toJson(jsonWriter, pointsShareRequest.getPlatform());
        jsonWriter.endObject();
    }

    public PointsShareRequestJsonAdapter(Moshi moshi) {
        super();
        j_2.f("moshi", moshi);
        JsonReader.Options of = JsonReader.Options.of("platform");
        j_2.e("of(...)", of);
        this.options = of;
        JsonAdapter<String> adapter = moshi.adapter(String.class, x_2.a, "platform");
        j_2.e("adapter(...)", adapter);
        this.stringAdapter = adapter;
    }

    @Override
    public String toString() {
        return StringTemplates.buildString(40, "GeneratedJsonAdapter(PointsShareRequest)", "toString(...)");
    }
}

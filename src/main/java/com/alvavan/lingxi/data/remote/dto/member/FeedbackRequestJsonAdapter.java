/*
 * Maps a FeedbackRequest to and from a JSON object holding one string under "content". The
 * constructor resolves the key table and a String adapter once; each fromJson call walks the
 * object's keys through that table, and toJson writes the single property back. A JSON null for
 * "content" fails as soon as it is read, while an object without the key fails only after
 * endObject, so the two cases raise different errors.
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

public final class FeedbackRequestJsonAdapter extends JsonAdapter<FeedbackRequest> {
    private final JsonReader.Options options;

    private final JsonAdapter<String> stringAdapter;

    public FeedbackRequestJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns 0 for "content" and -1 for any other key, and the switch below
        // dispatches on that value.
        JsonReader.Options options = JsonReader.Options.of("content");
        Intrinsics.checkNotNullExpressionValue(options, "of(...)");
        this.options = options;
        JsonAdapter<String> adapter = moshi.adapter(String.class, NoAnnotations.EMPTY_ANNOTATIONS, "content");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        this.stringAdapter = adapter;
    }

    @Override
    public String toString() {
        return StringTemplates.format(37, "GeneratedJsonAdapter(FeedbackRequest)", "toString(...)");
    }

    @Override
    public FeedbackRequest fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String content = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    // If "content" appears twice, the later value replaces the earlier one without
                    // error.
                    content = this.stringAdapter.fromJson(jsonReader);
                    if (content == null) {
                        throw Util.unexpectedNull("content", "content", jsonReader);
                    } else {
                        break;
                    }
            }
        }
        jsonReader.endObject();
        if (content != null) {
            return new FeedbackRequest(content);
        }
        throw Util.missingProperty("content", "content", jsonReader);
    }

    @Override 
    public void toJson(JsonWriter jsonWriter, FeedbackRequest feedbackRequest) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null FeedbackRequest is refused here; callers that need to write null must wrap the
        // adapter with nullSafe(), as the message says.
        if (feedbackRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("content");
        this.stringAdapter.toJson(jsonWriter, feedbackRequest.getContent());
        jsonWriter.endObject();
    }
}

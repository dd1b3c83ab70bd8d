/*
 * Converts SendCodeRequest to and from a JSON object with a single required string key, phone.
 * fromJson skips any other key, fails as soon as it reads a JSON null for phone, and fails after
 * the object ends if phone never appeared. toJson writes only that key.
 */
package com.alvavan.lingxi.data.remote.dto.auth;

import text.StringTemplates;

import collections.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class SendCodeRequestJsonAdapter extends JsonAdapter<SendCodeRequest> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    @Override // com.squareup.moshi.JsonAdapter
    public SendCodeRequest fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0 && (str = this.stringAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("phone", "phone", reader);
            }
        }
        reader.endObject();
        // An empty object {} leaves str null and reaches the missingProperty throw below.
        if (str != null) {
            return new SendCodeRequest(str);
        }
        throw Util.missingProperty("phone", "phone", reader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, SendCodeRequest value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // As in the other writers, a null object throws rather than producing JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("phone");
        this.stringAdapter.toJson(writer, value_.getPhone());
        writer.endObject();
    }

    public SendCodeRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of("phone");
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        this.options = of;
        JsonAdapter<String> adapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "phone");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        this.stringAdapter = adapter;
    }

    @Override
    public String toString() {
        return StringTemplates.build(37, "GeneratedJsonAdapter(SendCodeRequest)", "toString(...)");
    }
}

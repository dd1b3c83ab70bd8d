/*
 * Reads and writes LoginRequest as a JSON object with the required string keys phone and password.
 * The constructor builds the key table and one String adapter, and both fromJson and toJson use
 * them. fromJson maps each key's index to a field, skips unknown keys, and fails on a null or
 * missing value. toJson emits phone, then password.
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

public final class LoginRequestJsonAdapter extends JsonAdapter<LoginRequest> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    /**
     * One instance serves both fields: it is looked up under the label phone but applied to
     * password as well.
     */
    private final JsonAdapter<String> stringAdapter;

    @Override // com.squareup.moshi.JsonAdapter
    public LoginRequest fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        String str2 = null;
        while (reader.hasNext()) {
            // Index 0 is phone and index 1 is password, as listed at construction. -1 means an
            // unlisted key, whose name and value are both skipped so the reader lands on the next
            // key.
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName != 0) {
                if (selectName == 1) {
                    str2 = this.stringAdapter.fromJson(reader);
                    if (str2 == null) {
                        throw Util.unexpectedNull("password", "password", reader);
                    }
                }
            } else {
                str = this.stringAdapter.fromJson(reader);
                if (str == null) {
                    throw Util.unexpectedNull("phone", "phone", reader);
                }
            }
        }
        reader.endObject();
        // For input {"password":"x"} the loop ends with str still null, so this throws for phone.
        // Password is checked only once phone passes.
        if (str == null) {
            throw Util.missingProperty("phone", "phone", reader);
        }
        if (str2 != null) {
            return new LoginRequest(str, str2);
        }
        throw Util.missingProperty("password", "password", reader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, LoginRequest value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null object is refused instead of written as JSON null; the message points callers who
        // need that to nullSafe().
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("phone");
        this.stringAdapter.toJson(writer, value_.getPhone());
        writer.name("password");
        this.stringAdapter.toJson(writer, value_.getPassword());
        writer.endObject();
    }

    public LoginRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of("phone", "password");
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        this.options = of;
        JsonAdapter<String> adapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "phone");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        this.stringAdapter = adapter;
    }

    @Override
    public String toString() {
        return StringTemplates.build(34, "GeneratedJsonAdapter(LoginRequest)", "toString(...)");
    }
}

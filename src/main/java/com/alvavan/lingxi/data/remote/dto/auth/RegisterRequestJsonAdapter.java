/*
 * Maps RegisterRequest to and from a JSON object holding three required strings: phone, password
 * and nickname. fromJson accepts the keys in any order, routes each through its options index into
 * a local, and skips unlisted keys. After the object closes it checks each local in the fixed
 * order phone, password, nickname before building the object. A JSON null for any of the three
 * fails as soon as it is read. toJson writes the three keys in that same order with the shared
 * String adapter.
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

public final class RegisterRequestJsonAdapter extends JsonAdapter<RegisterRequest> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    @Override // com.squareup.moshi.JsonAdapter
    public RegisterRequest fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        String str2 = null;
        // Stays null until a nickname key is read; a null here after the loop is how an absent key
        // is detected.
        String str3 = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName != 0) {
                if (selectName != 1) {
                    // The value is assigned and null-tested in one condition. Because options
                    // holds three names, index 2 is the only one that can reach this point.
                    if (selectName == 2 && (str3 = this.stringAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("nickname", "nickname", reader);
                    }
                } else {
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
        if (str == null) {
            throw Util.missingProperty("phone", "phone", reader);
        }
        // For example, {"phone":"1","nickname":"n"} passes the phone check and fails here naming
        // password, before nickname is examined.
        if (str2 == null) {
            throw Util.missingProperty("password", "password", reader);
        }
        if (str3 != null) {
            return new RegisterRequest(str, str2, str3);
        }
        throw Util.missingProperty("nickname", "nickname", reader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, RegisterRequest value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("phone");
        this.stringAdapter.toJson(writer, value_.getPhone());
        writer.name("password");
        this.stringAdapter.toJson(writer, value_.getPassword());
        writer.name("nickname");
        this.stringAdapter.toJson(writer, value_.getNickname());
        writer.endObject();
    }

    public RegisterRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of("phone", "password", "nickname");
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        this.options = of;
        // Every field is a string, so one String adapter is enough. It is looked up under the
        // phone label but also reads and writes password and nickname.
        JsonAdapter<String> adapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "phone");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        this.stringAdapter = adapter;
    }

    @Override
    public String toString() {
        return StringTemplates.build(37, "GeneratedJsonAdapter(RegisterRequest)", "toString(...)");
    }
}

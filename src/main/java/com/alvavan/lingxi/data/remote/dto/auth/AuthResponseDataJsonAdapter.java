/*
 * Converts AuthResponseData to and from a JSON object with the keys token and user. fromJson walks
 * the object key by key and matches each name against the options table built in the constructor.
 * It hands each value to the String or UserDto adapter obtained there, and skips unknown keys.
 * Both fields are required: a JSON null fails at once, and an absent key fails after the object
 * closes. toJson writes the same two keys in fixed order.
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

public final class AuthResponseDataJsonAdapter extends JsonAdapter<AuthResponseData> {
    public static final int $stable = 8;
    /**
     * Index 0 is token and index 1 is user. The branches in fromJson depend on this order, so
     * changing the of(...) call in the constructor means changing them too.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<UserDto> userDtoAdapter;

    @Override // com.squareup.moshi.JsonAdapter
    public AuthResponseData fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        UserDto userDto = null;
        while (reader.hasNext()) {
            // selectName returns the key's position in options, or -1 for any name not listed. A
            // key repeated in the input is read again, and the later value wins.
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName != 0) {
                if (selectName == 1) {
                    userDto = this.userDtoAdapter.fromJson(reader);
                    if (userDto == null) {
                        // A JSON null for user is rejected here rather than stored, so the check
                        // after the loop only sees a key that never appeared.
                        throw Util.unexpectedNull("user", "user", reader);
                    }
                }
            } else {
                str = this.stringAdapter.fromJson(reader);
                if (str == null) {
                    throw Util.unexpectedNull("token", "token", reader);
                }
            }
        }
        reader.endObject();
        // Checked in the order token, then user, so an object missing both reports token.
        if (str == null) {
            throw Util.missingProperty("token", "token", reader);
        }
        if (userDto != null) {
            return new AuthResponseData(str, userDto);
        }
        throw Util.missingProperty("user", "user", reader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, AuthResponseData value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("token");
        this.stringAdapter.toJson(writer, value_.getToken());
        writer.name("user");
        this.userDtoAdapter.toJson(writer, value_.getUser());
        writer.endObject();
    }

    public AuthResponseDataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of("token", "user");
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        this.options = of;
        JsonAdapter<String> adapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "token");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        this.stringAdapter = adapter;
        JsonAdapter<UserDto> adapter2 = moshi.adapter(UserDto.class, NoAnnotations.INSTANCE, "user");
        Intrinsics.checkNotNullExpressionValue(adapter2, "adapter(...)");
        this.userDtoAdapter = adapter2;
    }

    @Override
    public String toString() {
        return StringTemplates.build(38, "GeneratedJsonAdapter(AuthResponseData)", "toString(...)");
    }
}

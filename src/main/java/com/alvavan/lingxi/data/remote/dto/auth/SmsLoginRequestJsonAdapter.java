/*
 * Converts SmsLoginRequest to and from a JSON object. Its keys phone and code are required
 * strings; nickname and invite_code are optional and may be null. fromJson reads values into
 * locals, skips unlisted keys, and tracks in a bit mask which optional keys were seen. When both
 * were seen it calls the four-argument constructor directly. Otherwise it looks up, caches and
 * calls a constructor that also takes the mask, so the class supplies defaults for the missing
 * ones. Both paths check phone, then code, before building. toJson writes all four keys in order.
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

import java.lang.reflect.Constructor;

public final class SmsLoginRequestJsonAdapter extends JsonAdapter<SmsLoginRequest> {
    public static final int $stable = 8;
    /**
     * Holds the mask-taking constructor after the first lookup. It is volatile so a reference
     * stored by one thread is seen by others.
     */
    private volatile Constructor<SmsLoginRequest> constructorRef;
    private final JsonReader.Options options;
    /**
     * Used for phone and code, where a JSON null is an error. The nullable adapter below reads
     * nickname and invite_code.
     */
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<String> nullableStringAdapter;

    @Override // com.squareup.moshi.JsonAdapter
    public SmsLoginRequest fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Mask of parameters not given. It starts with every bit set; bit 2 (value 4) stands
            // for nickname and bit 3 (value 8) for invite_code.
            int i2 = -1;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName == 0) {
                    str = this.stringAdapter.fromJson(reader);
                    if (str == null) {
                        throw Util.unexpectedNull("phone", "phone", reader);
                    }
                } else if (selectName == 1) {
                    str2 = this.stringAdapter.fromJson(reader);
                    if (str2 == null) {
                        throw Util.unexpectedNull("code", "code", reader);
                    }
                } else if (selectName == 2) {
                    str3 = this.nullableStringAdapter.fromJson(reader);
                    // -5 is every bit except 4, so this clears only the nickname bit.
                    i2 &= -5;
                } else if (selectName == 3) {
                    str4 = this.nullableStringAdapter.fromJson(reader);
                    // -9 is every bit except 8, so this clears only the invite_code bit.
                    i2 &= -9;
                }
            }
            reader.endObject();
            // -13 is -1 with both 4 and 8 cleared, meaning both optional keys were present, even
            // if their values were null.
            if (i2 == -13) {
                if (str != null) {
                    if (str2 == null) {
                        throw Util.missingProperty("code", "code", reader);
                    }
                    return new SmsLoginRequest(str, str2, str3, str4);
                }
                throw Util.missingProperty("phone", "phone", reader);
            }
            // Reached when at least one optional key was absent. For example, input with only
            // phone, code and nickname leaves i2 at -5, whose set 8 bit marks invite_code to take
            // its default.
            Constructor<SmsLoginRequest> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = SmsLoginRequest.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // The required-field checks repeat on this path after the constructor lookup, so a
            // missing phone still throws, though the constructor may already be cached by then.
            if (str != null) {
                if (str2 == null) {
                    throw Util.missingProperty("code", "code", reader);
                }
                // The mask goes in as the int parameter, and null fills the
                // DEFAULT_CONSTRUCTOR_MARKER slot.
                SmsLoginRequest newInstance = constructor.newInstance(str, str2, str3, str4, Integer.valueOf(i2), null);
                Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                return newInstance;
            }
            throw Util.missingProperty("phone", "phone", reader);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, SmsLoginRequest value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null request throws instead of writing JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("phone");
        this.stringAdapter.toJson(writer, value_.getPhone());
        writer.name("code");
        this.stringAdapter.toJson(writer, value_.getCode());
        writer.name("nickname");
        this.nullableStringAdapter.toJson(writer, value_.getNickname());
        writer.name("invite_code");
        this.nullableStringAdapter.toJson(writer, value_.getInviteCode());
        writer.endObject();
    }

    public SmsLoginRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of("phone", "code", "nickname", "invite_code");
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        this.options = of;
        JsonAdapter<String> adapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "phone");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        this.stringAdapter = adapter;
        JsonAdapter<String> adapter2 = moshi.adapter(String.class, NoAnnotations.INSTANCE, "nickname");
        Intrinsics.checkNotNullExpressionValue(adapter2, "adapter(...)");
        this.nullableStringAdapter = adapter2;
    }

    @Override
    public String toString() {
        return StringTemplates.build(37, "GeneratedJsonAdapter(SmsLoginRequest)", "toString(...)");
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Converts SendCodeResponseData to and from JSON with one optional, nullable key, dev_code, which
 * maps to the devCode property. fromJson records in a mask whether the key was seen. If it was,
 * the one-argument constructor receives the value read, even a null. If not, a constructor that
 * takes the mask is found by reflection, cached in constructorRef, and called so the class can
 * supply its own default. toJson always writes the dev_code key.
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

public final class SendCodeResponseDataJsonAdapter extends JsonAdapter<SendCodeResponseData> {
    public static final int $stable = 8;
    /**
     * Filled on the first fromJson call whose input lacks dev_code, then reused. It is volatile so
     * a reference stored by one thread is visible to others.
     */
    private volatile Constructor<SendCodeResponseData> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<String> nullableStringAdapter;

    @Override // com.squareup.moshi.JsonAdapter
    public SendCodeResponseData fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Mask of parameters not supplied: -1 has every bit set, and reading dev_code clears
            // bit 0, giving -2.
            int i2 = -1;
            String str = null;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName == 0) {
                    // Unlike the required fields in the other adapters, a null is accepted here
                    // and raises no error.
                    str = this.nullableStringAdapter.fromJson(reader);
                    i2 = -2;
                }
            }
            reader.endObject();
            // For example, {"dev_code":null} gives i2 = -2 and a direct construction with null,
            // while {} keeps i2 = -1 and takes the reflective path below.
            if (i2 == -2) {
                return new SendCodeResponseData(str);
            }
            Constructor<SendCodeResponseData> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = SendCodeResponseData.class.getDeclaredConstructor(String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // The trailing null fills the DEFAULT_CONSTRUCTOR_MARKER parameter, and the mask -1
            // tells the constructor that devCode was absent.
            SendCodeResponseData newInstance = constructor.newInstance(str, Integer.valueOf(i2), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable thrown) {
            // Reflection can throw checked exceptions that fromJson does not declare, so they pass
            // out unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, SendCodeResponseData value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("dev_code");
        this.nullableStringAdapter.toJson(writer, value_.getDevCode());
        writer.endObject();
    }

    public SendCodeResponseDataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of("dev_code");
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        this.options = of;
        JsonAdapter<String> adapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "devCode");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        this.nullableStringAdapter = adapter;
    }

    @Override
    public String toString() {
        return StringTemplates.build(42, "GeneratedJsonAdapter(SendCodeResponseData)", "toString(...)");
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

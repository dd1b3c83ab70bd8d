/*
 * Converts the phone-analysis request to and from JSON with Moshi. The request has two required
 * keys, phone_number_1 and usage_years_1, and two optional keys, phone_number_2 and usage_years_2,
 * which have defaults. fromJson clears a mask bit for each optional key it reads. When both are
 * present it uses the public constructor; otherwise it uses a cached reflective synthetic
 * constructor that fills in the defaults for the bits still set. toJson writes all four keys in a
 * fixed order.
 */
package com.alvavan.lingxi.data.remote.dto.phoneanalysis;

import strings.StringTemplates;

import collections.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

public final class PhoneAnalyzeRequestJsonAdapter extends JsonAdapter<PhoneAnalyzeRequest> {
    public static final int $stable = 8;
    /**
     * This holds the synthetic constructor once it has been found on the first request that omits
     * an optional key.
     */
    private volatile Constructor<PhoneAnalyzeRequest> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<Integer> nullableIntAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<String> stringAdapter;

    public PhoneAnalyzeRequestJsonAdapter(Moshi moshi) {
        // Indexes 0 to 3 follow this order, and the switch cases and mask bits rely on it. Only
        // indexes 2 and 3 have bits.
        JsonReader.Options options = JsonReader.Options.of("phone_number_1", "usage_years_1", "phone_number_2", "usage_years_2");
        this.options = options;
        JsonAdapter adapter = moshi.adapter(String.class, NoAnnotations.EMPTY, "phoneNumber1");
        this.stringAdapter = adapter;
        JsonAdapter adapter2 = moshi.adapter(Integer.TYPE, NoAnnotations.EMPTY, "usageYears1");
        this.intAdapter = adapter2;
        JsonAdapter adapter3 = moshi.adapter(String.class, NoAnnotations.EMPTY, "phoneNumber2");
        this.nullableStringAdapter = adapter3;
        JsonAdapter adapter4 = moshi.adapter(Integer.class, NoAnnotations.EMPTY, "usageYears2");
        this.nullableIntAdapter = adapter4;
    }

    @Override
    public PhoneAnalyzeRequest fromJson(JsonReader jsonReader) {
        try {
            jsonReader.beginObject();
            // A set bit tells the synthetic constructor to use that property's default value.
            int mask = -1;
            String phoneNumber1 = null;
            Integer usageYears1 = null;
            String phoneNumber2 = null;
            Integer usageYears2 = null;
            // Required keys are checked only for explicit null inside the loop; their absence is
            // checked after the object ends.
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        phoneNumber1 = this.stringAdapter.fromJson(jsonReader);
                        if (phoneNumber1 == null) {
                            throw Util.unexpectedNull("phoneNumber1", "phone_number_1", jsonReader);
                        }
                        break;
                    case 1:
                        usageYears1 = this.intAdapter.fromJson(jsonReader);
                        if (usageYears1 == null) {
                            throw Util.unexpectedNull("usageYears1", "usage_years_1", jsonReader);
                        }
                        break;
                    case 2:
                        phoneNumber2 = this.nullableStringAdapter.fromJson(jsonReader);
                        // -5 is ~4, which clears bit 2 for phone_number_2. Below, -9 is ~8, which
                        // clears bit 3 for usage_years_2. A JSON null still clears the bit, so an
                        // explicit null overrides the default.
                        mask &= -5;
                        break;
                    case 3:
                        usageYears2 = this.nullableIntAdapter.fromJson(jsonReader);
                        mask &= -9;
                        break;
                }
            }
            jsonReader.endObject();
            // -13 is -1 with bits 2 and 3 cleared (-1 - 4 - 8), meaning both optional keys
            // appeared. Only then is the plain constructor called, with usageYears1 unboxed to
            // int.
            if (mask == -13) {
                if (phoneNumber1 == null) {
                    throw Util.missingProperty("phoneNumber1", "phone_number_1", jsonReader);
                }
                if (usageYears1 != null) {
                    return new PhoneAnalyzeRequest(phoneNumber1, usageYears1.intValue(), phoneNumber2, usageYears2);
                }
                throw Util.missingProperty("usageYears1", "usage_years_1", jsonReader);
            }
            // A volatile read followed by a lazy lookup means concurrent first calls may each look
            // up the constructor. The one stored last is kept.
            Constructor<PhoneAnalyzeRequest> constructor = this.constructorRef;
            if (constructor == null) {
                // String, int, String and Integer mirror the properties, followed by the int mask
                // and the marker type. This must match the synthetic constructor, or the lookup
                // throws.
                constructor = PhoneAnalyzeRequest.class.getDeclaredConstructor(String.class, Integer.TYPE, String.class, Integer.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            // Required keys have no default, so they are enforced here as well as on the direct
            // path.
            if (phoneNumber1 == null) {
                throw Util.missingProperty("phoneNumber1", "phone_number_1", jsonReader);
            }
            if (usageYears1 == null) {
                throw Util.missingProperty("usageYears1", "usage_years_1", jsonReader);
            }
            // For example, {"phone_number_1":"a","usage_years_1":3} leaves mask at -1. Bits 2 and
            // 3 are set, so phoneNumber2 and usageYears2 take their defaults. Reflection unboxes
            // usageYears1 to the int parameter.
            Object instance = constructor.newInstance(phoneNumber1, usageYears1, phoneNumber2, usageYears2, Integer.valueOf(mask), null);
            return (PhoneAnalyzeRequest) instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, PhoneAnalyzeRequest phoneAnalyzeRequest) throws IOException {
        if (phoneAnalyzeRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written in the order of the options table. A null optional value goes out
        // through a nullable adapter, and the writer's serializeNulls setting decides whether the
        // key appears.
        jsonWriter.beginObject();
        jsonWriter.name("phone_number_1");
        this.stringAdapter.toJson(jsonWriter, phoneAnalyzeRequest.getPhoneNumber1());
        jsonWriter.name("usage_years_1");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(phoneAnalyzeRequest.getUsageYears1()));
        jsonWriter.name("phone_number_2");
        this.nullableStringAdapter.toJson(jsonWriter, phoneAnalyzeRequest.getPhoneNumber2());
        jsonWriter.name("usage_years_2");
        this.nullableIntAdapter.toJson(jsonWriter, phoneAnalyzeRequest.getUsageYears2());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // The 41 equals the character count of the label text that follows it.
        return StringTemplates.build(41, "GeneratedJsonAdapter(PhoneAnalyzeRequest)", "toString(...)");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns this cast into no check at all, so the caught throwable is
        // rethrown as it was.
        throw (T) thrown;
    }
}

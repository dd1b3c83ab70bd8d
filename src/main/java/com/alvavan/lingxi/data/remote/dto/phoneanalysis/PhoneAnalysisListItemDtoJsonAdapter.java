/*
 * Converts a phone-analysis list item to and from JSON with Moshi. The item has a required id and
 * six properties that have defaults. fromJson records which defaulted properties appeared by
 * clearing bits in a mask. If all six appeared, it calls the public constructor. Otherwise it
 * calls a synthetic constructor through reflection, passing the mask so that each missing property
 * takes its default. That constructor is looked up once and kept in a volatile field. toJson
 * writes every property in key order.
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

public final class PhoneAnalysisListItemDtoJsonAdapter extends JsonAdapter<PhoneAnalysisListItemDto> {
    public static final int $stable = 8;
    /**
     * The synthetic constructor is found lazily on the first partial object and then reused. A
     * race between threads only repeats the lookup.
     */
    private volatile Constructor<PhoneAnalysisListItemDto> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<Integer> nullableIntAdapter;

    public PhoneAnalysisListItemDtoJsonAdapter(Moshi moshi) {
        JsonReader.Options options = JsonReader.Options.of("id", "phone_number_1", "phone_number_2", "usage_years_1", "usage_years_2", "report_count", "created_at");
        this.options = options;
        JsonAdapter adapter = moshi.adapter(Integer.TYPE, NoAnnotations.EMPTY, "id");
        this.intAdapter = adapter;
        JsonAdapter adapter2 = moshi.adapter(String.class, NoAnnotations.EMPTY, "phoneNumber1");
        this.nullableStringAdapter = adapter2;
        JsonAdapter adapter3 = moshi.adapter(Integer.class, NoAnnotations.EMPTY, "usageYears2");
        this.nullableIntAdapter = adapter3;
    }

    @Override
    public PhoneAnalysisListItemDto fromJson(JsonReader jsonReader) {
        try {
            jsonReader.beginObject();
            // The zeros are placeholders for usage_years_1 and report_count. When a key is absent
            // its bit stays set, so the synthetic constructor replaces the placeholder with the
            // declared default.
            Integer usageYears1 = 0;
            Integer reportCount = usageYears1;
            Integer id = null;
            String phoneNumber1 = null;
            String phoneNumber2 = null;
            Integer usageYears2 = null;
            String createdAt = null;
            // A set bit tells the synthetic constructor to use that property's default value.
            int mask = -1;
            // Key index n clears bit n, so -3 is ~2 for index 1 and -65 is ~64 for index 6. id, at
            // index 0, clears no bit.
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        id = this.intAdapter.fromJson(jsonReader);
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", jsonReader);
                        }
                        break;
                    case 1:
                        phoneNumber1 = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -3;
                        break;
                    case 2:
                        phoneNumber2 = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -5;
                        break;
                    case 3:
                        usageYears1 = this.intAdapter.fromJson(jsonReader);
                        if (usageYears1 == null) {
                            throw Util.unexpectedNull("usageYears1", "usage_years_1", jsonReader);
                        }
                        mask &= -9;
                        break;
                    case 4:
                        usageYears2 = this.nullableIntAdapter.fromJson(jsonReader);
                        mask &= -17;
                        break;
                    case 5:
                        reportCount = this.intAdapter.fromJson(jsonReader);
                        if (reportCount == null) {
                            throw Util.unexpectedNull("reportCount", "report_count", jsonReader);
                        }
                        mask &= -33;
                        break;
                    case 6:
                        createdAt = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -65;
                        break;
                }
            }
            jsonReader.endObject();
            // -127 is -1 with bits 1 to 6 cleared (-1 - 126), meaning all six defaulted keys were
            // read. Only in that case is the plain constructor used. id must still be present, or
            // an error is raised.
            if (mask == -127) {
                if (id != null) {
                    return new PhoneAnalysisListItemDto(id.intValue(), phoneNumber1, phoneNumber2, usageYears1.intValue(), usageYears2, reportCount.intValue(), createdAt);
                }
                throw Util.missingProperty("id", "id", jsonReader);
            }
            Constructor<PhoneAnalysisListItemDto> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameter list is the seven property types, an int for the mask, and the
                // marker type. It must match the generated synthetic constructor exactly, or
                // getDeclaredConstructor throws.
                constructor = PhoneAnalysisListItemDto.class.getDeclaredConstructor(Integer.TYPE, String.class, String.class, Integer.TYPE, Integer.class, Integer.TYPE, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            // id has no default, so a missing id fails on this path too, before any reflective
            // call is made.
            if (id == null) {
                throw Util.missingProperty("id", "id", jsonReader);
            }
            // For example, {"id":5,"phone_number_1":"x"} leaves mask = -1 & -3 = -3. Bits 2 to 6
            // stay set, so phoneNumber2, usageYears1, usageYears2, reportCount and createdAt take
            // their defaults. The final null fills the marker slot.
            Object instance = constructor.newInstance(id, phoneNumber1, phoneNumber2, usageYears1, usageYears2, reportCount, createdAt, Integer.valueOf(mask), null);
            return (PhoneAnalysisListItemDto) instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, PhoneAnalysisListItemDto phoneAnalysisListItemDto) throws IOException {
        if (phoneAnalysisListItemDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Null properties go through the nullable adapters as JSON null. Whether the key is then
        // emitted depends on the writer's serializeNulls setting.
        jsonWriter.beginObject();
        jsonWriter.name("id");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(phoneAnalysisListItemDto.getId()));
        jsonWriter.name("phone_number_1");
        this.nullableStringAdapter.toJson(jsonWriter, phoneAnalysisListItemDto.getPhoneNumber1());
        jsonWriter.name("phone_number_2");
        this.nullableStringAdapter.toJson(jsonWriter, phoneAnalysisListItemDto.getPhoneNumber2());
        jsonWriter.name("usage_years_1");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(phoneAnalysisListItemDto.getUsageYears1()));
        jsonWriter.name("usage_years_2");
        this.nullableIntAdapter.toJson(jsonWriter, phoneAnalysisListItemDto.getUsageYears2());
        jsonWriter.name("report_count");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(phoneAnalysisListItemDto.getReportCount()));
        jsonWriter.name("created_at");
        this.nullableStringAdapter.toJson(jsonWriter, phoneAnalysisListItemDto.getCreatedAt());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // The 46 equals the character count of the label text that follows it.
        return StringTemplates.build(46, "GeneratedJsonAdapter(PhoneAnalysisListItemDto)", "toString(...)");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write "throw".
        throw (T) thrown;
    }
}

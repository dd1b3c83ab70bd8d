/*
 * Converts SelreBexGenerateRequest to and from a JSON object; the JSON key birth_hour maps to the
 * birthHour property, while gender and birthday keep their names. fromJson accepts the keys in any
 * order and stores them in locals. It rejects explicit nulls while reading and absent keys
 * afterwards, then calls the constructor directly. toJson writes the values back in the fixed
 * order gender, birthday, birth_hour.
 */
package com.alvavan.lingxi.data.remote.dto.selrebex;

import util.StringTemplates;

import Q3.x_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import app.base.j_2;

/**
 * Reads and writes SelreBexGenerateRequest. gender, birthday and birth_hour are all required
 * and have no defaults, so no mask or reflective constructor is needed.
 */
public final class SelreBexGenerateRequestJsonAdapter extends JsonAdapter<SelreBexGenerateRequest> {

    public static final int $stable = 8;

    private final JsonReader.Options options;

    private final JsonAdapter<Integer> intAdapter;

    /**
     * One String adapter serves both gender and birthday.
     */
    private final JsonAdapter<String> stringAdapter;

    @Override
    public SelreBexGenerateRequest fromJson(JsonReader jsonReader) throws java.io.IOException {
        j_2.f("reader", jsonReader);
        jsonReader.beginObject();
        String gender = null;
        String birthday = null;
        // Boxed so that null means the key was not seen; a real hour of 0 still counts as present.
        Integer birthHour = null;
        while (jsonReader.hasNext()) {
            // Cases follow the options order: 0 gender, 1 birthday, 2 birth_hour; -1 is any other
            // key, skipped along with its value.
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    gender = this.stringAdapter.fromJson(jsonReader);
                    if (gender == null) {
                        throw Util.unexpectedNull("gender", "gender", jsonReader);
                    }
                    break;
                case 1:
                    birthday = this.stringAdapter.fromJson(jsonReader);
                    if (birthday == null) {
                        throw Util.unexpectedNull("birthday", "birthday", jsonReader);
                    }
                    break;
                case 2:
                    birthHour = this.intAdapter.fromJson(jsonReader);
                    if (birthHour == null) {
                        // Error reports carry both the property name birthHour and the JSON key
                        // birth_hour.
                        throw Util.unexpectedNull("birthHour", "birth_hour", jsonReader);
                    }
                    break;
            }
        }

        jsonReader.endObject();
        // Checks run in field order, so a body missing both gender and birthday reports only
        // gender.
        if (gender == null) {
            throw Util.missingProperty("gender", "gender", jsonReader);
        } else {
            if (birthday == null) {
                throw Util.missingProperty("birthday", "birthday", jsonReader);
            } else {
                if (birthHour == null) {
                    throw Util.missingProperty("birthHour", "birth_hour", jsonReader);
                } else {
                    // Unboxing is safe here because the null check just above has passed.
                    return new SelreBexGenerateRequest(gender, birthday, birthHour.intValue());
                }
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, SelreBexGenerateRequest selreBexGenerateRequest) throws java.io.IOException {
        j_2.f("writer", jsonWriter);
        if (selreBexGenerateRequest == null) {
            // Refuses a null request rather than writing JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("gender");
            this.stringAdapter.toJson(jsonWriter, selreBexGenerateRequest.getGender());
            jsonWriter.name("birthday");
            this.stringAdapter.toJson(jsonWriter, selreBexGenerateRequest.getBirthday());
            jsonWriter.name("birth_hour");
            // The int getter is boxed to pass through the Integer adapter.
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(selreBexGenerateRequest.getBirthHour()));
            jsonWriter.endObject();
        }
    }

    public SelreBexGenerateRequestJsonAdapter(Moshi moshi) {
        super();
        j_2.f("moshi", moshi);
        // Key order must stay aligned with the case numbers in fromJson.
        JsonReader.Options readerOptions = JsonReader.Options.of("gender", "birthday", "birth_hour");
        j_2.e("of(...)", readerOptions);
        this.options = readerOptions;
        JsonAdapter genderAdapter = moshi.adapter(String.class, x_2.a, "gender");
        j_2.e("adapter(...)", genderAdapter);
        this.stringAdapter = genderAdapter;
        JsonAdapter birthHourAdapter = moshi.adapter(Integer.TYPE, x_2.a, "birthHour");
        j_2.e("adapter(...)", birthHourAdapter);
        this.intAdapter = birthHourAdapter;
    }

    @Override
    public String toString() {
        return StringTemplates.build(48, "GeneratedJsonAdapter(SelreBexGenerateRequest)", "toString(...)");
    }
}

/*
 * Reads and writes SessionBriefDto as a JSON object with the keys session_id, surname, gender,
 * purpose and created_at. One int adapter and one String adapter, built in the constructor, serve
 * all five fields, and the four string fields share the same String adapter instance. Every field
 * is required and non-null. fromJson first collects values and rejects any explicit null at once.
 * After the object ends it throws missingProperty for the first absent key in field order, and
 * otherwise builds the DTO directly.
 */
package com.alvavan.lingxi.data.remote.dto.naming;

import collections.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Set;

public final class SessionBriefDtoJsonAdapter extends JsonAdapter<SessionBriefDto> {

    private final JsonReader.Options options;

    public SessionBriefDtoJsonAdapter(Moshi moshi) {
        // selectName maps these keys to 0 through 4 in this order and returns -1 for unknown keys;
        // the switch in fromJson depends on that order.
        JsonReader.Options of = JsonReader.Options.of("session_id", "surname", "gender", "purpose", "created_at");
        this.options = of;
        NoAnnotations noAnnotations = NoAnnotations.INSTANCE;
        // The last argument, sessionId, is the property name Moshi uses in error messages, unlike
        // the JSON key session_id.
        JsonAdapter adapter = moshi.adapter(Integer.TYPE, (Set) noAnnotations, "sessionId");
        this.intAdapter = adapter;

        JsonAdapter adapter2 = moshi.adapter(String.class, (Set) noAnnotations, "surname");
        this.stringAdapter = adapter2;
    }

    private final JsonAdapter<Integer> intAdapter;

    private final JsonAdapter<String> stringAdapter;

    @Override
    public SessionBriefDto fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        String str = null;
        // Boxed and null-initialised, so a null after the loop means the key never appeared.
        Integer num = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    jsonReader.skipName();
                    // Unknown keys are skipped along with their values.
                    jsonReader.skipValue();
                    break;
                case 0:
                    num = this.intAdapter.fromJson(jsonReader);
                    if (num == null) {
                        // An explicit JSON null fails right away, naming both the property and the
                        // key; a repeated key simply overwrites the earlier value.
                        throw Util.unexpectedNull("sessionId", "session_id", jsonReader);
                    }
                    break;
                case 1:
                    str = this.stringAdapter.fromJson(jsonReader);
                    if (str == null) {
                        throw Util.unexpectedNull("surname", "surname", jsonReader);
                    }
                    break;
                case 2:
                    str2 = this.stringAdapter.fromJson(jsonReader);
                    if (str2 == null) {
                        throw Util.unexpectedNull("gender", "gender", jsonReader);
                    }
                    break;
                case 3:
                    str3 = this.stringAdapter.fromJson(jsonReader);
                    if (str3 == null) {
                        throw Util.unexpectedNull("purpose", "purpose", jsonReader);
                    }
                    break;
                case 4:
                    str4 = this.stringAdapter.fromJson(jsonReader);
                    if (str4 == null) {
                        throw Util.unexpectedNull("createdAt", "created_at", jsonReader);
                    }
                    break;
            }
        }
        jsonReader.endObject();
        // Checks run in constructor parameter order, so a body missing both surname and purpose
        // reports surname.
        if (num == null) {
            throw Util.missingProperty("sessionId", "session_id", jsonReader);
        }
        int intValue = num.intValue();
        if (str == null) {
            throw Util.missingProperty("surname", "surname", jsonReader);
        }
        if (str2 == null) {
            throw Util.missingProperty("gender", "gender", jsonReader);
        }
        if (str3 == null) {
            throw Util.missingProperty("purpose", "purpose", jsonReader);
        }
        // Reached only when the four earlier values are set; a missing created_at falls through to
        // the throw below.
        if (str4 != null) {
            return new SessionBriefDto(intValue, str, str2, str3, str4);
        }
        throw Util.missingProperty("createdAt", "created_at", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, SessionBriefDto sessionBriefDto) throws IOException {
        if (sessionBriefDto == null) {
            // Null input is refused; callers wanting null output must wrap the adapter with
            // nullSafe().
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("session_id");
        // The primitive sessionId is boxed for the shared int adapter; all five keys are always
        // written.
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(sessionBriefDto.getSessionId()));
        jsonWriter.name("surname");
        this.stringAdapter.toJson(jsonWriter, sessionBriefDto.getSurname());
        jsonWriter.name("gender");
        this.stringAdapter.toJson(jsonWriter, sessionBriefDto.getGender());
        jsonWriter.name("purpose");
        this.stringAdapter.toJson(jsonWriter, sessionBriefDto.getPurpose());
        jsonWriter.name("created_at");
        this.stringAdapter.toJson(jsonWriter, sessionBriefDto.getCreatedAt());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(SessionBriefDto)";
    }
}

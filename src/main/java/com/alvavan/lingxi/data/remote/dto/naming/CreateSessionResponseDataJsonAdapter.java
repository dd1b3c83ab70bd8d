/*
 * Converts a JSON object with the keys session_id, bazi_result and cold_start_names to and from
 * CreateSessionResponseData using Moshi. It uses an int adapter, a BaziResultDto adapter and a
 * List<NameModelDto> adapter. All three keys are required and must not be null, so fromJson keeps
 * no bitmask and no reflective constructor. An explicit null fails inside the read loop, an absent
 * key fails after it, and only a complete object reaches the constructor. toJson writes the three
 * keys in a fixed order.
 */
package com.alvavan.lingxi.data.remote.dto.naming;

import text.StringTemplates;

import defaults.NoAnnotations;

import app.base.j_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;

public final class CreateSessionResponseDataJsonAdapter extends JsonAdapter<CreateSessionResponseData> {
    public static final int $stable = 8;

    private final JsonAdapter<BaziResultDto> baziResultDtoAdapter;

    private final JsonAdapter<Integer> intAdapter;

    private final JsonAdapter<List<NameModelDto>> listOfNameModelDtoAdapter;

    private final JsonReader.Options options;

    public CreateSessionResponseDataJsonAdapter(Moshi moshi) {
        j_2.f("moshi", moshi);
        JsonReader.Options of2 = JsonReader.Options.of("session_id", "bazi_result", "cold_start_names");
        j_2.e("of(...)", of2);
        this.options = of2;
        // Integer.TYPE asks for the primitive int adapter; its result arrives boxed, and the null
        // check in fromJson catches a JSON null.
        JsonAdapter<Integer> adapter = moshi.adapter(Integer.TYPE, NoAnnotations.INSTANCE, "sessionId");
        j_2.e("adapter(...)", adapter);
        this.intAdapter = adapter;
        JsonAdapter<BaziResultDto> adapter2 = moshi.adapter(BaziResultDto.class, NoAnnotations.INSTANCE, "baziResult");
        j_2.e("adapter(...)", adapter2);
        this.baziResultDtoAdapter = adapter2;
        // Types.newParameterizedType supplies the generic List<NameModelDto> type; each element is
        // parsed by the NameModelDto adapter that Moshi provides.
        JsonAdapter<List<NameModelDto>> adapter3 = moshi.adapter(Types.newParameterizedType(List.class, NameModelDto.class), NoAnnotations.INSTANCE, "coldStartNames");
        j_2.e("adapter(...)", adapter3);
        this.listOfNameModelDtoAdapter = adapter3;
    }

    public String toString() {
        return StringTemplates.sizedString(47, "GeneratedJsonAdapter(CreateSessionResponseData)", "toString(...)");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public CreateSessionResponseData fromJson(JsonReader reader) throws IOException {
        j_2.f("reader", reader);
        reader.beginObject();
        // Null here means the key has not been read yet; the checks after the loop rely on this.
        Integer num = null;
        BaziResultDto baziResultDto = null;
        List<NameModelDto> list = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        // The assignment and the null test share one condition, so a key that is
                        // present with a null value fails at once via unexpectedNull, which names
                        // both the property and the JSON key.
                        if (selectName == 2 && (list = this.listOfNameModelDtoAdapter.fromJson(reader)) == null) {
                            throw Util.unexpectedNull("coldStartNames", "cold_start_names", reader);
                        }
                    } else if ((baziResultDto = this.baziResultDtoAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("baziResult", "bazi_result", reader);
                    }
                } else if ((num = this.intAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("sessionId", "session_id", reader);
                }
            } else {
                reader.skipName();
                // An unknown key is skipped with its whole value, so extra fields in the payload
                // are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The checks run in this order, so when several keys are missing the error reports the
        // first: {} fails on session_id, and a payload with only session_id fails on bazi_result.
        if (num == null) {
            throw Util.missingProperty("sessionId", "session_id", reader);
        }
        int intValue = num.intValue();
        if (baziResultDto == null) {
            throw Util.missingProperty("baziResult", "bazi_result", reader);
        }
        // Reaching this point means all three values are non-null, since each was checked as it
        // was read and again after the loop.
        if (list != null) {
            return new CreateSessionResponseData(intValue, baziResultDto, list);
        }
        throw Util.missingProperty("coldStartNames", "cold_start_names", reader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, CreateSessionResponseData createSessionResponseData) throws IOException {
        j_2.f("writer", writer);
        if (createSessionResponseData == null) {
            // A null object is rejected rather than written as JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("session_id");
        // The int field is boxed so that the Integer-typed adapter can write it.
        this.intAdapter.toJson(writer, Integer.valueOf(createSessionResponseData.getSessionId()));
        writer.name("bazi_result");
        this.baziResultDtoAdapter.toJson(writer, createSessionResponseData.getBaziResult());
        writer.name("cold_start_names");
        this.listOfNameModelDtoAdapter.toJson(writer, createSessionResponseData.getColdStartNames());
        writer.endObject();
    }
}

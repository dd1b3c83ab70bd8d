/*
 * Converts a BindReferralRequest to and from a JSON object whose only recognised key is
 * "invite_code". The constructor builds the name table and gets a String adapter from the given
 * Moshi instance. fromJson matches each key against that table, and toJson writes the one property
 * back under the same key. Both directions require a non-null string: reading rejects a null or
 * missing value, and writing rejects a null request object.
 */
package com.alvavan.lingxi.data.remote.dto.member;

import text.StringTemplates;

import collections.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class BindReferralRequestJsonAdapter extends JsonAdapter<BindReferralRequest> {
    private final JsonReader.Options options;

    private final JsonAdapter<String> stringAdapter;

    public BindReferralRequestJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns index 0 in this table for "invite_code" and -1 for any other key.
        JsonReader.Options options = JsonReader.Options.of("invite_code");
        Intrinsics.checkNotNullExpressionValue(options, "of(...)");
        this.options = options;
        JsonAdapter<String> adapter = moshi.adapter(String.class, NoAnnotations.EMPTY_ANNOTATIONS, "inviteCode");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        this.stringAdapter = adapter;
    }

    @Override
    public String toString() {
        return StringTemplates.format(41, "GeneratedJsonAdapter(BindReferralRequest)", "toString(...)");
    }

    @Override
    public BindReferralRequest fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String inviteCode = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    // Unknown keys are skipped together with their value, so an object such as
                    // {"invite_code":"A","x":1} still decodes.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    inviteCode = this.stringAdapter.fromJson(jsonReader);
                    if (inviteCode == null) {
                        throw Util.unexpectedNull("inviteCode", "invite_code", jsonReader);
                    } else {
                        break;
                    }
            }
        }
        jsonReader.endObject();
        // A repeated key overwrites the earlier value. Only a missing key reaches the
        // missingProperty throw below, after the whole object has been consumed.
        if (inviteCode != null) {
            return new BindReferralRequest(inviteCode);
        }
        throw Util.missingProperty("inviteCode", "invite_code", jsonReader);
    }

    @Override 
    public void toJson(JsonWriter jsonWriter, BindReferralRequest bindReferralRequest) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (bindReferralRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("invite_code");
        this.stringAdapter.toJson(jsonWriter, bindReferralRequest.getInviteCode());
        jsonWriter.endObject();
    }
}

/*
 * Reads and writes BaziNoteSyncItemDto, the per-note shape sent in a sync request, using the same
 * five wire keys as the note item. toSyncDto in BaziNotesDtosKt builds these items, turning an
 * empty id or content into null, and toJson serialises them. fromJson mirrors the note item's
 * rules. category must be present and non-null. id, content, event_date and master_review default
 * to null. Unknown keys are skipped. The key table and adapters are built once per adapter
 * instance and reused on every call.
 */
package com.alvavan.lingxi.data.remote.dto.bazi;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.util.Collections;

public final class BaziNoteSyncItemDtoJsonAdapter extends com.squareup.moshi.JsonAdapter<com.alvavan.lingxi.data.remote.dto.bazi.BaziNoteSyncItemDto> {
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonReader.Options options;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.String> nullableStringAdapter;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.String> stringAdapter;
    
    public BaziNoteSyncItemDtoJsonAdapter(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.Moshi moshi) {
        super();
        // Index order matters: selectName maps id to 0, category to 1, content to 2, event_date to
        // 3 and master_review to 4, matching the branches in fromJson.
        this.options = JsonReader.Options.of("id", "category", "content", "event_date", "master_review");
        JsonAdapter<String> adapter = moshi.adapter(String.class, Collections.emptySet(), "id");
        nullableStringAdapter = adapter;
        // Requested for String like the first adapter. What makes category non-null is the pair of
        // checks in fromJson, not this adapter.
        JsonAdapter<String> adapter1 = moshi.adapter(String.class, Collections.emptySet(), "category");
        stringAdapter = adapter1;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public com.alvavan.lingxi.data.remote.dto.bazi.BaziNoteSyncItemDto fromJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        String id = null;
        String category = null;
        String content = null;
        String eventDate = null;
        String masterReview = null;
        while (reader.hasNext()) {
            // Returns -1 for a key not in options, which falls through to the skip below.
            int selectName = reader.selectName(options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                if (selectName != 4) {
                                    continue;
                                }
                                masterReview = nullableStringAdapter.fromJson(reader);
                                continue;
                            }
                            eventDate = nullableStringAdapter.fromJson(reader);
                            continue;
                        }
                        content = nullableStringAdapter.fromJson(reader);
                        continue;
                    }
                    // A present but null category throws here with the key name. An absent
                    // category is caught after the loop instead.
                    category = stringAdapter.fromJson(reader);
                    if (category == null) {
                        throw Util.unexpectedNull("category", "category", reader);
                    }
                    continue;
                }
                // A null id is accepted. This is how a note with no server id yet arrives, because
                // toSyncDto sends an empty id as null.
                id = nullableStringAdapter.fromJson(reader);
                continue;
            }
            // Both calls are needed: skipName consumes the unknown key, and skipValue consumes its
            // value, however deeply nested.
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();
        // Distinguishes "never sent" from "sent as null", which was already handled inside the
        // loop.
        if (category == null) {
            throw Util.missingProperty("category", "category", reader);
        }
        return new BaziNoteSyncItemDto(id, category, content, eventDate, masterReview);
    }
    
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable()
    com.alvavan.lingxi.data.remote.dto.bazi.BaziNoteSyncItemDto value_) throws java.io.IOException {
        // Writing null needs the nullSafe() wrapper; this adapter itself rejects it.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        // Keys are written in table order. A null id goes through the nullable adapter, so whether
        // it appears as "id": null depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.getId());
        writer.name("category");
        stringAdapter.toJson(writer, value_.getCategory());
        writer.name("content");
        nullableStringAdapter.toJson(writer, value_.getContent());
        writer.name("event_date");
        nullableStringAdapter.toJson(writer, value_.getEventDate());
        writer.name("master_review");
        nullableStringAdapter.toJson(writer, value_.getMasterReview());
        writer.endObject();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // The capacity 41 matches the label (20 + 1 + 19 + 1 characters).
        return new StringBuilder(41).append("GeneratedJsonAdapter(BaziNoteSyncItemDto)").toString();
    }
}

package com.alvavan.lingxi.data.remote.dto.bazi;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.util.Collections;
import java.util.Map;

public final class BaziNoteVisibilityDtoJsonAdapter extends com.squareup.moshi.JsonAdapter<com.alvavan.lingxi.data.remote.dto.bazi.BaziNoteVisibilityDto> {
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonReader.Options options;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.util.Map<java.lang.String, java.lang.Boolean>> nullableMapOfStringBooleanAdapter;
    
    public BaziNoteVisibilityDtoJsonAdapter(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.Moshi moshi) {
        super();
        // Index 0 is feedback and index 1 is master, matching the branches in fromJson.
        this.options = JsonReader.Options.of("feedback", "master");
        // The parameterised type makes Moshi read each field as a JSON object such as {"k": true}.
        // A value that is not a boolean makes the map adapter throw.
        JsonAdapter<Map<String, Boolean>> adapter = moshi.adapter(
                Types.newParameterizedType(Map.class, String.class, Boolean.class), Collections.emptySet(),
                "feedback");
        nullableMapOfStringBooleanAdapter = adapter;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public com.alvavan.lingxi.data.remote.dto.bazi.BaziNoteVisibilityDto fromJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        Map<String, Boolean> feedback = null;
        Map<String, Boolean> master = null;
        while (reader.hasNext()) {
            // Returns -1 for unlisted keys, which fall through to skipName and skipValue.
            int selectName = reader.selectName(options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        continue;
                    }
                    // No null check: "master": null or a missing key both leave master null.
                    master = nullableMapOfStringBooleanAdapter.fromJson(reader);
                    continue;
                }
                feedback = nullableMapOfStringBooleanAdapter.fromJson(reader);
                continue;
            }
            // Skips the unknown key and its entire value, keeping the reader aligned for the next
            // key.
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();
        // Neither field is required, so even an empty object {} yields a DTO with both maps null.
        return new BaziNoteVisibilityDto(feedback, master);
    }
    
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable()
    com.alvavan.lingxi.data.remote.dto.bazi.BaziNoteVisibilityDto value_) throws java.io.IOException {
        // Only a non-null DTO can be written; a null one must go through nullSafe().
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("feedback");
        // A null map passes through the nullable adapter and is written as JSON null or dropped,
        // depending on the writer's serializeNulls setting.
        nullableMapOfStringBooleanAdapter.toJson(writer, value_.getFeedback());
        writer.name("master");
        nullableMapOfStringBooleanAdapter.toJson(writer, value_.getMaster());
        writer.endObject();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // The capacity 43 equals the label's character count.
        return new StringBuilder(43).append("GeneratedJsonAdapter(BaziNoteVisibilityDto)").toString();
    }
}

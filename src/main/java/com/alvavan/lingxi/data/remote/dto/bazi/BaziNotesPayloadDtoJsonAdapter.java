package com.alvavan.lingxi.data.remote.dto.bazi;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.lang.reflect.ParameterizedType;
import java.util.Collections;
import java.util.List;

public final class BaziNotesPayloadDtoJsonAdapter extends com.squareup.moshi.JsonAdapter<com.alvavan.lingxi.data.remote.dto.bazi.BaziNotesPayloadDto> {
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonReader.Options options;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.util.List<com.alvavan.lingxi.data.remote.dto.bazi.BaziNoteItemDto>> nullableListOfBaziNoteItemDtoAdapter;
    private final com.squareup.moshi.JsonAdapter<com.alvavan.lingxi.data.remote.dto.bazi.BaziNoteVisibilityDto> nullableBaziNoteVisibilityDtoAdapter;
    
    public BaziNotesPayloadDtoJsonAdapter(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.Moshi moshi) {
        super();
        // Index 0 is notes and index 1 is visibility, matching the branches in fromJson.
        this.options = JsonReader.Options.of("notes", "visibility");
        // The type List<BaziNoteItemDto> makes Moshi read notes as a JSON array whose elements
        // each go through the item adapter.
        ParameterizedType type = Types.newParameterizedType(List.class, BaziNoteItemDto.class);
        JsonAdapter<List<BaziNoteItemDto>> adapter = moshi.adapter(type, Collections.emptySet(), "notes");
        nullableListOfBaziNoteItemDtoAdapter = adapter;
        JsonAdapter<BaziNoteVisibilityDto> adapter1 = moshi.adapter(BaziNoteVisibilityDto.class, Collections.emptySet(), "visibility");
        nullableBaziNoteVisibilityDtoAdapter = adapter1;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public com.alvavan.lingxi.data.remote.dto.bazi.BaziNotesPayloadDto fromJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        List<BaziNoteItemDto> notes = null;
        BaziNoteVisibilityDto visibility = null;
        while (reader.hasNext()) {
            // -1 marks a key outside options, which is skipped below.
            int selectName = reader.selectName(options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        continue;
                    }
                    // No null check, so "visibility": null and a missing key both leave visibility
                    // null.
                    visibility = nullableBaziNoteVisibilityDtoAdapter.fromJson(reader);
                    continue;
                }
                // Any exception raised while reading one element, for example an item with no
                // category, propagates from here and aborts the whole payload.
                notes = nullableListOfBaziNoteItemDtoAdapter.fromJson(reader);
                continue;
            }
            // Discards the unknown key and all of its value so parsing continues with the next
            // key.
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();
        // Even {} succeeds, giving a DTO with both fields null.
        return new BaziNotesPayloadDto(notes, visibility);
    }
    
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable()
    com.alvavan.lingxi.data.remote.dto.bazi.BaziNotesPayloadDto value_) throws java.io.IOException {
        // A null payload is refused; wrap the adapter in nullSafe() to write null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("notes");
        // A null list or a null visibility is written as JSON null or omitted, depending on the
        // writer's serializeNulls setting.
        nullableListOfBaziNoteItemDtoAdapter.toJson(writer, value_.getNotes());
        writer.name("visibility");
        nullableBaziNoteVisibilityDtoAdapter.toJson(writer, value_.getVisibility());
        writer.endObject();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // The capacity 41 matches the label length.
        return new StringBuilder(41).append("GeneratedJsonAdapter(BaziNotesPayloadDto)").toString();
    }
}

/*
 * Reads and writes BaziNotesSyncRequestDto, the body that carries a full notes list and a
 * visibility object, both required. toDto in BaziNotesDtosKt builds it, and toJson writes both
 * keys with adapters obtained from Moshi for the element and visibility types. fromJson enforces
 * two failure modes per field. An explicit null throws unexpectedNull while the key is read. A key
 * never seen throws missingProperty once the object is closed. Unknown keys are skipped.
 */
package com.alvavan.lingxi.data.remote.dto.bazi;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.ParameterizedType;
import java.util.Collections;
import java.util.List;

public final class BaziNotesSyncRequestDtoJsonAdapter extends com.squareup.moshi.JsonAdapter<com.alvavan.lingxi.data.remote.dto.bazi.BaziNotesSyncRequestDto> {
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonReader.Options options;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.util.List<com.alvavan.lingxi.data.remote.dto.bazi.BaziNoteSyncItemDto>> listOfBaziNoteSyncItemDtoAdapter;
    private final com.squareup.moshi.JsonAdapter<com.alvavan.lingxi.data.remote.dto.bazi.BaziNoteVisibilityDto> baziNoteVisibilityDtoAdapter;
    
    public BaziNotesSyncRequestDtoJsonAdapter(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.Moshi moshi) {
        super();
        // Index 0 is notes and index 1 is visibility; reordering these names changes which branch
        // runs.
        this.options = JsonReader.Options.of("notes", "visibility");
        // The type List<BaziNoteSyncItemDto> makes Moshi read notes as a JSON array of sync items.
        ParameterizedType type = Types.newParameterizedType(List.class, BaziNoteSyncItemDto.class);
        JsonAdapter<List<BaziNoteSyncItemDto>> adapter = moshi.adapter(type, Collections.emptySet(), "notes");
        listOfBaziNoteSyncItemDtoAdapter = adapter;
        JsonAdapter<BaziNoteVisibilityDto> adapter1 = moshi.adapter(BaziNoteVisibilityDto.class, Collections.emptySet(), "visibility");
        baziNoteVisibilityDtoAdapter = adapter1;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public com.alvavan.lingxi.data.remote.dto.bazi.BaziNotesSyncRequestDto fromJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        List<BaziNoteSyncItemDto> notes = null;
        BaziNoteVisibilityDto visibility = null;
        while (reader.hasNext()) {
            // Returns -1 for unlisted keys, which go to the skip below.
            int selectName = reader.selectName(options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        continue;
                    }
                    visibility = baziNoteVisibilityDtoAdapter.fromJson(reader);
                    // "visibility": null throws here, naming the key, unlike the payload adapter,
                    // which accepts it.
                    if (visibility == null) {
                        throw Util.unexpectedNull("visibility", "visibility", reader);
                    }
                    continue;
                }
                notes = listOfBaziNoteSyncItemDtoAdapter.fromJson(reader);
                // An empty array [] is allowed and gives an empty list. Only null is rejected.
                if (notes == null) {
                    throw Util.unexpectedNull("notes", "notes", reader);
                }
                continue;
            }
            // The key and its complete value are consumed so the loop can read the next key.
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();
        // notes is checked first, so an empty object {} reports notes as missing, not visibility.
        if (notes == null) {
            throw Util.missingProperty("notes", "notes", reader);
        }
        if (visibility == null) {
            throw Util.missingProperty("visibility", "visibility", reader);
        }
        return new BaziNotesSyncRequestDto(notes, visibility);
    }
    
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable()
    com.alvavan.lingxi.data.remote.dto.bazi.BaziNotesSyncRequestDto value_) throws java.io.IOException {
        // Refuses null; use nullSafe() for nullable values.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("notes");
        // Both fields are required by fromJson, and toDto always builds them.
        listOfBaziNoteSyncItemDtoAdapter.toJson(writer, value_.getNotes());
        writer.name("visibility");
        baziNoteVisibilityDtoAdapter.toJson(writer, value_.getVisibility());
        writer.endObject();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // The capacity 45 equals the label's length.
        return new StringBuilder(45).append("GeneratedJsonAdapter(BaziNotesSyncRequestDto)").toString();
    }
}

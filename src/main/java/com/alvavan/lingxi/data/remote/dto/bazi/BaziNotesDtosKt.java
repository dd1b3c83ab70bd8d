package com.alvavan.lingxi.data.remote.dto.bazi;

import com.alvavan.lingxi.domain.model.bazi.BaziNoteItem;
import com.alvavan.lingxi.domain.model.bazi.BaziNoteSyncRequest;
import com.alvavan.lingxi.domain.model.bazi.BaziNoteVisibility;
import com.alvavan.lingxi.domain.model.bazi.BaziNotesPayload;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class BaziNotesDtosKt {
    
    @org.jetbrains.annotations.NotNull()
    public static final com.alvavan.lingxi.domain.model.bazi.BaziNoteItem toDomain(@org.jetbrains.annotations.NotNull()
    com.alvavan.lingxi.data.remote.dto.bazi.BaziNoteItemDto $this$toDomain) {
        // category is passed through unchanged, since the item adapter has already rejected a
        // missing or null category.
        String id = $this$toDomain.getId();
        String content = $this$toDomain.getContent();
        // An absent id or content becomes "", so domain code never sees null for these fields.
        // eventDate and masterReview stay nullable.
        return new BaziNoteItem(id == null ? "" : id, $this$toDomain.getCategory(),
                content == null ? "" : content, $this$toDomain.getEventDate(), $this$toDomain.getMasterReview());
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.alvavan.lingxi.domain.model.bazi.BaziNoteVisibility toDomain(@org.jetbrains.annotations.NotNull()
    com.alvavan.lingxi.data.remote.dto.bazi.BaziNoteVisibilityDto $this$toDomain) {
        Map<String, Boolean> feedback = $this$toDomain.getFeedback();
        // Both fallbacks share this immutable empty map, so code holding the domain object must
        // not try to add entries to it.
        Map<String, Boolean> empty = Collections.emptyMap();
        Map<String, Boolean> feedbackOrEmpty = feedback == null ? empty : feedback;
        Map<String, Boolean> master = $this$toDomain.getMaster();
        Map<String, Boolean> masterOrEmpty = master != null ? master : empty;
        return new BaziNoteVisibility(feedbackOrEmpty, masterOrEmpty);
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.alvavan.lingxi.domain.model.bazi.BaziNotesPayload toDomain(@org.jetbrains.annotations.NotNull()
    com.alvavan.lingxi.data.remote.dto.bazi.BaziNotesPayloadDto $this$toDomain) {
        Iterable<BaziNoteItemDto> notes = $this$toDomain.getNotes();
        // A payload with no notes key, or with "notes": null, yields an empty item list rather
        // than null.
        if (notes == null) {
            notes = Collections.emptyList();
        }
        // Presizes the list to the element count when the iterable is a Collection, and falls back
        // to 10 otherwise.
        ArrayList<BaziNoteItem> items = new ArrayList<>(notes instanceof Collection ? ((Collection<?>) notes).size() : 10);
        for (BaziNoteItemDto note : notes) {
            items.add(toDomain(note));
        }
        BaziNoteVisibilityDto visibility = $this$toDomain.getVisibility();
        // An absent visibility stays null here; the domain payload does not invent a default.
        BaziNoteVisibility domainVisibility = visibility != null ? toDomain(visibility) : null;
        return new BaziNotesPayload(items, domainVisibility);
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.alvavan.lingxi.data.remote.dto.bazi.BaziNotesSyncRequestDto toDto(@org.jetbrains.annotations.NotNull()
    com.alvavan.lingxi.domain.model.bazi.BaziNoteSyncRequest $this$toDto) {
        Iterable<BaziNoteItem> notes = $this$toDto.getNotes();
        // The domain list is used without a null fallback, and each note is converted by
        // toSyncDto, not by a plain DTO copy.
        ArrayList<BaziNoteSyncItemDto> items = new ArrayList<>(notes instanceof Collection ? ((Collection<?>) notes).size() : 10);
        for (BaziNoteItem note : notes) {
            items.add(toSyncDto(note));
        }
        // Always converted and never null, which matches the sync request adapter's demand that
        // visibility be present.
        BaziNoteVisibilityDto visibility = toDto($this$toDto.getVisibility());
        return new BaziNotesSyncRequestDto(items, visibility);
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.alvavan.lingxi.data.remote.dto.bazi.BaziNoteVisibilityDto toDto(@org.jetbrains.annotations.NotNull()
    com.alvavan.lingxi.domain.model.bazi.BaziNoteVisibility $this$toDto) {
        return new BaziNoteVisibilityDto($this$toDto.getFeedback(), $this$toDto.getMaster());
    }
    
    /**
     * Empty id and content are sent as null.
     */
    @org.jetbrains.annotations.NotNull()
    public static final com.alvavan.lingxi.data.remote.dto.bazi.BaziNoteSyncItemDto toSyncDto(@org.jetbrains.annotations.NotNull()
    com.alvavan.lingxi.domain.model.bazi.BaziNoteItem $this$toSyncDto) {
        String id = $this$toSyncDto.getId();
        String syncId = id.length() == 0 ? null : id;
        String category = $this$toSyncDto.getCategory();
        String content = $this$toSyncDto.getContent();
        String syncContent = content.length() == 0 ? null : content;
        String eventDate = $this$toSyncDto.getEventDate();
        String masterReview = $this$toSyncDto.getMasterReview();
        return new BaziNoteSyncItemDto(syncId, category, syncContent, eventDate, masterReview);
    }
}

package com.alvavan.lingxi.domain.model.bazi

/** 笔记 payload：列表 + 可见性。 */
data class BaziNotesPayload(
    val notes: List<BaziNoteItem> = emptyList(),
    val visibility: BaziNoteVisibility? = null,
)

package com.alvavan.lingxi.domain.model.bazi

/**
 * 笔记同步请求
 */
data class BaziNoteSyncRequest(
    val notes: List<BaziNoteItem>,
    val visibility: BaziNoteVisibility
)

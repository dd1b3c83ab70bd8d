package com.alvavan.lingxi.domain.model.bazi

/**
 * 八字笔记可见性。
 */
data class BaziNoteVisibility(
    val feedback: Map<String, Boolean> = emptyMap(),
    val master: Map<String, Boolean> = emptyMap(),
)

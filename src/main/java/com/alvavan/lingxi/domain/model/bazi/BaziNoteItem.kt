package com.alvavan.lingxi.domain.model.bazi

/**
 * 八字笔记条目（对应一条笔记）
 */
data class BaziNoteItem(
    val id: String = "",
    val category: String,
    val content: String = "",
    val eventDate: String? = null,
    val masterReview: String? = null
)

package com.alvavan.lingxi.domain.model.bazi

/**
 * 八字笔记字段定义：UI 上的 label + placeholder
 */
data class BaziNoteFieldDef(
    val id: String,           // 字段 id
    val label: String,        // UI 显示标签
    val placeholder: String,  // 输入框占位文字
    val isMaster: Boolean     // 是否是大师复盘字段
)

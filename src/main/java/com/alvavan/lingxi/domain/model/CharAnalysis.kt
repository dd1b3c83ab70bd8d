package com.alvavan.lingxi.domain.model

/**
 * 字符拆解。
 */
data class CharAnalysis(
    val char: String,           // 单个汉字
    val wuxing: String,         // 五行
    val strokes: Int,           // 笔画数
    val pinyin: String = "",    // 拼音（含声调，如 "qiǎn"）
    val pze: String = "",       // 平仄（"平" 或 "仄"）
    val meaning: String = "",   // 字义（一句话释义）
    val known: Boolean = false, // 是否为已收录的字
)

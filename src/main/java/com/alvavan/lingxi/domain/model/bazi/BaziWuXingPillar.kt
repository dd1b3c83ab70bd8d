/*
 * Holds four pillar strings and exposes them as a fixed-length list.
 */
package com.alvavan.lingxi.domain.model.bazi

/**
 * 四柱对应的五行数据。
 * 顺序：[年, 月, 日, 时]。
 */
data class BaziWuXingPillar(
    val year: String = "",
    val month: String = "",
    val day: String = "",
    val hour: String = ""
) {
    /**
     * Builds a new four-element list on each call; empty fields stay in place as empty strings.
     */
    fun asList(): List<String> = listOf(year, month, day, hour)
}

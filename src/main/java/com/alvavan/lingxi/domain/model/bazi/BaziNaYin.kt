/*
 * Holds four strings for year, month, day and hour, each empty by default.
 */
package com.alvavan.lingxi.domain.model.bazi

data class BaziNaYin(
    val year: String = "",
    val month: String = "",
    val day: String = "",
    val hour: String = ""
) {
    /**
     * Order is fixed: index 0 is year through index 3 hour.
     */
    fun asList() = listOf(year, month, day, hour)
}

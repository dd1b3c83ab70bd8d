/*
 * Four default-empty strings; asList gives a four-item list ordered year, month, day, hour.
 */
package com.alvavan.lingxi.domain.model.bazi

data class BaziSiZhu(
    val year: String = "",
    val month: String = "",
    val day: String = "",
    val hour: String = ""
) {
    fun asList(): List<String> = listOf(year, month, day, hour)
}

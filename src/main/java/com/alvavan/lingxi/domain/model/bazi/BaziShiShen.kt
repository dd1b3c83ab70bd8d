/*
 * Four strings, empty by default; asList returns them in year, month, day, hour order.
 */
package com.alvavan.lingxi.domain.model.bazi

data class BaziShiShen(
    val year: String = "",
    val month: String = "",
    val day: String = "",
    val hour: String = ""
) {
    fun asList(): List<String> = listOf(year, month, day, hour)
}

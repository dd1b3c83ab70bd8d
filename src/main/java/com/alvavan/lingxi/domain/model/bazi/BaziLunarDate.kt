/*
 * Immutable record of lunar year, month and day strings plus a separate ganZhiYear string.
 */
package com.alvavan.lingxi.domain.model.bazi

data class BaziLunarDate(
    val year: String = "",
    val month: String = "",
    val day: String = "",
    val ganZhiYear: String = ""
)

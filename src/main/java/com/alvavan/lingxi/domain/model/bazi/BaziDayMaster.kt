/*
 * Immutable record of three strings, gan, wuXing and strength, each defaulting to blank.
 */
package com.alvavan.lingxi.domain.model.bazi

data class BaziDayMaster(
    val gan: String = "",
    val wuXing: String = "",
    val strength: String = ""
)

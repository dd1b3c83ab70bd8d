/*
 * Pairs a name with a time that is kept as plain text.
 */
package com.alvavan.lingxi.domain.model.bazi

data class BaziSolarTermPoint(
    val name: String = "",
    val time: String = ""
)

/*
 * Immutable record of one year: its number, ganZhi text and shensha labels, all defaulting empty
 * or zero.
 */
package com.alvavan.lingxi.domain.model.bazi

data class BaziLiunianItem(
    val year: Int = 0,
    val ganZhi: String = "",
    val shensha: List<String> = emptyList()
)

/*
 * Immutable record of an index, ganZhi text, year span, startAge and a shensha list.
 */
package com.alvavan.lingxi.domain.model.bazi

data class BaziDaYunItem(
    val index: Int = 0,
    val ganZhi: String = "",
    val startYear: Int = 0,
    val endYear: Int = 0,
    val startAge: Int = 0,
    val shensha: List<String> = emptyList()
)

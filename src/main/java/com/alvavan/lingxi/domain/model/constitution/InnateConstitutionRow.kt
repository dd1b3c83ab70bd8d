/*
 * Holds one table row: three string columns, an integer total and a result string.
 */
package com.alvavan.lingxi.domain.model.constitution

data class InnateConstitutionRow(
    val yin: String,
    val yang: String,
    val wuxing: String,
    val total: Int,
    val result: String,
)

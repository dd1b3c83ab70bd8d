/*
 * Two text results, a Double score, a level and a nullable special field that defaults to null.
 */
package com.alvavan.lingxi.domain.model.bazi

data class BaziStrengthDetail(
    val method1: String = "",
    val method2: String = "",
    val method3Score: Double = 0.0,
    val level: String = "",
    val special: String? = null
)

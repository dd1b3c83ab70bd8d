/*
 * Holds a star count, male and female ratios, a target gender and text, each defaulting to zero or
 * empty.
 */
package com.alvavan.lingxi.domain.model

data class NameAnalysisGenderFit(
    val stars: Int = 0,
    val maleRatio: Double = 0.0,
    val femaleRatio: Double = 0.0,
    val targetGender: String = "",
    val text: String = ""
)

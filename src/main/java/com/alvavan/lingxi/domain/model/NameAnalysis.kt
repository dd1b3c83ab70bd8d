package com.alvavan.lingxi.domain.model

/**
 * 取名分析结果
 */
data class NameAnalysis(
    val name: String = "",
    val surname: String = "",
    val given: String = "",
    val gender: String = "",
    val score: Int = 0,
    val isFavorite: Boolean = false,
    val meaning: NameAnalysisMeaning = NameAnalysisMeaning(),
    val xiyong: NameAnalysisXiYong? = null,
    val sound: NameAnalysisSound = NameAnalysisSound(),
    val genderFit: NameAnalysisGenderFit = NameAnalysisGenderFit(),
    val strokes: NameAnalysisStrokes = NameAnalysisStrokes(),
    val trends: NameAnalysisTrends = NameAnalysisTrends()
)

package com.alvavan.lingxi.domain.model

/** 八字喜忌：日主/喜用神/忌神。 */
data class NameAnalysisXiYong(
    val stars: Int = 0,
    val counts: List<NameAnalysisElementCount> = emptyList(),
    val missing: List<String> = emptyList(), // 如 ["水"]
    val dayMasterGan: String = "",
    val dayMasterWuxing: String = "",
    val same: NameAnalysisScoreGroup = NameAnalysisScoreGroup(),
    val diff: NameAnalysisScoreGroup = NameAnalysisScoreGroup(),
    val strengthLevel: String = "",
    val strengthScore: Double = 0.0,
    val yongShen: String = "",
    val xiShen: String = "",
    val jiShen: String = "",
    val text: String = "",
    val verdict: String = "",
    val matchLevel: String = "",
    val nameElements: List<String> = emptyList(),
)

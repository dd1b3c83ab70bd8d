package com.alvavan.lingxi.domain.model.bazi

/**
 * 八字叙事报告：喜用神、格局、十神、神煞、大运与流年趋势、性格及各方面解读与建议。
 */
data class BaziNarrativeReport(
    val yongShenIntro: String = "",

    val geJuIntro: String = "",
    val geJuRecommendedPattern: String = "",
    val geJuRecommendedTagline: String = "",

    val dominantShiShen: String = "",
    val shenShaText: String = "",

    val currentDayunTitle: String = "",
    val currentDayunFavorLabel: String = "",
    val currentDayunSummary: String = "",
    val futureTrends: List<BaziYearTrend> = emptyList(),

    val personality: String = "",
    val personalityDetail: BaziPersonalityDetail? = null,
    val love: String = "",
    val wealth: String = "",
    val career: String = "",
    val health: String = "",

    val improveSuggestions: List<String> = emptyList(),
    val nextSteps: List<String> = emptyList()
)

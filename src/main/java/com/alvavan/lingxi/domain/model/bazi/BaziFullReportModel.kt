package com.alvavan.lingxi.domain.model.bazi

/**
 * [BaziFullReportModel] 八字完整報告的 domain model。
 */
data class BaziFullReportModel(
    val mingJuItems: List<KeyValue>,
    val ganZhiRelations: List<String>,
    val basicInfoRows: List<KeyValue>,
    val yinYangSummary: String,
    val moonPhaseName: String,
    val moonPhaseIntro: String,
    val wuxingBarsWithHidden: List<WuxingBar>,
    val wuxingBarsStemOnly: List<WuxingBar>,
    val yongShenPills: List<YongShenPill>,
    val yongShenIntro: String,
    val geJuName: String,
    val geJuIntro: String,
    val geJuRecommendedPattern: String,
    val geJuRecommendedTagline: String,
    val dominantShiShen: String,
    val shenShaText: String,
    val currentDayunTitle: String,
    val currentDayunFavorLabel: String,
    val currentDayunSummary: String,
    val futureTrends: List<YearTrend>,
    val personality: String,
    val personalityDetail: PersonalityDetail,
    val love: String,
    val wealth: String,
    val career: String,
    val health: String,
    val improveSuggestions: List<String>,
    val nextSteps: List<String>
) {
    /** label-value pair——用於命局、基本資料等 key/value 列表。*/
    data class KeyValue(val label: String, val value: String)

    /** 五行柱狀圖單元。*/
    data class WuxingBar(val element: String, val count: Int, val percent: Float)

    /** 流年趨勢單元。*/
    data class YearTrend(val year: Int, val ganZhi: String, val tone: String, val summary: String, val score: Int)

    /** 用神 pill 單元。*/
    data class YongShenPill(val label: String, val element: String)

    /** 性格分析詳情。*/
    data class PersonalityDetail(
        val coreConclusion: String,
        val structureAnalysis: String,
        val emotionMode: String,
        val behaviorStyle: String,
        val advantages: String,
        val weaknesses: String,
        val suggestions: String,
        val leverageStrengths: String,
        val avoidWeaknesses: String
    )
}

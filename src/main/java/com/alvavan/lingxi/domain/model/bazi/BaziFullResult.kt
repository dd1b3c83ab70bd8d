package com.alvavan.lingxi.domain.model.bazi

// 原始数据片段
data class BaziFullResult(
    val siZhu: BaziSiZhu = BaziSiZhu(),
    val naYin: BaziNaYin? = null,
    val shiShen: BaziShiShen? = null,
    val wuXingPillar: BaziWuXingPillar? = null,
    val pillarDetails: BaziPillarDetails? = null,
    val basicInfo: BaziBasicInfo? = null,
    // 分析层
    val wuXing: Map<String, Int> = emptyMap(),
    val queWuXing: List<String> = emptyList(),
    val dayMaster: BaziDayMaster? = null,
    val strength: BaziStrengthDetail? = null,
    val geJu: BaziGeJuDetail? = null,
    val yongShen: BaziYongShenDetail? = null,
    val tiaoHou: BaziTiaoHouDetail? = null,
    val xiYong: String = "",
    val jiShen: String = "",
    val zodiac: String = "",
    val lunarDate: BaziLunarDate? = null,
    val timeInfo: BaziTimeInfo? = null,
    // 深度推演
    val analysis: List<BaziAnalysisStep> = emptyList(),
    val summary: String = "",
    val report: BaziNarrativeReport? = null,
    val qiYun: BaziQiYunInfo? = null,
    val relations: BaziRelations? = null
)

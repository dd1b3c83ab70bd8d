package com.alvavan.lingxi.domain.model

/**
 * 八字排盘结果，对应信息面板的全部内容。
 */
data class BaziResult(
    val zodiac: String = "",                  // 生肖
    val lunarDate: String = "",               // 农历日期，如 "四月初四"
    val pillars: List<Pillar> = emptyList(),  // 年/月/日/时四柱
    val wuxingCount: List<WuxingCount> = emptyList(), // 五行分布
    val nayin: List<String> = emptyList(),    // 四柱纳音
    val riZhu: String = "",                   // 日主，如 "癸水"
    val riZhuWuxing: String = "",             // 日主五行，如 "水"
    val riZhuStrength: String = "",           // 日主旺衰
    val xiYong: String = "",                  // 喜用神
    val jiShen: String = "",                  // 忌神
    val missing: List<String> = emptyList(),  // 局中缺失的五行
    val summary: String = "",                 // 命主总评
    val analysisSteps: List<AnalysisStep> = emptyList(), // 分析推导步骤
)

/*
 * Holds the full chart result decoded from one JSON object, with each property bound to its
 * snake_case key through Json annotations. The four pillars, the favourable and unfavourable
 * element strings, the zodiac and the summary are non-null and default to an empty object or empty
 * string. Every other section is nullable and defaults to null, so a response that omits it still
 * decodes. The missing-element list passes through the FlexibleStringList qualifier, so its
 * adapter is chosen by that qualifier.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.alvavan.lingxi.data.remote.dto.FlexibleStringList

/**
 * Moshi's generated adapter applies the constructor defaults when a key is absent, but it throws
 * JsonDataException if a non-null property such as xiYong arrives as an explicit JSON null.
 */
@JsonClass(generateAdapter = true)
data class BaziFullResultDto(
    @Json(name = "sizhu")          val siZhu: BaziSiZhuDto = BaziSiZhuDto(),

    // 每柱干支的纳音
    @Json(name = "nayin")          val naYin: BaziNaYinDto? = null,

    // 每柱干支对日主的十神
    @Json(name = "shishen")        val shiShen: BaziShiShenDto? = null,

    // 每柱干支的五行
    @Json(name = "wuxing_pillar")  val wuXingPillar: BaziWuXingPillarDto? = null,

    // 每柱的详情
    @Json(name = "pillar_details") val pillarDetails: BaziPillarDetailsDto? = null,

    // 基本信息
    @Json(name = "basic_info")     val basicInfo: BaziBasicInfoDto? = null,

    // 五行统计
    @Json(name = "wuxing")         val wuXing: BaziWuXingCountDto? = null,

    // 缺失的五行元素列表
    @Json(name = "que_wuxing")     @FlexibleStringList val queWuXing: List<String>? = null,

    // 日主信息
    @Json(name = "day_master")     val dayMaster: BaziDayMasterDto? = null,

    // 身强身弱分析
    @Json(name = "strength")       val strength: BaziStrengthDetailDto? = null,

    // 格局分析
    @Json(name = "geju")           val geJu: BaziGeJuDetailDto? = null,

    // 用神分析
    @Json(name = "yongshen")       val yongShen: BaziYongShenDetailDto? = null,

    // 调候用神
    @Json(name = "tiaohou")        val tiaoHou: BaziTiaoHouDetailDto? = null,

    // 喜用神 & 忌神
    @Json(name = "xi_yong")        val xiYong: String = "",
    @Json(name = "ji_shen")        val jiShen: String = "",

    // 生肖
    @Json(name = "zodiac")         val zodiac: String = "",

    // 农历信息
    @Json(name = "lunar_date")     val lunarDate: BaziLunarDateDto? = null,

    // 时间信息
    @Json(name = "time_info")      val timeInfo: BaziTimeInfoDto? = null,

    // 分析过程
    @Json(name = "analysis")       val analysis: List<BaziAnalysisStepDto>? = null,

    // 命盘总结文字
    @Json(name = "summary")        val summary: String = "",

    // 论命报告
    @Json(name = "report")          val report: BaziNarrativeReportDto? = null,

    // 起运信息
    @Json(name = "qi_yun")         val qiYun: BaziQiYunDto? = null,

    // 干支关系
    @Json(name = "relations")      val relations: BaziRelationsDto? = null,
)

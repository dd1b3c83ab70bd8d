package com.alvavan.lingxi.data.remote.dto.naming

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.alvavan.lingxi.data.remote.dto.FlexibleStringList

/**
 * 八字排盘完整结果。
 */
@JsonClass(generateAdapter = true)
data class BaziResultDto(
    @Json(name = "zodiac")         val zodiac: String? = null,
    @Json(name = "lunar_date")     val lunarDate: LunarDateDto? = null,
    @Json(name = "sizhu")          val sizhu: GanZhiGroupDto? = null,
    @Json(name = "shishen")        val shishen: GanZhiGroupDto? = null,
    @Json(name = "wuxing_pillar")  val wuxingPillar: GanZhiGroupDto? = null,
    @Json(name = "nayin")          val nayin: GanZhiGroupDto? = null,
    @Json(name = "wuxing")         val wuxing: Map<String, Int>? = null,
    @Json(name = "que_wuxing") @FlexibleStringList val queWuxing: List<String>? = null,
    @Json(name = "day_master")     val dayMaster: DayMasterDto? = null,
    @Json(name = "xi_yong")        val xiYong: String? = null,
    @Json(name = "ji_shen")        val jiShen: String? = null,
    @Json(name = "summary")        val summary: String? = null,
    @Json(name = "analysis")       val analysis: List<AnalysisStepDto>? = null,
)

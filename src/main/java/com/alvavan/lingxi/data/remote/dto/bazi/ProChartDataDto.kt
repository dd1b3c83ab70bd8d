/*
 * Moshi-mapped chart payload of five parts, pillars, relations, a string-keyed palace map,
 * relatives and flow, each nullable and null when absent.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProChartDataDto(
    @Json(name = "pillars") val pillars: List<ProPillarDto>? = null,
    @Json(name = "relations") val relations: ProRelationsDto? = null,
    @Json(name = "palace") val palace: Map<String, ProPalaceDto>? = null,
    @Json(name = "relatives") val relatives: ProRelativesDto? = null,
    @Json(name = "flow") val flow: ProFlowDto? = null,
)

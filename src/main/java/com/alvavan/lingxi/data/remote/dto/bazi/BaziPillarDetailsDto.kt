/*
 * Groups the details of the year, month, day and hour pillars; each absent pillar defaults to a
 * fresh BaziPillarDetailDto with empty fields.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BaziPillarDetailsDto(
    @Json(name = "year") val year: BaziPillarDetailDto = BaziPillarDetailDto(),
    @Json(name = "month") val month: BaziPillarDetailDto = BaziPillarDetailDto(),
    @Json(name = "day") val day: BaziPillarDetailDto = BaziPillarDetailDto(),
    @Json(name = "hour") val hour: BaziPillarDetailDto = BaziPillarDetailDto(),
)

/*
 * Holds the values for one Elrevan chart: a name, birth date string, birth time index and gender,
 * plus nullable enum options and a free-form evidence map. Every property has a default, so any of
 * them can be left out.
 */
package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonClass

/**
 * Moshi looks up ElrevanChartInputJsonAdapter for this type, and that adapter falls back on the
 * parameter defaults below whenever a key is missing.
 */
@JsonClass(generateAdapter = true)
data class ElrevanChartInput(
    val name: String = "",
    val dateType: ElrevanDateType = ElrevanDateType.SOLAR,
    val birthDate: String = "",
    val birthTimeIndex: Int = 0,
    val gender: ElrevanGender = ElrevanGender.FEMALE,
    val isLeapMonth: Boolean? = null,
    val fixLeap: Boolean? = true,
    val algorithm: ElrevanAlgorithm? = ElrevanAlgorithm.DEFAULT,
    val yearDivide: ElrevanYearDivide? = ElrevanYearDivide.NORMAL,
    val horoscopeDivide: ElrevanHoroscopeDivide? = ElrevanHoroscopeDivide.NORMAL,
    val ageDivide: ElrevanAgeDivide? = ElrevanAgeDivide.NORMAL,
    val dayDivide: ElrevanDayDivide? = ElrevanDayDivide.FORWARD,
    val trueSolarEvidence: Map<String, Any?>? = null,
)

/*
 * Carries an optional birth date, hour index, and selected year and month date strings for Moshi;
 * each field defaults to null.
 */
package com.alvavan.lingxi.domain.elrevan

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ElrevanFortuneOptionsBuildOptionsJson constructor(
  @JvmField val birthSolarDate: String? = null,
  @JvmField val hourIndex: Int? = null,
  @JvmField val selectedYearDateStr: String? = null,
  @JvmField val selectedMonthDateStr: String? = null,
)

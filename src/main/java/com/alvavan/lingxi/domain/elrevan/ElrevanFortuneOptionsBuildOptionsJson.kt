package com.alvavan.lingxi.domain.elrevan

import com.squareup.moshi.JsonClass

/**
 * Every field defaults to null, so any subset of keys decodes, and an absent key reads the same as
 * an explicit null.
 */
@JsonClass(generateAdapter = true)
data class ElrevanFortuneOptionsBuildOptionsJson constructor(
  val birthSolarDate: String? = null,
  val hourIndex: Int? = null,
  val selectedYearDateStr: String? = null,
  val selectedMonthDateStr: String? = null,
)

package com.alvavan.lingxi.domain.elrevan

import com.squareup.moshi.JsonClass
import com.alvavan.lingxi.domain.model.elrevan.ElrevanHoroscopeContext

/**
 * A missing skipAnalysis reads as false, and scopes elements stay untyped JSON values.
 */
@JsonClass(generateAdapter = true)
data class ElrevanRuntimeOptionsJson constructor(
  val skipAnalysis: Boolean = false,
  val scopes: List<Any?>? = null,
  val horoscopeContext: ElrevanHoroscopeContext? = null,
  val nowISO: String? = null,
)

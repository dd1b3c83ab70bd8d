/*
 * Carries runtime options for a Moshi-generated adapter: a skipAnalysis flag defaulting to false,
 * plus a scopes list of any values, a horoscope context and nowISO, which are all nullable.
 */
package com.alvavan.lingxi.domain.elrevan

import com.squareup.moshi.JsonClass
import com.alvavan.lingxi.domain.model.elrevan.ElrevanHoroscopeContext

@JsonClass(generateAdapter = true)
data class ElrevanRuntimeOptionsJson constructor(
  @JvmField val skipAnalysis: Boolean = false,
  @JvmField val scopes: List<Any?>? = null,
  @JvmField val horoscopeContext: ElrevanHoroscopeContext? = null,
  @JvmField val nowISO: String? = null,
)

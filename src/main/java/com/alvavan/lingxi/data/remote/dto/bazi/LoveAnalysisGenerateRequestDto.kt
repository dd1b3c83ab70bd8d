/*
 * Moshi-mapped request body with one scenario string, which defaults to "single" when absent.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoveAnalysisGenerateRequestDto(
    @Json(name = "scenario") val scenario: String = "single",
)

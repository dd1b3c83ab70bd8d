package com.alvavan.lingxi.data.remote.dto.naming

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 汉字取义项。 */
@JsonClass(generateAdapter = true)
data class CharMeaningDto(
    @Json(name = "char") val char: String? = null,
    @Json(name = "text") val text: String? = null,
)

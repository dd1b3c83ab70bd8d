package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonClass

/** 星曜摘要：星名、类型、范围、亮度和四化。 */
@JsonClass(generateAdapter = true)
data class ElrevanStarSummary(
    val name: String = "",
    val type: String = "",
    val scope: String? = null,
    val brightness: String? = null,
    val mutagen: String? = null,
)

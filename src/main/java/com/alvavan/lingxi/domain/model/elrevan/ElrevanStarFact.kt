package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonClass

/** 星曜事实：本命/流年原始信息。 */
@JsonClass(generateAdapter = true)
data class ElrevanStarFact(
    val name: String = "",
    val kind: String = "",
    val scope: String? = null,
    val brightness: String? = null,
    val birth_mutagen: String? = null,
    val horoscope_mutagen: String? = null,
    val active_scope_mutagen: String? = null,
)

package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 笔记分组可见性·feedback 与 master 两组各自的开关映射 */
@JsonClass(generateAdapter = true)
data class BaziNoteVisibilityDto(
    @Json(name = "feedback") val feedback: Map<String, Boolean>?,
    @Json(name = "master") val master: Map<String, Boolean>?,
)

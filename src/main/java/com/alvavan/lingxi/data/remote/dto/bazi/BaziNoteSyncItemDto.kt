package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 单条笔记同步 DTO。
 * • category 为必填的笔记分类
 * • content 为笔记内容
 */
@JsonClass(generateAdapter = true)
data class BaziNoteSyncItemDto(
    @Json(name = "id") val id: String?,
    @Json(name = "category") val category: String,
    @Json(name = "content") val content: String?,
    @Json(name = "event_date") val eventDate: String?,
    @Json(name = "master_review") val masterReview: String?,
)

package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 单条笔记 DTO。
 *
 * 字段说明：
 *   - id：笔记 id
 *   - category：笔记分类
 *   - content：笔记内容
 *   - event_date：事件发生日期
 *   - master_review：大师断语
 */
@JsonClass(generateAdapter = true)
data class BaziNoteItemDto(
    @Json(name = "id") val id: String?,
    @Json(name = "category") val category: String,
    @Json(name = "content") val content: String?,
    @Json(name = "event_date") val eventDate: String?,
    @Json(name = "master_review") val masterReview: String?,
)

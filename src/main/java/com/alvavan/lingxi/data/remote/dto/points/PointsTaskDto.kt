/*
 * Moshi-mapped description of one points task, turning snake_case JSON keys into camelCase
 * properties.
 */
package com.alvavan.lingxi.data.remote.dto.points

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter fills any absent key from the constructor defaults. taskType falls back to
 * "once", text fields become empty, numbers become zero, canComplete becomes false and
 * lastCompletedAt stays null. So a sparse response still builds a task.
 */
@JsonClass(generateAdapter = true)
data class PointsTaskDto(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "code") val code: String = "",
    @Json(name = "title") val title: String = "",
    @Json(name = "description") val description: String = "",
    @Json(name = "points") val points: Int = 0,
    @Json(name = "task_type") val taskType: String = "once",
    @Json(name = "max_completions") val maxCompletions: Int = 0,
    @Json(name = "status") val status: Int = 0,
    @Json(name = "sort_order") val sortOrder: Int = 0,
    @Json(name = "completed_count") val completedCount: Int = 0,
    @Json(name = "can_complete") val canComplete: Boolean = false,
    @Json(name = "last_completed_at") val lastCompletedAt: String? = null
)

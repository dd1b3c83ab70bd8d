/*
 * Holds the task list payload; items stays null when the JSON lacks it.
 */
package com.alvavan.lingxi.data.remote.dto.points

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PointsTaskListDataDto(
    @param:Json(name = "items")
    val items: List<PointsTaskDto>? = null
)

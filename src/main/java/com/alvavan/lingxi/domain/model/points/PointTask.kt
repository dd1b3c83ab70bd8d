/*
 * Describes a points task whose display labels are derived from taskType.
 */
package com.alvavan.lingxi.domain.model.points

data class PointTask(
    val id: Int,
    val code: String,
    val title: String,
    val description: String,
    val points: Int,
    val taskType: String,
    val completedCount: Int,
    val canComplete: Boolean,
    val lastCompletedAt: String?
) {
    /**
     * Only the exact value "daily" gets the daily labels; any other taskType, including empty,
     * gets the one-time labels.
     */
    val taskTypeLabel: String
        get() = if (taskType == "daily") "每日任务" else "一次性任务"

    val doneLabel: String
        get() = if (taskType == "daily") "今日已完成" else "已完成"
}

package com.alvavan.lingxi.domain.model

/**
 * 用户偏好档案。
 *
 * [summary] 一句话总画像。
 * [tags]    偏好标签列表。
 */
data class UserPreference(
    val summary: String = "",
    val tags: List<PreferenceTag> = emptyList(),
)

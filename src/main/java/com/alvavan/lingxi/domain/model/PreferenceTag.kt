package com.alvavan.lingxi.domain.model

/**
 * 偏好标签
 */
data class PreferenceTag(
    val tag: String,
    val weight: Double
)

package com.alvavan.lingxi.domain.model

/** 会话基本信息 */
data class SessionBrief(
    val sessionId: Int,
    val surname: String,
    val gender: String,
    val purpose: String,
    val createdAt: String,
)

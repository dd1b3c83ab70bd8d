package com.alvavan.lingxi.domain.model

/**
 * 创建测名会话的响应。
 */
data class CreateSessionResult(
    val sessionId: Int,
    val baziResult: BaziResult,
    val coldStartNames: List<NameModel>,
)

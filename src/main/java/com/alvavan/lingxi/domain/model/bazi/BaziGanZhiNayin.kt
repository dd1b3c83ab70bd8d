package com.alvavan.lingxi.domain.model.bazi

/**
 * Pairs one ganZhi label with its matching naYin name.
 */
data class BaziGanZhiNayin(
    val ganZhi: String = "",   // 如 "甲子"
    val naYin: String = ""     // 如 "海中金"
)

package com.alvavan.lingxi.domain.model.bazi

/**
 * 用神/调候推导结果。
 */
data class BaziYongShenDetail(
    val yongShen: List<String> = emptyList(),
    val xiShen: List<String> = emptyList(),
    val jiShen: List<String> = emptyList(),
    val tiaoHou: String? = null,
    val zhenJia: String = ""
)

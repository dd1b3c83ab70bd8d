package com.alvavan.lingxi.domain.model.bazi

/**
 * 单柱详情。
 * xingYun=星运，ziZuo=自坐，kongWang=空亡，shenSha=神煞标签列表。
 */
data class BaziPillarDetail(
    val xingYun: String = "",
    val ziZuo: String = "",
    val kongWang: String = "",
    val shenSha: List<String> = emptyList(),
)

package com.alvavan.lingxi.domain.model.bazi

/**
 * 格局详情
 */
data class BaziGeJuDetail(
    val name: String = "",
    val category: String = "",
    val basedOn: String = "",
    val description: String = ""
)

/*
 * Plain holder pairing monthZhi and dayGan with a tiaoHou string, all defaulting to empty.
 */
package com.alvavan.lingxi.domain.model.bazi

data class BaziTiaoHouDetail(
    val monthZhi: String = "",
    val dayGan: String = "",
    val tiaoHou: String = ""
)

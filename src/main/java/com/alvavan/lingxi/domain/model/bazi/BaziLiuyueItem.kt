/*
 * Immutable record pairing a jieName and time string with a ganZhi and shensha labels.
 */
package com.alvavan.lingxi.domain.model.bazi

data class BaziLiuyueItem(
    val jieName: String = "",
    val ganZhi: String = "",
    val time: String = "",
    val shensha: List<String> = emptyList()
)

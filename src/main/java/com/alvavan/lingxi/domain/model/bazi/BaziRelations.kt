/*
 * Holds two string lists, both empty by default and compared by content.
 */
package com.alvavan.lingxi.domain.model.bazi

data class BaziRelations(
    val zhiSanHe: List<String> = emptyList(),
    val zhiSanHui: List<String> = emptyList()
)

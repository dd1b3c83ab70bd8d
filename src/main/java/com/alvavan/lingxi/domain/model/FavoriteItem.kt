/*
 * Immutable record pairing a name with its meaning, wuxing text and creation-time string.
 */
package com.alvavan.lingxi.domain.model

data class FavoriteItem(
    val id: Int,
    val name: String,
    val meaning: String,
    val wuxing: String,
    val createdAt: String,
)

/*
 * Carries one name match: id, meaning, optional origin and popularity.
 */
package com.alvavan.lingxi.domain.model

data class NameTestLibraryHit(
    val nameId: Int = 0,
    val meaning: String = "",
    val origin: String? = null,
    val popularity: Int = 0
)

/*
 * Holds one relation between two stems; combinedElement stays null when absent, while the other
 * fields default to empty strings or NONE.
 */
package com.alvavan.lingxi.domain.model.alleria

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StemRelationItem(
    val id: String = "",
    val stemA: String = "",
    val stemB: String = "",
    val relation: StemRelationType = StemRelationType.NONE,
    val combinedElement: String? = null,
)

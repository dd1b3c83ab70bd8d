/*
 * Holds one relation entry for Moshi serialization; every field has a default, so an item can be
 * built with no arguments.
 */
package com.alvavan.lingxi.domain.model.alleria

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AlleriaRelationItem(
    val id: String = "",
    val category: RelationCategory = RelationCategory.BAZI_STEM,
    val subcategory: String = "",
    val title: String = "",
    val detail: String = "",
    val tendency: RelationTendency = RelationTendency.NEUTRAL,
    val source: RelationSource = RelationSource.BAZI,
)

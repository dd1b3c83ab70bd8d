/*
 * Holds a relation record whose text fields default to empty strings and whose tendency defaults
 * to NEUTRAL.
 */
package com.alvavan.lingxi.domain.model.alleria

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShenShaRelationItem(
    val id: String = "",
    val shenShaName: String = "",
    val hostLabel: String = "",
    val visitorBranch: String = "",
    val tendency: RelationTendency = RelationTendency.NEUTRAL
)

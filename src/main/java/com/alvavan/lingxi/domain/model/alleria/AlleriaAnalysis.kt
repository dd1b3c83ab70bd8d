/*
 * Holds one pairing analysis of two subjects; every field has a default, so a key missing from
 * JSON yields an empty string, section or list.
 */
package com.alvavan.lingxi.domain.model.alleria

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AlleriaAnalysis(
    val subjectAId: String = "",
    val subjectBId: String = "",
    val createdAt: String = "",
    val baziSection: BaziAlleriaSection = BaziAlleriaSection(),
    val elrevanSection: ElrevanAlleriaSection = ElrevanAlleriaSection(),
    val relations: List<AlleriaRelationItem> = emptyList(),
)

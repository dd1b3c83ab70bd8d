/*
 * Groups the stem, branch, nayin and shenSha relation results for Moshi JSON, with lists
 * defaulting to empty and the nayin relation to null.
 */
package com.alvavan.lingxi.domain.model.alleria

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BaziAlleriaSection(
    val stemRelations: List<StemRelationItem> = emptyList(),
    val branchRelations: List<BranchRelationItem> = emptyList(),
    val nayinRelation: NayinRelationItem? = null,
    val shenShaRelations: List<ShenShaRelationItem> = emptyList(),
)

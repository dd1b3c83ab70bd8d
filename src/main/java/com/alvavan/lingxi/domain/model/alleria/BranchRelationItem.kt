/*
 * Describes one relation between two branches for Moshi JSON; every field has a default, so it can
 * be built with no arguments.
 */
package com.alvavan.lingxi.domain.model.alleria

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BranchRelationItem(
    val id: String = "",
    val branchA: String = "",
    val branchB: String = "",
    val relation: BranchRelationType = BranchRelationType.NONE,
)

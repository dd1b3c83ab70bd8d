/*
 * Holds two element names and their NayinRelationType, each with a default for absent JSON keys.
 */
package com.alvavan.lingxi.domain.model.alleria

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NayinRelationItem(
    val elementA: String = "",
    val elementB: String = "",
    val relation: NayinRelationType = NayinRelationType.TONG
)

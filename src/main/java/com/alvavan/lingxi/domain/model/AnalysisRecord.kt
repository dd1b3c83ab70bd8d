/*
 * Holds one stored analysis; input, base result and extra stay untyped as Any?.
 */
package com.alvavan.lingxi.domain.model

data class AnalysisRecord(
    val id: Long,
    val featureType: String,
    val inputHash: String,
    val promptVersion: String,
    val title: String,
    val summary: String,
    val input: Any?,
    val baseResult: Any?,
    val extra: Any?,
    val createdAt: String,
    val updatedAt: String
)

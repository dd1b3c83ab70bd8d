/*
 * Pairs a saved record with its unlocks and whether it was newly created.
 */
package com.alvavan.lingxi.domain.model

data class AnalysisRecordUpsertResult(
    val record: AnalysisRecord,
    val unlocks: RecordUnlocks,
    val created: Boolean
)

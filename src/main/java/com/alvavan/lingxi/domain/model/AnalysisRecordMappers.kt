/*
 * Converts analysis-record network DTOs into domain records, reusing the single-record mapper for
 * upsert, detail and list responses, and flattening unlock maps into sets of enabled keys.
 */
@file:JvmName("AnalysisRecordKt")

package com.alvavan.lingxi.domain.model

import com.alvavan.lingxi.data.remote.dto.analysis.AnalysisRecordDetailDataDto
import com.alvavan.lingxi.data.remote.dto.analysis.AnalysisRecordDto
import com.alvavan.lingxi.data.remote.dto.analysis.AnalysisRecordListDataDto
import com.alvavan.lingxi.data.remote.dto.analysis.AnalysisRecordUpsertDataDto

fun AnalysisRecordDto.toDomain(): AnalysisRecord = AnalysisRecord(
    id = id,
    featureType = featureType,
    inputHash = inputHash,
    promptVersion = promptVersion,
    title = title,
    summary = summary,
    input = inputJson,
    baseResult = baseResultJson,
    extra = extraJson,
    createdAt = createdAt,
    updatedAt = updatedAt
)

/**
 * Replaces a zero id before mapping, so id 0 with recordId 42 yields a record with id 42.
 */
fun AnalysisRecordUpsertDataDto.toDomain(): AnalysisRecordUpsertResult {
    // A record without an id takes the separately returned recordId
    val resolved = if (record.id != 0L) record else record.copy(id = recordId)
    return AnalysisRecordUpsertResult(
        record = resolved.toDomain(),
        unlocks = unlocks.toRecordUnlocks(),
        created = created
    )
}

fun AnalysisRecordDetailDataDto.toDomain(): Pair<AnalysisRecord, RecordUnlocks> =
    record.toDomain() to unlocks.toRecordUnlocks()

/**
 * A null items list maps to an empty list.
 */
fun AnalysisRecordListDataDto.toDomain(): List<AnalysisRecord> = items.orEmpty().map { it.toDomain() }

/**
 * Keeps only keys mapped to true, so {a=true, b=false} becomes {a}.
 */
fun Map<String, Boolean>.toRecordUnlocks(): RecordUnlocks = RecordUnlocks(
    filterValues { it }.keys.toSet()
)

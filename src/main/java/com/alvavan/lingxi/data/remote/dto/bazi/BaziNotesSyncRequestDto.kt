/*
 * Moshi-mapped sync request body; unlike the payload type, it requires both a non-null note list
 * and a non-null visibility.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BaziNotesSyncRequestDto(
    @Json(name = "notes")
    val notes: List<BaziNoteSyncItemDto>,
    @Json(name = "visibility")
    val visibility: BaziNoteVisibilityDto,
)

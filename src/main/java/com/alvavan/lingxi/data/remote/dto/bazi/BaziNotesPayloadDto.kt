/*
 * Moshi-mapped notes payload in which both the note list and the visibility are nullable, so
 * either key may be missing or null.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BaziNotesPayloadDto(
    @Json(name = "notes")
    val notes: List<BaziNoteItemDto>?,
    @Json(name = "visibility")
    val visibility: BaziNoteVisibilityDto?,
)

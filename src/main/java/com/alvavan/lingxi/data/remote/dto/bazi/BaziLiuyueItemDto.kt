/*
 * Holds one jie_name, gan_zhi, time and shensha entry; omitted strings default to empty and
 * shensha to null.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BaziLiuyueItemDto(
    @Json(name = "jie_name") val jieName: String = "",
    @Json(name = "gan_zhi") val ganZhi: String = "",
    @Json(name = "time") val time: String = "",
    @Json(name = "shensha") val shensha: List<String>? = null
)

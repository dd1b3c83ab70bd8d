package com.alvavan.lingxi.data.remote.dto.naming

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 创建起名会话的请求体。
 *
 * surname/gender/birthday/birth_hour 必填,其它可选。
 */
@JsonClass(generateAdapter = true)
data class CreateSessionRequest(
    @Json(name = "surname")         val surname: String,
    @Json(name = "gender")          val gender: String,
    @Json(name = "purpose")         val purpose: String = "baby",
    @Json(name = "birthday")        val birthday: String,
    @Json(name = "birth_hour")      val birthHour: Int,
    @Json(name = "birth_minute")    val birthMinute: Int = 0,
    @Json(name = "longitude")       val longitude: Double = 120.0,
    @Json(name = "include_neutral") val includeNeutral: Boolean = true,
)

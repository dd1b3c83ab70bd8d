/*
 * Request body Moshi encodes to ask for analysis of one or two numbers.
 */
package com.alvavan.lingxi.data.remote.dto.phoneanalysis

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The first number and its years are required; the second pair defaults to null.
 */
@JsonClass(generateAdapter = true)
data class PhoneAnalyzeRequest(
    @Json(name = "phone_number_1") val phoneNumber1: String,
    @Json(name = "usage_years_1") val usageYears1: Int,
    @Json(name = "phone_number_2") val phoneNumber2: String? = null,
    @Json(name = "usage_years_2") val usageYears2: Int? = null
)

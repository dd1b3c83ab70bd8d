package com.alvavan.lingxi.data.remote.dto.selrebex

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 报告原始数据结构 */
@JsonClass(generateAdapter = true)
data class SelreBexReportDto(
    @Json(name = "id") val id: Int,
    @Json(name = "gender") val gender: String,
    @Json(name = "birthday") val birthday: String,
    @Json(name = "birth_hour") val birthHour: Int,
    @Json(name = "birth_label") val birthLabel: String,
    @Json(name = "result") val result: SelreBexReportResultDto,
    @Json(name = "payment_type") val paymentType: String? = null,
    @Json(name = "free_used") val freeUsed: Boolean? = null,
    @Json(name = "paid_credits_remaining") val paidCreditsRemaining: Int? = null,
    @Json(name = "created_at") val createdAt: String
)

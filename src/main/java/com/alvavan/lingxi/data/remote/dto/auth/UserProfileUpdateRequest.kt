package com.alvavan.lingxi.data.remote.dto.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// 用户资料更新请求体；除 nickname 外的字段缺省为空字符串
@JsonClass(generateAdapter = true)
data class UserProfileUpdateRequest(
    @Json(name = "nickname")        val nickname: String,
    @Json(name = "gender")          val gender: String = "",
    @Json(name = "birthday")        val birthday: String = "",
    @Json(name = "region_city_id")  val regionCityId: String = "",
    @Json(name = "signature")       val signature: String = "",
    @Json(name = "wechat_id")       val wechatId: String = ""
)

/*
 * Holds the user record that a Moshi-generated adapter decodes from JSON, with each property bound
 * to a snake_case key. Only id and phone are non-null and have no defaults, so a payload that
 * lacks either one fails to parse. Every other field becomes null when its key is absent.
 */
package com.alvavan.lingxi.data.remote.dto.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Birthday and region city id stay raw strings, and nothing here parses them.
 */
@JsonClass(generateAdapter = true)
data class UserDto(
    @Json(name = "id") val id: Int,
    @Json(name = "phone") val phone: String,
    @Json(name = "nickname") val nickname: String? = null,
    @Json(name = "is_subscriber") val isSubscriber: Boolean? = null,
    @Json(name = "invite_code") val inviteCode: String? = null,
    @Json(name = "inviter_invite_code") val inviterInviteCode: String? = null,
    @Json(name = "inviter_phone") val inviterPhone: String? = null,
    @Json(name = "naming_count") val namingCount: Int? = null,
    @Json(name = "favorite_count") val favoriteCount: Int? = null,
    @Json(name = "share_count") val shareCount: Int? = null,
    @Json(name = "profile_gender") val profileGender: String? = null,
    @Json(name = "profile_birthday") val profileBirthday: String? = null,
    @Json(name = "profile_region_city_id") val profileRegionCityId: String? = null,
    @Json(name = "profile_signature") val profileSignature: String? = null,
    @Json(name = "profile_wechat_id") val profileWechatId: String? = null
)

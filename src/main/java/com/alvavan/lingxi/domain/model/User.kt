/*
 * Immutable user profile; all fields beyond id, phone and nickname default to false, empty or
 * zero.
 */
package com.alvavan.lingxi.domain.model

data class User(
    val id: Int,
    val phone: String,
    val nickname: String,
    val isSubscriber: Boolean = false,
    val inviteCode: String = "",
    val inviterInviteCode: String = "",
    val inviterPhone: String = "",
    val namingCount: Int = 0,
    val favoriteCount: Int = 0,
    val shareCount: Int = 0,
    val profileGender: String = "",
    val profileBirthday: String = "",
    val profileRegionCityId: String = "",
    val profileSignature: String = "",
    val profileWechatId: String = "",
) {
    /**
     * True when either inviter field has non-whitespace text; blank strings like " " count as
     * absent.
     */
    val hasReferrer: Boolean
        get() = inviterInviteCode.isNotBlank() || inviterPhone.isNotBlank()
}

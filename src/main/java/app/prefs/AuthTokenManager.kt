/*
 * Exposes the signed-in session and per-user flags kept in the auth preferences DataStore, as
 * flows and as suspend edits. Each flow maps every DataStore snapshot to one value. Invite-bind
 * and banner flags are keyed by the stored user id, and their flows hand each snapshot to
 * PreferenceFlowCollector to find that id. Two clear methods differ only in whether the user id
 * survives. Per-user flag keys are never removed here.
 */
package app.prefs

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class AuthTokenManager(val context: Context) {

    companion object {
        @JvmField val jwtTokenKey = stringPreferencesKey("jwt_token")
        @JvmField val userIdKey = stringPreferencesKey("user_id")
        @JvmField val userPhoneKey = stringPreferencesKey("user_phone")
        @JvmField val userNicknameKey = stringPreferencesKey("user_nickname")
        @JvmField val userInviteCodeKey = stringPreferencesKey("user_invite_code")
        @JvmField val isSubscriberKey = booleanPreferencesKey("is_subscriber")
        /** 按用户ID隔离的邀请码绑定标记 */
        @JvmStatic fun inviteBindKey(userId: String) = booleanPreferencesKey("invite_bind_$userId")
    }

    val tokenState: Flow<String?> = context.authDataStore.data.map { it[jwtTokenKey] }
    val userIdFlow: Flow<String?> = context.authDataStore.data.map { it[userIdKey] }
    val phoneState: Flow<String?> = context.authDataStore.data.map { it[userPhoneKey] }
    val nicknameState: Flow<String?> = context.authDataStore.data.map { it[userNicknameKey] }
    val inviteCodeState: Flow<String?> = context.authDataStore.data.map { it[userInviteCodeKey] }
    /**
     * A missing key counts as false, so the flow never emits null.
     */
    val subscriberFlow: Flow<Boolean> = context.authDataStore.data.map { it[isSubscriberKey] == true }
    /**
     * Kind 0 selects the invite-bind flag. It emits false whenever no user id is stored.
     */
    val isInviteBoundFlow: Flow<Boolean> = flow { context.authDataStore.data.collect(PreferenceFlowCollector(this, this@AuthTokenManager, 0)) }

    /**
     * The user id is kept, so userIdFlow and the per-user flags still resolve to the previous user
     * after this call.
     */
    suspend fun clearSession() {
        context.authDataStore.edit { prefs ->
            prefs.remove(jwtTokenKey)
            prefs.remove(userPhoneKey)
            prefs.remove(userNicknameKey)
            prefs.remove(userInviteCodeKey)
            prefs.remove(isSubscriberKey)
        }
    }

    /** 按用户ID隔离 */
    suspend fun isInviteBound(): Boolean {
        // The id and the flag are read from one snapshot, so they always belong to the same stored
        // state.
        val prefs = context.authDataStore.data.first()
        val userId = prefs[userIdKey] ?: return false
        return prefs[inviteBindKey(userId)] == true
    }

    /**
     * Kind 1 reads the alliance_banner_hidden_<userId> flag, again false when no user id is
     * stored.
     */
    val bannerFlow: Flow<Boolean> = flow { context.authDataStore.data.collect(PreferenceFlowCollector(this, this@AuthTokenManager, 1)) }

    /**
     * The user id is also removed, so isInviteBoundFlow and bannerFlow emit false afterwards. The
     * per-user flags stay stored and apply again once the same id returns.
     */
    suspend fun clearUserData() {
        context.authDataStore.edit { prefs ->
            prefs.remove(jwtTokenKey)
            prefs.remove(userIdKey)
            prefs.remove(userPhoneKey)
            prefs.remove(userNicknameKey)
            prefs.remove(userInviteCodeKey)
            prefs.remove(isSubscriberKey)
        }
    }

    /** Marks the stored user's invite as bound: AllianceBannerShown is the edit block. */
    @Suppress("UNCHECKED_CAST")
    suspend fun markInviteBound() {
        context.authDataStore.edit(AllianceBannerShown(this, null) as suspend (MutablePreferences) -> Unit)
    }

    /** Hides the alliance banner for the stored user: AllianceBannerHider is the edit block (read back by bannerFlow). */
    @Suppress("UNCHECKED_CAST")
    suspend fun hideAllianceBanner() {
        context.authDataStore.edit(AllianceBannerHider(this, null) as suspend (MutablePreferences) -> Unit)
    }

    /**
     * Only the subscriber flag is written, and it stays global rather than scoped to the user id.
     */
    suspend fun setSubscriber(isSub: Boolean) {
        context.authDataStore.edit { prefs ->
            prefs[isSubscriberKey] = isSub
        }
    }
}

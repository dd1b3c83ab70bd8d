/*
 * Turns each Preferences snapshot into one Boolean for the stored user, pushed straight to the
 * wrapped downstream collector. The user id is looked up on every snapshot, so the flag follows
 * whichever user is stored at the time.
 */
package app.prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

/**
 * 从 Preferences 中按 kind 提取当前用户的布尔标记（kind: 0=邀请码绑定标记, 其他=联盟横幅隐藏标记）
 */
class PreferenceFlowCollector(
    private val downstream: FlowCollector<Boolean>,
    private val tokenManager: AuthTokenManager,
    private val kind: Int
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        when (kind) {
            0 -> {
                val userId = value[AuthTokenManager.userIdKey]
                // With userId "42", the key is invite_bind_42. A missing user id or a missing key
                // both yield false.
                val result = if (userId == null) false else value[AuthTokenManager.inviteBindKey(userId)] == true
                downstream.emit(result)
            }
            else -> {
                val userId = value[AuthTokenManager.userIdKey]
                // The banner key is built from the same user id, so a user with no stored hide
                // flag emits false.
                val result = if (userId == null) false else value[booleanPreferencesKey("alliance_banner_hidden_$userId")] == true
                downstream.emit(result)
            }
        }
    }
}

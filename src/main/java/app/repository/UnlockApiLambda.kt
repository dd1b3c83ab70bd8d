/*
 * Phase 0 deletes the account through the auth API, and any other phase fetches the profile.
 */
package app.repository

import app.remote.api.AuthApi

internal suspend fun UnlockApiLambda(
    authApi: AuthApi,
    phase: Int,
): Any? = when (phase) {
    0 -> authApi.deleteAccount()
    else -> authApi.getProfile()
}

// The profile screen's account jobs (R8 suspend-lambda classes), started from ProfileConfirmAction.
package app.profile

import app.network.SuccessResult
import app.network.executeRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Logs out (the local session is cleared even when the server call fails), then onDone. */
class ProfileLogoutJob(val viewModel: ProfileViewModel, val onDone: c4.a_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.authRepository.notifyLogout()
        onDone.b()
    }
}

/** Deletes the account (DELETE account); only a confirmed deletion clears the session and calls onDone. */
class ProfileDeleteAccountJob(val viewModel: ProfileViewModel, val onDone: c4.a_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (executeRequest { viewModel.authRepository.authApi.deleteAccount() } is SuccessResult) {
            viewModel.tokenManager.clearSession()
            onDone.b()
        }
    }
}

/** After logging out: the profile state is dropped, so the next account starts empty. */
class PointsSyncJob(val viewModel: ProfileViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.resetState()
}

/** Removes one favourite (PendingAction kind 2): removeFavoriteAction, optimistic with rollback on failure. */
class CalendarCoroutine(val viewModel: ProfileViewModel, val id: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = removeFavoriteAction(viewModel, id)
}

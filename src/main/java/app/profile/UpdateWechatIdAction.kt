/*
 * Saves a WeChat id through refreshUser. On success the state takes the server's id, or the
 * requested one when that is blank, before the callback gets true. On failure the state is left as
 * it was and the callback gets false with the error message.
 */
package app.profile

import app.bazi.ui2.Callback
import app.network.ErrorResult
import app.network.SuccessResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun updateWechatIdAction(self: ProfileViewModel, id: String, callback: Callback) {
    when (val e = self.authRepository.refreshUser(id)) {
        is SuccessResult -> {
            do {
                val oldValue = self.loadedFlow.value
                val profileWechatId = e.data.profileWechatId
                val newValue = oldValue.copy(weChatId = if (profileWechatId.isBlank()) id else profileWechatId)
            } while (!self.loadedFlow.compareAndSet(oldValue, newValue))
            callback.onResult(true, null)
        }

        is ErrorResult -> {
            callback.onResult(false, e.message)
        }
    }
}

/** The suspend lambda of updateWechatIdAction as app.actions.ActionHandler kind 3 launches it. */
class UpdateWechatIdAction(val viewModel: ProfileViewModel, val id: String, val callback: Callback, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Runs the update with the values captured at construction.
     */
    override suspend fun invoke(scope: CoroutineScope) = updateWechatIdAction(viewModel, id, callback)
}

// The auth screen's requests (R8 suspend-lambda classes), started from SendCodeAction and AuthActionLambda.
package app.auth

import androidx.lifecycle.viewModelScope
import app.network.ErrorResult
import app.network.Result
import app.network.SuccessResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * AuthUiState is replaced whole, so each caller must pass along every field it means to keep; the
 * callers below read the current state first and copy back what they leave alone.
 */
private fun AuthViewModel.setState(isLoading: Boolean, error: String?, loginSuccess: Boolean, smsCountdown: Int, devCode: String?) {
    mutableUiState.value = AuthUiState(isLoading, error, loginSuccess, smsCountdown, devCode)
}

/**
 * This reads the current value on each access, so a value read before a suspension can be stale
 * afterwards.
 */
private val AuthViewModel.state: AuthUiState get() = mutableUiState.value as AuthUiState

/** Sends the SMS code; on success keeps the devCode for the code field and counts 60 seconds down. */
class SendCodeCoroutine(val viewModel: AuthViewModel, val phone: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = viewModel.state
        // Shows loading and clears any earlier error, keeping loginSuccess, countdown and devCode.
        viewModel.setState(true, null, current.loginSuccess, current.smsCountdown, current.devCode)
        when (val result = viewModel.authRepository.sendVerificationCode(phone)) {
            is SuccessResult -> {
                // On success the countdown restarts at 60 and the returned data is stored as
                // devCode.
                viewModel.setState(false, null, viewModel.state.loginSuccess, 60, result.data)
                // The countdown runs in viewModelScope, so it keeps going after this coroutine
                // returns and is cancelled with the view model.
                viewModel.viewModelScope.launch {
                    // The state is read again on every pass, so the loop ends once smsCountdown
                    // reaches 0: starting at 60, that takes 60 delays of one second each.
                    while (viewModel.state.smsCountdown > 0) {
                        delay(1000L)
                        val tick = viewModel.state
                        // The decrement starts from the state read after the delay, so changes
                        // other code made during the wait to loading, error or login are kept.
                        viewModel.setState(tick.isLoading, tick.error, tick.loginSuccess, tick.smsCountdown - 1, tick.devCode)
                    }
                }
            }
            is ErrorResult -> viewModel.state.let { viewModel.setState(false, result.message, it.loginSuccess, it.smsCountdown, it.devCode) }
        }
    }
}

/**
 * Both outcomes clear isLoading; success sets loginSuccess with no error, and failure stores the
 * message and leaves loginSuccess false.
 */
private fun AuthViewModel.finishLogin(result: Result<*>) {
    val current = state
    when (result) {
        is SuccessResult -> setState(false, null, true, current.smsCountdown, current.devCode)
        is ErrorResult -> setState(false, result.message, false, current.smsCountdown, current.devCode)
    }
}

/** Logs in (or registers) with the SMS code; nickname and referrer code are optional. */
class CodeAuthCoroutine(
    val viewModel: AuthViewModel, val phone: String, val code: String, val nickname: String?, val referrerCode: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = viewModel.state
        // loginSuccess is reset to false for the length of the request, so only this attempt's
        // result can set it.
        viewModel.setState(true, null, false, current.smsCountdown, current.devCode)
        // A missing nickname is sent as an empty string; referrerCode is passed on as given, null
        // included.
        viewModel.finishLogin(viewModel.authRepository.loginWithCode(phone, code, nickname ?: "", referrerCode))
    }
}

/** Logs in with phone and password. */
class PasswordLoginCoroutine(val viewModel: AuthViewModel, val phone: String, val password: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = viewModel.state
        viewModel.setState(true, null, false, current.smsCountdown, current.devCode)
        viewModel.finishLogin(viewModel.authRepository.login(phone, password))
    }
}

/*
 * Hands a progress flow drawn from a continuation's channel to a suspend callback, but only when
 * enabled, and requires the callback to drain it.
 */
package app.progress

import app.favorite.FavoriteAddContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

internal suspend fun CoroutineScope.collectProgress(
    config: ProgressConfig,
    onProgressChanged: suspend (Flow<Progress>) -> Unit,
    action: FavoriteAddContinuation
) {
    if (!config.enabled) return
    // Set once the handed-out flow has been collected to its end
    var collected = false
    onProgressChanged(action.progressChannel.consumeAsFlow().onCompletion { collected = true })
    // onCompletion flips the flag only once collection of the flow ends, so a callback that
    // returns without collecting fails here with IllegalStateException.
    check(collected) { "You must collect the progress flow" }
}

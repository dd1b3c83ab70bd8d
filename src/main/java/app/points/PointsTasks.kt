// The view models' coroutine bodies (R8 suspend-lambda classes), each running one load of this package.
package app.points

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Invoking it runs reloadPointsSummary on the captured view model and returns whatever that call
 * returns.
 */
class RefreshTasks(val viewModel: PointsCenterViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.reloadPointsSummary()
}

/**
 * Whatever its class name says, this calls refreshTasks on the history view model.
 */
class LoadHistoryTask(val viewModel: PointsHistoryViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshTasks()
}

class RefreshItems(val viewModel: PointsTasksViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshItems()
}

class LoadInvitesTask(val viewModel: PointsInvitesViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshInvites()
}

class CheckinResultHandler(val viewModel: PointsCenterViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.checkinResultHandler()
}

/**
 * The code is captured at construction, so the value sent is the one held when the handler was
 * built; later edits to the field are not sent.
 */
class ExchangeCodeHandler(val viewModel: PointsCenterViewModel, val code: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.exchangeCodeHandler(code)
}

// Stand-in for the awaitEachGesture loop of androidx.compose.foundation.gestures (R8 suspend lambda u.X_2): while the
// caller is active, runs block, then waits until every pointer is up.
package u

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

class X_2(private val context: CoroutineContext, private val block: suspend AwaitPointerEventScope.() -> Unit, completion: Any?) :
    suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        while (context.isActive) {
            scope.block()
            while (scope.currentEvent.changes.any { it.pressed }) scope.awaitPointerEvent(PointerEventPass.Final)
        }
    }
}

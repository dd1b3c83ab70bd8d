// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (R8 name n4.n_2, V = makeCompleting); wraps a real CompletableDeferred.
package n4

import kotlinx.coroutines.CompletableDeferred

class n_2<T>(private val deferred: CompletableDeferred<T> = CompletableDeferred()) : CompletableDeferred<T> by deferred, app.coroutines.c0_2 {
    /** Completes with the value, or exceptionally for a CompletedExceptionally state. */
    @Suppress("UNCHECKED_CAST")
    override fun V(state: Any?): Boolean =
        if (state is p_2) deferred.completeExceptionally(state.cause) else deferred.complete(state as T)
}

/*
 * Suspends until the given deferred completes, rethrowing its failure if it failed.
 */
package app.fortune

import kotlinx.coroutines.Deferred

private suspend fun awaitWaiterAction(waiter: Deferred<*>) {
    waiter.await()
}

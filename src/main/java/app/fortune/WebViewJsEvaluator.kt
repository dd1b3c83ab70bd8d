/*
 * Runs a script in this WebView after registering a waiter on the bridge's lock, then suspends up
 * to 30 seconds for the result and rethrows any reported failure.
 */
package app.fortune

import android.webkit.WebView
import kotlinx.coroutines.withTimeout

internal suspend fun WebView.evaluate(engine: FortuneWebBridge, script: String): String {
    val waiter = n4.n_2<P3.k_2>()
    engine.lock.resultChannel = waiter
    try {
        evaluateJavascript(script, null)
        val asyncResult = withTimeout(30000L) { waiter.await() }.a
        if (asyncResult is P3.j_2) {
            val ex = asyncResult.exception
            throw (ex.cause ?: ex)
        }
        return asyncResult as String
    } finally {
        // The waiter is cleared even after a timeout or failure.
        engine.lock.resultChannel = null
    }
}

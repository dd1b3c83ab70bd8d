package app.fortune

import android.webkit.WebView
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeout

internal suspend fun WebView.evaluate(engine: FortuneWebBridge, script: String): String {
    val waiter = CompletableDeferred<Result<String>>()
    // Registered before running the script so its reply finds it; the await gives up after 30 s
    // with a timeout exception.
    engine.lock.pendingWaiter = waiter
    try {
        evaluateJavascript(script, null)
        val asyncResult = withTimeout(30000L) { waiter.await() }
        val ex = asyncResult.exceptionOrNull()
        if (ex != null) {
            throw (ex.cause ?: ElrevanException(ex.message ?: ""))
        }
        return asyncResult.getOrThrow()
    } finally {
        engine.lock.pendingWaiter = null
    }
}

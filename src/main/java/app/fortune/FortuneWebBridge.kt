package app.fortune

import android.content.Context
import android.webkit.WebView
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
* Manages the lifecycle of a hidden WebView that hosts the ElrevanBridge script
* and exposes coroutine-based entry points for calculating fortune results.
*
* Serialization uses two independent locks:
* - [webViewMutex]: guards lazy WebView creation (prevents double-init race)
* - [callMutex]: serializes concurrent JS calls
*/
class FortuneWebBridge(@JvmField val appContext: Context) {

  @Volatile private var webView: WebView? = null
  @Volatile private var pendingWebView: CompletableDeferred<Unit>? = null
  @JvmField val lock = ElrevanNativeBridge()

  /** Guards [getWebView]’s one-time lazy creation only. */
  private val webViewMutex = Mutex()

  /** Serializes concurrent [evaluateJs] calls. */
  private val callMutex = Mutex()

  /**
   * Returns the existing WebView or creates a new one.
   *
   * The internal [webViewMutex] guarantees only one caller creates the WebView.
   * If an initialization is pending on [pendingWebView], callers wait for it
   * before checking for a ready WebView. On failure, the pending state is cleared
   * so the next caller can retry.
   */
  private suspend fun getWebView(): WebView {
    // Wait for an in-progress init, then reuse its result
    pendingWebView?.let { pending ->
      pending.await()
      webView?.let { return it }
    }

    return webViewMutex.withLock {
      // Re-check under lock: another caller may have initialized while we were waiting
      pendingWebView?.let { pending ->
        pending.await()
        webView?.let { return@withLock it }
      }

      // The deferred is published before creation starts, so callers that skip the mutex wait on
      // it instead of creating a second view.
      val deferred = CompletableDeferred<Unit>()
      pendingWebView = deferred
      try {
        val v = createWebView()
        webView = v
        deferred.complete(Unit)
        v
      } catch (e: Exception) {
        // Clearing the pending state lets the next caller retry creation.
        deferred.completeExceptionally(e)
        pendingWebView = null
        throw e
      }
    }
  }

  /**
   * Creates a new WebView on the main thread and waits up to 30 seconds for it
   * to signal readiness.
   *
   * If initialization fails or times out, the WebView is torn down on the main
   * thread and the error is rethrown.
   */
  private suspend fun createWebView(): WebView {
    val waiter = n4.n_2<Unit>()
    val views =
        withContext(Dispatchers.Main.immediate) { ElrevanWebViewFactory(this@FortuneWebBridge, waiter, null).p(Unit) as WebView }

    try {
      withTimeout(30_000) { waiter.await() }
    } catch (e: Exception) {
      // The view is built and destroyed on the main thread because WebView must be used from the
      // UI thread.
      withContext(NonCancellable + Dispatchers.Main.immediate) { ElrevanWebViewDestroyer(views, null).p(Unit) }
      throw e
    }
    return views
  }

  /**
   * Waits for the WebView to be ready. Returns true if initialization succeeded.
   */
  suspend fun ensureWebView(): Boolean {
    return try {
      getWebView()
      true
    } catch (e: Exception) {
      // Any CancellationException propagates instead of becoming false.
      if (e is CancellationException) throw e
      false
    }
  }

  /**
   * Builds the fortune options via the WebView bridge.
   *
   * Returns the JSON string produced by the script.
   */
  suspend fun buildFortuneOptions(
    solarDateParam: String,
    yearlyLimit: String,
    monthlyLimit: String,
  ): String {
    // Holding callMutex across init and evaluation keeps only one script awaiting [lock] at a
    // time.
    callMutex.withLock {
      val wv = getWebView()
      // Each path in this script ends in ElrevanNative.onResult or onError, including when
      // ElrevanBridge is not yet defined.
      val js = """
            (function () {

function __zErr(e) { if (e && e.message) return String(e.message); if (e != null) return String(e); return '紫微算法未知错误'; }

              if (typeof ElrevanBridge === 'undefined') { ElrevanNative.onError('紫微算法脚本未加载完成'); return; }
              try {
                ElrevanBridge.buildFortuneOptions(
                  ${esc(solarDateParam)},
                  ${esc(yearlyLimit)},
                  ${esc(monthlyLimit)}
                ).then(function (json) { ElrevanNative.onResult(json); })
                 .catch(function (e) { ElrevanNative.onError(__zErr(e)); });
              } catch (err) {
                ElrevanNative.onError(__zErr(err));
              }
            })();
            """.trimIndent()
      return evaluateJs(wv, js)
    }
  }

  /**
   * Calculates the full result via the WebView bridge.
   *
   * Returns the JSON string produced by the script.
   */
  suspend fun calculate(birthDate: String, sex: String): String {
    callMutex.withLock {
      val wv = getWebView()
      val js = """
            (function () {

function __zErr(e) { if (e && e.message) return String(e.message); if (e != null) return String(e); return '紫微算法未知错误'; }

              if (typeof ElrevanBridge === 'undefined') { ElrevanNative.onError('紫微算法脚本未加载完成'); return; }
              try {
                ElrevanBridge.calculate(${esc(birthDate)}, ${esc(sex)})
                  .then(function (json) { ElrevanNative.onResult(json); })
                  .catch(function (e) { ElrevanNative.onError(__zErr(e)); });
              } catch (err) {
                ElrevanNative.onError(__zErr(err));
              }
            })();
            """.trimIndent()
      return evaluateJs(wv, js)
    }
  }

  /**
   * Evaluates JavaScript in the WebView on the main thread and waits for the
   * native callback delivered through [lock].
   *
   * **Must be called under [callMutex]** (guaranteed by [calculate] / [buildFortuneOptions]).
   */
  private suspend fun evaluateJs(wv: WebView, js: String): String =
      withContext(Dispatchers.Main.immediate) {
        coroutineContext.ensureActive()
        // The script's value is a promise, so the JSON comes back through ElrevanNative.onResult
        // or onError instead.
        wv.evaluate(this@FortuneWebBridge, js)
      }

  companion object {
    private fun esc(s: String): String {
      // Backslashes are escaped first so the backslashes added by the later replacements are not
      // doubled. U+2028 and U+2029 end a line inside older JS string literals, so they are escaped
      // too. For example, a"b becomes "a\"b".
      val t = s.replace("\\", "\\\\")
          .replace("\"", "\\\"")
          .replace("\n", "\\n")
          .replace("\r", "\\r")
          .replace("\u2028", "\\u2028")
          .replace("\u2029", "\\u2029")
      // Wrap in quotes so the value is a JS string literal, not a bare identifier
      return "\"$t\""
    }
  }
}

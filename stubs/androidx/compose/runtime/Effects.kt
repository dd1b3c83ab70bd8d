// Stand-in for androidx.compose.runtime EffectsKt internals: LaunchedEffect, DisposableEffect and SideEffect,
// kept in remembered slots that start and stop them as they enter and leave the composition.
package androidx.compose.runtime

import androidx.compose.runtime.host.Functions
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

object Effects {
    /** Adapts a kotlinx scope to the scope type the code's coroutine lambdas cast their receiver to. */
    @JvmField var scopeAdapter: (CoroutineScope) -> Any = { s4.c_2(it.coroutineContext) }

    /** Runs a suspend block given as a function object (Kotlin suspend lambda or the code's SuspendLambda). */
    suspend fun runBlock(block: Any?, receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        val once = Once(continuation)
        val result = Functions.call2(block, receiver, T3.d_2.of(once))
        if (result === COROUTINE_SUSPENDED || once.done.getAndSet(true)) COROUTINE_SUSPENDED else result
    }

    /** Passes on the first resume only (some decompiled lambdas return before their body has finished). */
    private class Once(val target: Continuation<Any?>) : Continuation<Any?> {
        val done = AtomicBoolean()
        override val context get() = target.context
        override fun resumeWith(result: Result<Any?>) { if (!done.getAndSet(true)) target.resumeWith(result) }
    }

    /** A new scope on the main looper, cancelled when its owner leaves the composition. */
    @JvmStatic fun newScope(): s4.c_2 = s4.c_2(SupervisorJob() + Dispatchers.Main)

    private class Launched(val keys: List<Any?>, val block: Any?) : RememberObserver {
        var job: Job? = null
        override fun onRemembered() {
            job = newScope().launch { runBlock(block, scopeAdapter(this)) }
        }
        override fun onForgotten() { job?.cancel() }
    }

    private class Disposable(val keys: List<Any?>, val effect: Any?) : RememberObserver {
        var result: Any? = null
        override fun onRemembered() {
            result = Functions.call1(effect, app.runtime.DisposableEffectScope())
        }
        override fun onForgotten() {
            val r = result
            result = null
            if (r is DisposableEffectResult) r.dispose()
        }
    }

    @JvmStatic fun launched(composer: ComposerImpl, keys: List<Any?>, block: Any?) {
        val old = composer.rememberedValue()
        if (old !is Launched || old.keys != keys) composer.updateRememberedValue(Launched(keys, block))
    }

    @JvmStatic fun disposable(composer: ComposerImpl, keys: List<Any?>, effect: Any?) {
        val old = composer.rememberedValue()
        if (old !is Disposable || old.keys != keys) composer.updateRememberedValue(Disposable(keys, effect))
    }

    @JvmStatic fun side(composer: ComposerImpl, effect: Any?) = composer.afterApply { Functions.call0(effect) }

    /** Holds a composition's coroutine scope (rememberCoroutineScope) and cancels it on leaving. */
    open class ScopeHolder(@JvmField val scope: CoroutineScope) : RememberObserver {
        override fun onRemembered() {}
        override fun onForgotten() = scope.cancel()
    }
}

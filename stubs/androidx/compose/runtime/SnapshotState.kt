// Stand-in for androidx.compose.runtime SnapshotStateKt internals: collectAsState and produceState (the producer runs on an
// R.k0_2 scope over the produced state) on the stand-in
// states, collected in a LaunchedEffect on the main looper.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object SnapshotState {
    /** The current value of a StateFlow (or of a stand-in that hands on to one). */
    @JvmStatic fun currentValue(flow: Any?): Any? = (asFlow(flow) as? StateFlow<*>)?.value

    /** The kotlinx Flow behind [flow]; the coroutines stand-ins register a converter here if theirs are not kotlinx flows. */
    @JvmField var flowAdapter: (Any?) -> Flow<*>? = { it as? Flow<*> }

    @JvmStatic fun asFlow(flow: Any?): Flow<*>? = flowAdapter(flow)

    @JvmStatic fun collect(composer: ComposerImpl, flow: Any?, initial: Any?): R.g0_2 {
        var state = composer.rememberedValue()
        if (state !is R.g0_2) {
            state = R.g0_2(initial, R.T_2.f)
            composer.updateRememberedValue(state)
        }
        val target = state
        val source = asFlow(flow)
        Effects.launched(composer, listOf(flow), suspendLambda { source?.collect { target.value = it } })
        return state
    }

    @JvmStatic fun produce(composer: ComposerImpl, initial: Any?, producer: Any?): R.g0_2 {
        var state = composer.rememberedValue()
        if (state !is R.g0_2) {
            state = R.g0_2(initial, R.T_2.f)
            composer.updateRememberedValue(state)
        }
        val target = state
        Effects.launched(composer, listOf(Unit), suspendLambda { Effects.runBlock(producer, R.k0_2(target, kotlin.coroutines.coroutineContext)) })
        return state
    }

    private fun suspendLambda(block: suspend (Any?) -> Unit): suspend (Any?) -> Unit = block
}

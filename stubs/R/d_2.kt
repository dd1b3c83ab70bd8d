// Stand-in for the R8-merged Compose runtime facade R.d_2 (Updater.set, updateChangedFlags, mutableStateOf,
// collectAsState, LaunchedEffect, DisposableEffect, SideEffect, CompositionLocalProvider ...).
package R

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Effects
import androidx.compose.runtime.SnapshotState
import androidx.compose.runtime.host.Functions

object d_2 {
    /** Updater.set: applies [value] to the current node through [setter]. */
    @JvmStatic fun W(composer: ComposerImpl, setter: Any?, value: Any?) = composer.apply(value, setter)

    /**
     * Both a0 and updateChangedFlags return the flags unchanged, whereas Compose's
     * updateChangedFlags remaps the changed bits before passing them on.
     */
    @JvmStatic fun a0(flags: Int) = flags
    @JvmStatic fun updateChangedFlags(flags: Int) = flags

    @JvmStatic fun I(composer: ComposerImpl) = composer.compoundKeyHash

    @JvmStatic fun O(value: Any?, policy: Any?) = g0_2(value, policy)
    @JvmStatic fun N(value: Int) = d0_2(value)
    @JvmStatic fun M(value: Float) = c0_2(value)

    /** rememberUpdatedState */
    @JvmStatic fun S(value: Any?, composer: ComposerImpl): g0_2 {
        var state = composer.rememberedValue()
        if (state !is g0_2) {
            state = g0_2(value, T_2.f)
            composer.updateRememberedValue(state)
        }
        state.value = value
        return state
    }

    /** collectAsState(StateFlow) */
    @JvmStatic fun x(flow: Any?, composer: ComposerImpl): g0_2 = SnapshotState.collect(composer, flow, SnapshotState.currentValue(flow))

    /** collectAsState(Flow, initial, context) */
    @JvmStatic fun w(flow: Any?, initial: Any?, context: Any?, composer: ComposerImpl, changed: Int, defaults: Int): g0_2 =
        SnapshotState.collect(composer, flow, initial)

    /** produceState(initial, producer) */
    @JvmStatic fun P(composer: ComposerImpl, producer: Any?, initial: Any?): g0_2 = SnapshotState.produce(composer, initial, producer)

    /** LaunchedEffect(key, block) */
    @JvmStatic fun f(composer: ComposerImpl, block: Any?, key: Any?) = Effects.launched(composer, listOf(key), block)

    /** LaunchedEffect(key1, key2, block) */
    @JvmStatic fun g(key1: Any?, key2: Any?, block: Any?, composer: ComposerImpl) = Effects.launched(composer, listOf(key1, key2), block)

    /** DisposableEffect(key, effect) */
    @JvmStatic fun c(key: Any?, effect: Any?, composer: ComposerImpl) = Effects.disposable(composer, listOf(key), effect)

    /** SideEffect(effect) */
    @JvmStatic fun i(effect: Any?, composer: ComposerImpl) = Effects.side(composer, effect)

    /** The scope rememberCoroutineScope keeps (createCompositionCoroutineScope). */
    @JvmStatic fun B(composer: ComposerImpl): s4.c_2 = Effects.newScope()

    /** CompositionLocalProvider(values, content) */
    @JvmStatic fun b(values: Array<out Any?>, content: Any?, composer: ComposerImpl, changed: Int) {
        composer.provide(values) { Functions.compose(content, composer, 0) }
    }

    /** CompositionLocalProvider(value, content) */
    @JvmStatic fun a(value: Any?, content: Any?, composer: ComposerImpl, changed: Int) = b(arrayOf(value), content, composer, changed)
}

// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope);
// each opens a group keyed by its block's class, so conditional effects keep their own slots.
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchedKeyed(listOf(key1), block)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = launchedKeyed(listOf(key1, key2), block)

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = launchedKeyed(keys.toList(), block)

private fun launchedKeyed(keys: List<Any?>, block: Any) {
    val composer = currentComposer
    composer.startGroup(block.javaClass.name.hashCode())
    Effects.launched(composer, keys, block)
    composer.endGroup(false)
}

/**
 * Only a one-key form exists here; Compose also has two-key, three-key and vararg forms.
 */
@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val composer = currentComposer
    composer.startGroup(effect.javaClass.name.hashCode())
    Effects.disposable(composer, listOf(key1), effect)
    composer.endGroup(false)
}

@Composable
fun SideEffect(effect: () -> Unit) = Effects.side(currentComposer, effect)

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    composer.startGroup(302)
    try {
        var holder = composer.rememberedValue()
        if (holder !is Effects.ScopeHolder) {
            holder = Effects.ScopeHolder(Effects.newScope())
            composer.updateRememberedValue(holder)
        }
        return holder.scope
    } finally {
        composer.endGroup(false)
    }
}

// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: composes its content only while visible (no animation).
@file:JvmName("AnimatedVisibilityKt")

package androidx.compose.animation

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.host.Functions
import androidx.compose.runtime.host.Host
import androidx.compose.runtime.host.NodeView
import androidx.compose.runtime.host.emitView
import androidx.compose.ui.Modifier

fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(), exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility", content: AnimatedVisibilityScope.() -> Unit) {
    emitView({ NodeView(it) }, { Host.applyModifier(it, modifier) }) {
        val composer = currentComposer
        composer.startReplaceGroup(if (visible) 1 else 0)
        if (visible) q.s_2.a.content()
        composer.endReplaceGroup()
    }
}

/** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults) as the Java calls it */
fun AnimatedVisibility(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Any?, changed: Int,
    defaults: Int) {
    AnimatedVisibility(visible, (modifier ?: Modifier) as Modifier) { Functions.call3(content, this, currentComposer, 0) }
}

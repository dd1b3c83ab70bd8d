// Stand-in for androidx.compose.animation.AnimatedContentKt: shows the content of the current target state at once
// (a new target starts fresh content, as AnimatedContent does), and ContentTransform / togetherWith as data.
@file:JvmName("AnimatedContentKt")

package androidx.compose.animation

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.host.Functions
import androidx.compose.runtime.host.Host
import androidx.compose.runtime.host.NodeView
import androidx.compose.runtime.host.emitView
import androidx.compose.runtime.key

class ContentTransform(@JvmField val targetContentEnter: Any?, @JvmField val initialContentExit: Any?)

/** enter togetherWith exit */
fun togetherWith(enter: Any?, exit: Any?) = ContentTransform(enter, exit)

/** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults) */
fun AnimatedContent(targetState: Any?, modifier: Any?, transitionSpec: Any?, contentAlignment: Any?, label: String?, contentKey: Any?,
    content: Any?, composer: Any?, changed: Int, defaults: Int) {
    val scope = AnimatedContentScopeImpl()
    emitView({ NodeView(it) }, { Host.applyModifier(it, modifier ?: d0.n_2.a) }) {
        key(if (contentKey != null) Functions.call1(contentKey, targetState) else targetState) {
            Functions.callN(content, *arrayOf(scope, targetState, currentComposer, 0))
        }
    }
}

// Stand-in for androidx.compose.runtime.Composition: one content composed into one root view.
package androidx.compose.runtime

import android.view.ViewGroup

class Composition(val view: ViewGroup) {
    private val root = SlotGroup(0, true).also { it.node = view }
    val composer: ComposerImpl = Composer().also { it.composition = this }
    var content: Any? = null
    var rootLocals: R.j0_2 = R.j0_2.EMPTY
    /** The defaults of the composition locals this composition read without a provided value. */
    val defaults = HashMap<CompositionLocal<*>, Any?>()

    fun compose() {
        if (content == null) return
        val saved = current
        current = composer
        try {
            composer.composeRoot(root, rootLocals, content)
        } finally {
            current = saved
        }
        composer.dispatchRemembered()
    }

    fun dispose() = composer.disposeRoot(root)

    companion object {
        /** The composer of the composition pass now running (what Kotlin @Composable functions use). */
        @JvmStatic var current: ComposerImpl? = null
    }
}

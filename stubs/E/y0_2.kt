// Stand-in for androidx.compose.foundation.text TextFieldKeyInput (R8 name E.y0_2): a = state, c = value, d = editable,
// f = undo, g = offset mapping, h = the state a command marks, i = dead keys, j = key mapping, k = onValueChange.
// Views edit their own text (TextFieldView), so no key event reaches it.
package E

import android.view.KeyEvent

class y0_2(
    @JvmField val a: S0_2,
    @JvmField val c: R0.z_2,
    @JvmField val d: Boolean,
    @JvmField val f: I.X_2,
    @JvmField val g: R0.s_2,
    @JvmField val h: S0_2?,
    @JvmField val i: Q_2,
    @JvmField val j: KeyMapping,
    @JvmField val k: c4.c_2,
) {
    /** The key mapping: h = the command of a key event (0 = none). */
    fun interface KeyMapping {
        fun h(event: KeyEvent): Int
    }

    /** apply(commands): the commands' result goes to onValueChange (views apply their own edits; nothing to do here). */
    fun a(commands: Any?) {}
}

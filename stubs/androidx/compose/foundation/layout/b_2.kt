// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name ...layout.b_2).
package androidx.compose.foundation.layout

import androidx.compose.foundation.host.FoundationHost

open class b_2 : BoxScope {
    /** align(modifier, alignment) */
    fun a(modifier: app.concurrent.gate.Modifier, alignment: Any?): d0.q_2 = FoundationHost.chain(modifier, BoxChildDataElement(alignment))

    /** Modifier.matchParentSize() */
    fun b(): d0.q_2 = FillElement.size(1f)

    fun align(modifier: app.concurrent.gate.Modifier, alignment: Any?): d0.q_2 = a(modifier, alignment)

    companion object {
        // A plain instance: BoxScopeInstance extends b_2, so reading it here during its own class init gave null.
        @JvmField val a: b_2 = b_2()
    }
}

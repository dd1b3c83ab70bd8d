// Stand-in for the lambdas of androidx.compose.foundation.lazy.layout (R8 name A.v, chosen by kind). Kind 1 is
// LazyLayoutPinnableItem's DisposableEffect: on dispose the item releases every pin it holds.
package A

class v(@JvmField val kind: Int, @JvmField val target: Any?) : c4.c_2 {
    override fun k(p1: Any?): Any? = when (kind) {
        1 -> object : androidx.compose.runtime.DisposableEffectResult {
            override fun dispose() {
                val item = target as L
                while (item.d.f() > 0) item.b()
            }
        }
        else -> throw IllegalStateException("A.v kind $kind")
    }
}

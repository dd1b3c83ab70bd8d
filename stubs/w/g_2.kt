// Stand-in for the interaction-collecting effect of androidx.compose.foundation.interaction (R8 suspend lambda w.g_2):
// views emit no interactions, so it ends at once and leaves the state as it is.
package w

class g_2(@JvmField val interactionSource: Any?, @JvmField val state: Any?, completion: Any?) : c4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = Unit
}

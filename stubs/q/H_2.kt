// Stand-in for androidx.compose.animation.ExitTransitionImpl (R8 name q.H_2): the transition's data.
package q

open class H_2(@JvmField val data: Q_2) : ExitTransition() {
    /** plus(other) */
    fun a(other: Any?): H_2 = H_2(data)

    companion object {
        /** ExitTransition.None */
        @JvmField val b: ExitTransition = ExitTransition.None
    }
}

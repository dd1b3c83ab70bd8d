// Stand-in for androidx.compose.animation.EnterTransitionImpl (R8 name q.G_2): the transition's data.
package q

open class G_2(@JvmField val data: Q_2) : EnterTransition() {
    /** plus(other) */
    fun a(other: Any?): G_2 = G_2(data)

    companion object {
        /** EnterTransition.None */
        @JvmField val b: EnterTransition = EnterTransition.None
    }
}

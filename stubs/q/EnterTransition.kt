// Stand-in for androidx.compose.animation.EnterTransition (renamed name); q.G_2 is its one implementation.
package q

abstract class EnterTransition : androidx.compose.animation.EnterTransition() {
    companion object {
        @JvmField val None: EnterTransition = G_2(Q_2(null, null, null, null, false, null, 0))
    }
}

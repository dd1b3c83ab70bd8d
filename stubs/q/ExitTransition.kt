// Stand-in for androidx.compose.animation.ExitTransition (renamed name); q.H_2 is its one implementation.
package q

abstract class ExitTransition : androidx.compose.animation.ExitTransition() {
    companion object {
        @JvmField val None: ExitTransition = H_2(Q_2(null, null, null, null, false, null, 0))
    }
}

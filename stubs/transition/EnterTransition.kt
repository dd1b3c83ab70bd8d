// Stand-in for androidx.compose.animation.EnterTransitionImpl (renamed name); its members are in q.G_2.
package transition

class EnterTransition(data: q.Q_2) : q.G_2(data) {
    companion object {
        @JvmField val NONE = EnterTransition(q.Q_2(null, null, null, null, false, null, 0))
    }
}

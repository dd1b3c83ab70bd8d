// Stand-in for androidx.compose.animation.ExitTransitionImpl (misnamed in the code); its members are in q.H_2.
package transition

class LoadHistoryItem(data: q.Q_2) : q.H_2(data) {
    companion object {
        @JvmField val NONE = LoadHistoryItem(q.Q_2(null, null, null, null, false, null, 0))
    }
}

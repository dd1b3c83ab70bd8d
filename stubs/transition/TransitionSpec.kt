// Stand-in for androidx.compose.animation.TransitionData (invented name); its members are in q.Q_2.
package transition

class TransitionSpec(fade: Any?, slide: Any?, changeSize: Any?, scale: Any?, hold: Boolean, effects: Any?, mask: Int) :
    q.Q_2(fade, slide, changeSize, scale, hold, effects, mask)

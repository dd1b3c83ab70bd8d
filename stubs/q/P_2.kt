// Stand-in for an androidx.compose.animation constant (R8 name q.P_2; a = the platform fling friction).
package q

object P_2 {
    @JvmField val a = 0.015f
}

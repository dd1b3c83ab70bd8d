// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (R8 name q.s_2): the scope AnimatedVisibility's content gets.
package q

open class s_2 : androidx.compose.animation.AnimatedVisibilityScope {
    companion object {
        @JvmField val a = s_2()
    }
}

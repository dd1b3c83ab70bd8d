// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name R.n0_2): d is the restart block the code sets,
// f = updateScope.
package R

open class n0_2 {
    @JvmField var d: Any? = null

    fun f(block: Any?) { d = block }
}

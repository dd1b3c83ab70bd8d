// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (name runtime.ScopeUpdateRecord: block/updateBlock).
package runtime

open class ScopeUpdateRecord : R.n0_2() {
    @JvmField var block: Any? = null
    @JvmField var updateBlock: Any? = null

    fun setUpdateBlock(block: Any?) { updateBlock = block }
}

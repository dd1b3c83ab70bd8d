// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (name runtime.RecomposeFlags: updateChangedFlags).
package runtime

object RecomposeFlags {
    @JvmStatic fun updateChangedFlags(flags: Int) = flags
}

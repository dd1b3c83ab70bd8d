// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (name runtime.RecomposeScopeImpl): the scope
// endRestartGroup returns (no restart is needed, since every recomposition runs the whole content).
package runtime

open class RecomposeScopeImpl : FlatValue()

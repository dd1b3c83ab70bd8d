// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (name runtime.FlatValue); thin.
package runtime

open class FlatValue : app.runtime.ScopeUpdateRecord()

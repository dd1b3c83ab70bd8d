// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (name app.runtime.ScopeUpdateRecord); thin.
package app.runtime

open class ScopeUpdateRecord : runtime.ScopeUpdateRecord()

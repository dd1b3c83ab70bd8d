// Stand-in for androidx.compose.runtime.ComposerImpl (name R.ComposerImpl); thin.
package R

open class ComposerImpl : p_2()

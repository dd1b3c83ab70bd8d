// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name R.p_2); thin, below runtime.UiComposer.
package R

open class p_2 : runtime.UiComposer()

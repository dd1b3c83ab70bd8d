// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name R.p_2).
package R

open class p_2 : androidx.compose.runtime.ComposerImpl()

// Stand-in for androidx.compose.runtime.Composer (name R.Composer); thin, below R.ComposerImpl.
package R

open class Composer : ComposerImpl()

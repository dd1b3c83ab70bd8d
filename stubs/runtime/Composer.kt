// Stand-in for androidx.compose.runtime.Composer (name runtime.Composer); thin.
package runtime

open class Composer : R.ComposerImpl()

// Stand-in for androidx.compose.runtime.Composer (name R.Composer); thin.
package R

open class Composer : runtime.UiComposer()

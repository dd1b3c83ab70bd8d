// Stand-in for androidx.compose.runtime.Composer (name app.runtime.Composer); thin.
package app.runtime

open class Composer : runtime.Composer()

// Stand-in for androidx.compose.runtime.Composer (name app.runtime.Composer); thin, below runtime.Composer.
package app.runtime

open class Composer : runtime.Composer()

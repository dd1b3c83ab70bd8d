// Stand-in for androidx.compose.runtime.ComposerImpl (name R.ComposerImpl); thin, below app.runtime.Composer.
package R

open class ComposerImpl : app.runtime.Composer()

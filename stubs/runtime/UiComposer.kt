// Stand-in for androidx.compose.runtime.Composer (name runtime.UiComposer); thin, the widest Composer name under ComposerImpl.
package runtime

open class UiComposer : androidx.compose.runtime.ComposerImpl()

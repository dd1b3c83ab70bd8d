// Stand-in for androidx.compose.runtime.Composer (name runtime.UiComposer); thin.
package runtime

open class UiComposer : app.runtime.Composer()

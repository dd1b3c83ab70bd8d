// Stand-in for androidx.activity.compose.BackHandler: while in the composition (and enabled), back presses on the
// activity (b.n_2.onBackPressed) call onBack.
@file:JvmName("BackHandlerKt")
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) = backHandler(currentComposer) { if (enabled) onBack(); enabled }

/** Keeps one callback in this place of the composition; [handler] answers whether it handled the back press. */
fun backHandler(composer: ComposerImpl, handler: () -> Boolean) {
    var callback = composer.rememberedValue()
    if (callback !is BackCallback) {
        callback = BackCallback(activity(composer.context))
        composer.updateRememberedValue(callback)
    }
    callback.handler = handler
}

class BackCallback(private val activity: b.n_2?) : RememberObserver, () -> Boolean {
    @JvmField var handler: () -> Boolean = { false }
    override fun onRemembered() { activity?.onBackPressedCallbacks?.add(this) }
    override fun onForgotten() { activity?.onBackPressedCallbacks?.remove(this) }
    override fun invoke(): Boolean = handler()
}

private fun activity(context: Context): b.n_2? {
    var c: Context? = context
    while (c is ContextWrapper && c !is b.n_2) c = c.baseContext
    return c as? b.n_2
}

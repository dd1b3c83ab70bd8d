@file:JvmName("WebPagesKt")

package app.navhelpers

import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.host.Functions
import androidx.compose.runtime.host.emitView

/**
 * A web page as a node filling its parent (Compose's AndroidView): factory makes the view from the context once, update
 * runs on it on every pass (for example to load the page).
 */
fun WebPage(factory: Any, update: Any?) {
    emitView({ context -> Functions.call1(factory, context) as View }, { view ->
        view.layoutParams = view.layoutParams?.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.MATCH_PARENT
        } ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        if (update != null) Functions.call1(update, view)
    })
}

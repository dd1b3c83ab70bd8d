// Stand-in for androidx.compose.foundation.layout.SpacerKt: an empty view sized by its modifier.
@file:JvmName("SpacerKt")

package androidx.compose.foundation.layout

import android.view.View
import androidx.compose.runtime.host.Host
import androidx.compose.runtime.host.emitView
import androidx.compose.ui.Modifier

fun Spacer(modifier: Modifier) {
    emitView({ View(it) }, { Host.applyModifier(it, modifier) })
}

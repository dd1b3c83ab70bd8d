// Stand-in for androidx.compose.foundation.ClickableKt: Kotlin's Modifier.clickable.
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.foundation.host.FoundationHost
import androidx.compose.ui.Modifier

/**
 * onClickLabel is ignored here, while the library uses it as the accessibility label of the click
 * action.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    FoundationHost.chain(this, ClickableElement(enabled, onClick))

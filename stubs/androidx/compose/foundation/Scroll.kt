// Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState, and verticalScroll/horizontalScroll (a ScrollElement:
// content is laid out at full length and scrolled to the state's position).
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = then(ScrollElement(true, state))

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = then(ScrollElement(false, state))

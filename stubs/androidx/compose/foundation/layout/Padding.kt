// Stand-in for androidx.compose.foundation.layout.PaddingKt: Kotlin's Modifier.padding, and the Java calls (dp as float, trailing default masks).
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.foundation.host.FoundationHost
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = padding(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = padding(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    padding(this, start.value, top.value, end.value, bottom.value)

/**
 * Padding is set on the view itself, so a later call replaces each side instead of adding to it:
 * two 8 dp paddings give 8 dp, not 16 as in the library. A side of 0 keeps its old value.
 */
fun padding(modifier: app.concurrent.gate.Modifier, start: Float, top: Float, end: Float, bottom: Float): d0.q_2 =
    FoundationHost.chain(modifier, PaddingElement(start, top, end, bottom))

fun padding(modifier: app.concurrent.gate.Modifier, all: Float): d0.q_2 = padding(modifier, all, all, all, all)

fun padding(modifier: app.concurrent.gate.Modifier, horizontal: Float, vertical: Float): d0.q_2 =
    padding(modifier, horizontal, vertical, horizontal, vertical)

fun padding(modifier: app.concurrent.gate.Modifier, horizontal: Float, vertical: Float, mask: Int): d0.q_2 = padding(modifier, horizontal, vertical)

fun padding(modifier: app.concurrent.gate.Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): d0.q_2 =
    padding(modifier, start, top, end, bottom)

fun paddingSymmetric(modifier: app.concurrent.gate.Modifier, horizontal: Float, vertical: Float, mask: Int): d0.q_2 = padding(modifier, horizontal, vertical)

fun paddingEach(modifier: app.concurrent.gate.Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): d0.q_2 =
    padding(modifier, start, top, end, bottom)

fun j(modifier: app.concurrent.gate.Modifier, all: Float): d0.q_2 = padding(modifier, all)

fun k(modifier: app.concurrent.gate.Modifier, horizontal: Float, vertical: Float): d0.q_2 = padding(modifier, horizontal, vertical)

fun l(modifier: app.concurrent.gate.Modifier, horizontal: Float, vertical: Float, mask: Int): d0.q_2 = padding(modifier, horizontal, vertical)

fun n(modifier: app.concurrent.gate.Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): d0.q_2 =
    padding(modifier, start, top, end, bottom)

// Stand-in for androidx.compose.foundation.BackgroundKt: Kotlin's Modifier.background, and the Java calls (colours as longs).
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.foundation.host.FoundationHost
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = b(this, color.value, shape)

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = a(this, brush, shape, 0)

/** background(color, shape) */
fun b(modifier: app.concurrent.gate.Modifier, color: Long, shape: Any?): d0.q_2 = FoundationHost.chain(modifier, BackgroundElement(color, null, shape))

/** background(brush, shape) with a default mask */
fun a(modifier: app.concurrent.gate.Modifier, brush: Any?, shape: Any?, mask: Int): d0.q_2 = FoundationHost.chain(modifier, BackgroundElement(0L, brush, shape))

fun background(modifier: app.concurrent.gate.Modifier, color: Long, shape: Any?) = b(modifier, color, shape)

/** clickable(enabled, onClickLabel, onClick) with a default mask (1 = enabled by default) */
fun clickable(modifier: app.concurrent.gate.Modifier, enabled: Boolean, onClickLabel: String?, onClick: Any?, mask: Int): d0.q_2 =
    FoundationHost.chain(modifier, ClickableElement(mask and 1 != 0 || enabled, onClick))

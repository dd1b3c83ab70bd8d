// Stand-in for androidx.compose.foundation.layout.SizeKt: Kotlin's size modifiers, and the Java calls (dp as float, default masks).
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.foundation.host.FoundationHost.chain
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** fillMaxSize() */
@JvmField val c = FillElement.size(1f)

/**
 * The library keeps FillWholeMaxSize private; here it and FillMaxSize are public and share one
 * element.
 */
@JvmField val FillWholeMaxSize = c

@JvmField val FillMaxSize = c

/** fillMaxHeight() */
@JvmField val b = FillElement.height(1f)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = d(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = chain(this, FillElement.height(fraction))

/**
 * Builds a new FillElement on each call, where the library reuses one shared element when fraction
 * is 1f.
 */
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = chain(this, FillElement.size(fraction))

fun Modifier.width(width: Dp): Modifier = p(this, width.value)

fun Modifier.height(height: Dp): Modifier = f(this, height.value)

fun Modifier.size(size: Dp): Modifier = l(this, size.value)

fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = h(this, min.value, max.value, 0)

fun fillMaxWidth(modifier: app.concurrent.gate.Modifier, fraction: Float) = d(modifier, fraction)

fun size(modifier: app.concurrent.gate.Modifier, dp: Float) = l(modifier, dp)

fun height(modifier: app.concurrent.gate.Modifier, dp: Float) = f(modifier, dp)

fun width(modifier: app.concurrent.gate.Modifier, dp: Float) = p(modifier, dp)

fun heightIn(modifier: app.concurrent.gate.Modifier, min: Float, max: Float, mask: Int) = h(modifier, min, max, mask)

fun widthIn(modifier: app.concurrent.gate.Modifier, min: Float, max: Float, mask: Int) = q(modifier, min, max, mask)

/** fillMaxWidth(fraction) */
fun d(modifier: app.concurrent.gate.Modifier, fraction: Float) = chain(modifier, FillElement.width(fraction))

/** fillMaxWidth() */
fun e(modifier: app.concurrent.gate.Modifier) = d(modifier, 1f)

/** height(dp) */
fun f(modifier: app.concurrent.gate.Modifier, height: Float) = chain(modifier, SizeElement.height(height))

/** width(dp) */
fun p(modifier: app.concurrent.gate.Modifier, width: Float) = chain(modifier, SizeElement.width(width))

/** size(dp) */
fun l(modifier: app.concurrent.gate.Modifier, size: Float) = chain(modifier, SizeElement.size(size, size))

/** size(width, height) */
fun m(modifier: app.concurrent.gate.Modifier, width: Float, height: Float) = chain(modifier, SizeElement.size(width, height))

/** heightIn(min, max) with a default mask (1 = no min, 2 = no max) */
fun h(modifier: app.concurrent.gate.Modifier, min: Float, max: Float, mask: Int) =
    chain(modifier, SizeElement(Float.NaN, if (mask and 1 != 0) Float.NaN else min, Float.NaN, if (mask and 2 != 0) Float.NaN else max))

/** heightIn as b(modifier, min, max, mask) */
fun b(modifier: app.concurrent.gate.Modifier, min: Float, max: Float, mask: Int) = h(modifier, min, max, mask)

/** widthIn(min, max) with a default mask */
fun q(modifier: app.concurrent.gate.Modifier, min: Float, max: Float, mask: Int) =
    chain(modifier, SizeElement(if (mask and 1 != 0) Float.NaN else min, Float.NaN, if (mask and 2 != 0) Float.NaN else max, Float.NaN))

// Stand-in for androidx.compose.foundation.layout.PaddingKt and OffsetKt/AspectRatioKt (R8-merged name ...layout.a_2).
package androidx.compose.foundation.layout

import androidx.compose.foundation.host.FoundationHost

object a_2 {
    @JvmStatic fun j(modifier: app.concurrent.gate.Modifier, all: Float) = padding(modifier, all)

    /** padding(all) with a boxed Dp */
    @JvmStatic fun j(modifier: app.concurrent.gate.Modifier, all: X0.e_2) = padding(modifier, all.a)

    @JvmStatic fun k(modifier: app.concurrent.gate.Modifier, horizontal: Float, vertical: Float) = padding(modifier, horizontal, vertical)

    /**
     * The mask is ignored, so defaulted arguments pass as given, where the library's defaults make
     * them 0 dp.
     */
    @JvmStatic fun l(modifier: app.concurrent.gate.Modifier, horizontal: Float, vertical: Float, mask: Int) = padding(modifier, horizontal, vertical)

    @JvmStatic fun m(modifier: app.concurrent.gate.Modifier, start: Float, top: Float, end: Float, bottom: Float) =
        padding(modifier, start, top, end, bottom)

    @JvmStatic fun n(modifier: app.concurrent.gate.Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        padding(modifier, start, top, end, bottom)

    /** padding(paddingValues) */
    @JvmStatic fun i(modifier: app.concurrent.gate.Modifier, values: x.d0_2): d0.q_2 {
        // A PaddingValues that is not x.e0_2 throws ClassCastException here, while the library
        // takes any implementation.
        val v = values as x.e0_2
        return padding(modifier, v.start, v.top, v.end, v.bottom)
    }

    /** PaddingValues(horizontal, vertical-or-default, bottom) */
    @JvmStatic fun b(start: Float, top: Float, bottom: Float, mask: Int) = x.e0_2(start, if (mask and 2 != 0) 0f else top, start, bottom)

    /** Modifier.offset(x, y) */
    @JvmStatic fun h(x: Float, y: Float): d0.q_2 = OffsetElement(x, y)

    /** Modifier.offset { } (position left to the layout) */
    @JvmStatic fun g(modifier: app.concurrent.gate.Modifier, offset: Any?) = modifier as d0.q_2

    /** Modifier.aspectRatio(ratio) (not rebuilt on views) */
    @JvmStatic fun c(modifier: app.concurrent.gate.Modifier, ratio: Float) = modifier as d0.q_2
}

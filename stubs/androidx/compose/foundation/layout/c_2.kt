// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name ...layout.c_2): thin statics over SizeKt.
package androidx.compose.foundation.layout

import androidx.compose.foundation.layout.b as fillMaxHeight
import androidx.compose.foundation.layout.c as fillMaxSize

object c_2 {
    @JvmField val c = fillMaxSize

    @JvmField val b = fillMaxHeight

    @JvmStatic fun d(modifier: app.concurrent.gate.Modifier, fraction: Float) = androidx.compose.foundation.layout.d(modifier, fraction)

    @JvmStatic fun e(modifier: app.concurrent.gate.Modifier) = androidx.compose.foundation.layout.e(modifier)

    @JvmStatic fun f(modifier: app.concurrent.gate.Modifier, dp: Float) = androidx.compose.foundation.layout.f(modifier, dp)

    @JvmStatic fun p(modifier: app.concurrent.gate.Modifier, dp: Float) = androidx.compose.foundation.layout.p(modifier, dp)

    @JvmStatic fun l(modifier: app.concurrent.gate.Modifier, dp: Float) = androidx.compose.foundation.layout.l(modifier, dp)

    @JvmStatic fun m(modifier: app.concurrent.gate.Modifier, w: Float, h: Float) = androidx.compose.foundation.layout.m(modifier, w, h)

    @JvmStatic fun h(modifier: app.concurrent.gate.Modifier, min: Float, max: Float, mask: Int) = androidx.compose.foundation.layout.h(modifier, min, max, mask)

    @JvmStatic fun b(modifier: app.concurrent.gate.Modifier, min: Float, max: Float, mask: Int) = androidx.compose.foundation.layout.b(modifier, min, max, mask)

    @JvmStatic fun q(modifier: app.concurrent.gate.Modifier, min: Float, max: Float, mask: Int) = androidx.compose.foundation.layout.q(modifier, min, max, mask)
}

// Stand-in for androidx.compose.foundation.BackgroundKt + ClickableKt (R8-merged name androidx.compose.foundation.a_2).
package androidx.compose.foundation

import androidx.compose.foundation.host.FoundationHost

object a_2 {
    /** background(color, shape) */
    @JvmStatic fun b(modifier: app.concurrent.gate.Modifier, color: Long, shape: Any?) = background(modifier, color, shape)

    /** background(color) */
    @JvmStatic fun c(modifier: app.concurrent.gate.Modifier, color: Long) = background(modifier, color, null)

    /** background(brush, shape) with a default mask */
    @JvmStatic fun a(modifier: app.concurrent.gate.Modifier, brush: Any?, shape: Any?, mask: Int) = androidx.compose.foundation.a(modifier, brush, shape, mask)

    /** clickable(enabled, onClickLabel, onClick) with a default mask (1 = enabled by default) */
    @JvmStatic fun f(modifier: app.concurrent.gate.Modifier, enabled: Boolean, onClickLabel: String?, onClick: Any?, mask: Int) =
        clickable(modifier, enabled, onClickLabel, onClick, mask)

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with a default mask (4 = enabled by default) */
    @JvmStatic fun e(modifier: app.concurrent.gate.Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?,
        onClick: Any?, mask: Int): d0.q_2 = FoundationHost.chain(modifier, ClickableElement(mask and 4 != 0 || enabled, onClick))
}

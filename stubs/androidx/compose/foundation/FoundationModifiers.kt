// Stand-in for androidx.compose.foundation ClickableKt.clickable + BackgroundKt.background (invented name).
package androidx.compose.foundation

object FoundationModifiers {
    @JvmStatic fun clickable(modifier: app.concurrent.gate.Modifier, enabled: Boolean, onClickLabel: String?, onClick: Any?, mask: Int) =
        androidx.compose.foundation.clickable(modifier, enabled, onClickLabel, onClick, mask)

    @JvmStatic fun background(modifier: app.concurrent.gate.Modifier, color: Long, shape: Any?) =
        androidx.compose.foundation.background(modifier, color, shape)
}

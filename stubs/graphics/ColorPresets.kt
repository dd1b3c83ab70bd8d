// Stand-in for an androidx.compose.ui.graphics colour constant holder (DEFAULT is White).
package graphics

object ColorPresets {
    @JvmField val DEFAULT: Long = k0.v.d
}

// Stand-in for androidx.compose.ui.graphics.ColorKt (renamed holder).
package graphics

object ColorFactory {
    @JvmStatic fun fromArgb(argb: Long): Long = k0.M.d(argb)
}

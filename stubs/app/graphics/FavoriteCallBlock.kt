// Stand-in for androidx.compose.ui.graphics.ColorKt (misnamed holder; toColor = Color(long)).
package app.graphics

object FavoriteCallBlock {
    @JvmStatic fun toColor(argb: Long): Long = k0.M.d(argb)
}

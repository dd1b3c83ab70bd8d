// Stand-in for the app theme's colour set that the code reads through material3-style CompositionLocals
// (material.AppColors); packed colours of the app palette.
package material

open class AppColors {
    @JvmField val primary: Long = c(0xFFC9943A)
    @JvmField val textPrimary: Long = c(0xFF1A1612)
    @JvmField val navigationBarColor: Long = c(0xFFFFFDF9)
    @JvmField val titleColor: Long = c(0xFF1A1612)
    @JvmField val subtitleColor: Long = c(0xFF6B6560)
    @JvmField val bodyColor: Long = c(0xFF6B6560)
    @JvmField val labelColor: Long = c(0xFF6B6560)
    @JvmField val surfaceColor: Long = c(0xFFFFFDF9)
    @JvmField val panelColor: Long = c(0xFFFAF7F1)
    @JvmField val errorColor: Long = c(0xFFC95C3A)
    @JvmField val iconTint: Long = c(0xFFA8A39D)

    fun accentColor(): Long = primary

    private fun c(argb: Long) = argb shl 32
}

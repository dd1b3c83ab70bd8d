// Stand-in for androidx.compose.ui.text.font.FontWeight (misnamed holder of the weight constants).
package typography

class ThemeColors(weight: Int) : Q0.k_2(weight) {
    companion object {
        @JvmField val medium = ThemeColors(500)
        @JvmField val semiBold = ThemeColors(600)
        @JvmField val bold = ThemeColors(700)
    }
}

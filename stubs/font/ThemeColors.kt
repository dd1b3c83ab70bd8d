// Stand-in for androidx.compose.ui.text.font.FontWeight (misnamed holder of the weight constants).
package font

class ThemeColors(weight: Int) : Q0.k_2(weight) {
    companion object {
        @JvmField val Light = ThemeColors(300)
        @JvmField val Normal = ThemeColors(400)
        @JvmField val Medium = ThemeColors(500)
        @JvmField val Bold = ThemeColors(700)
    }
}

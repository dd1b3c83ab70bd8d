// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed name).
package font

class FontWeight(weight: Int) : Q0.k_2(weight) {
    companion object {
        @JvmField val f = FontWeight(700)
        @JvmField val Bold = FontWeight(700)
        @JvmField val SemiBold = FontWeight(600)
    }
}

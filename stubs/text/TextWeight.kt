// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed holder).
package text

class TextWeight(weight: Int) : Q0.k_2(weight) {
    companion object {
        @JvmField val SEMI_BOLD = TextWeight(600)
    }
}

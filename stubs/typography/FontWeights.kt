// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed holder; emphasis = SemiBold).
package typography

class FontWeights(weight: Int) : Q0.k_2(weight) {
    companion object {
        @JvmField val emphasis = FontWeights(600)
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed name).
package Q0

class FontWeight(weight: Int) : k_2(weight) {
    companion object {
        @JvmField val e = FontWeight(600)
    }
}

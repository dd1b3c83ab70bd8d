// Stand-in for androidx.compose.ui.layout.ContentScale (renamed name; standard = Fit).
package measure

open class ScaleMode(@JvmField val name: String) {
    companion object {
        @JvmField val standard = ScaleMode("Fit")
    }
}

// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (renamed holder).
package typography

object FontFamilies {
    @JvmField val serif = FontStyleSpec("serif")
}

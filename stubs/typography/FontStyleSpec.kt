// Stand-in for androidx.compose.ui.text.font.FontFamily (misnamed; the type of FontFamilies.serif).
package typography

class FontStyleSpec(name: String) : Q0.m_2(name)

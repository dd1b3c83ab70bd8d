// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed name, boxed).
package textstyle

class TextAlignValue(value: Int) : W0.i(value)

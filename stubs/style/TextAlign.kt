// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed name, boxed).
package style

class TextAlign(value: Int) : W0.i(value)

// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed name, boxed).
package text

class Spacing(value: Int) : W0.i(value)

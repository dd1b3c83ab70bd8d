// Stand-in for androidx.compose.ui.graphics.Color (renamed name, boxed).
package k0

class Color(value: Long) : v(value)

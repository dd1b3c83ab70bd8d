// Stand-in for androidx.compose.ui.graphics.Color and ColorKt: the same type as k0.v.
package androidx.compose.ui.graphics

typealias Color = k0.v

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    k0.v(((alpha.toLong() and 0xFF) shl 24 or ((red.toLong() and 0xFF) shl 16) or ((green.toLong() and 0xFF) shl 8) or (blue.toLong() and 0xFF)) shl 32)

/** toArgb of a colour that Java code holds as a packed long. */
fun Long.toArgb(): Int = (this ushr 32).toInt()

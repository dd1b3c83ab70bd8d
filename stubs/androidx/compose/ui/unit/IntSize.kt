// Stand-in for androidx.compose.ui.unit.IntSize.
package androidx.compose.ui.unit

class IntSize(val width: Int, val height: Int)

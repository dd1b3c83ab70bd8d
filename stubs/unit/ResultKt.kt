// Stand-in for androidx.compose.ui.unit.ConstraintsKt (renamed name unit.ResultKt): Constraints(min/max sizes) packed as X0.a_2 packs them.
package unit

object ResultKt {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); the stand-in keeps the maxima. */
    @JvmStatic fun fixed(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long = X0.a_2.pack(maxWidth, maxHeight)
}

// Stand-in for androidx.compose.ui.Alignment with its Companion constants (renamed name).
package app.concurrent.gate

import d0.b_2

/**
 * Unlike Compose's Alignment.Companion, this has no TopEnd, BottomEnd, CenterEnd or End constants.
 */
interface Alignment : d0.c_2 {
    companion object {
        @JvmField val TopStart = b_2.a
        @JvmField val topStart = b_2.a
        @JvmField val BOX_ALIGNMENT = b_2.a
        @JvmField val Center = b_2.e
        @JvmField val center = b_2.e
        @JvmField val BottomCenter = b_2.h
        @JvmField val Top = b_2.j
        @JvmField val CenterVertically = b_2.k
        @JvmField val Bottom = b_2.l
        @JvmField val Start = b_2.m
        @JvmField val start = b_2.m
        @JvmField val COLUMN_ALIGNMENT = b_2.m
        @JvmField val CenterHorizontally = b_2.n
    }
}

// Stand-in for androidx.compose.ui.Alignment (with Horizontal, Vertical and the Companion constants).
package androidx.compose.ui

import d0.b_2

/**
 * Declares no align method, unlike Compose's Alignment and its Horizontal and Vertical.
 */
interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart get() = b_2.a
        val TopCenter get() = b_2.b
        val TopEnd get() = b_2.c
        val CenterStart get() = b_2.d
        val Center get() = b_2.e
        val CenterEnd get() = b_2.f
        val BottomStart get() = b_2.g
        val BottomCenter get() = b_2.h
        val BottomEnd get() = b_2.i
        val Top get() = b_2.j
        val CenterVertically get() = b_2.k
        val Bottom get() = b_2.l
        val Start get() = b_2.m
        val CenterHorizontally get() = b_2.n
        val End get() = b_2.o
    }
}

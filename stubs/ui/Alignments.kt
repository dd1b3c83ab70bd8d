// Stand-in for androidx.compose.ui.Alignment.Companion (renamed name; constants as fields).
package ui

import d0.b_2

open class Alignments {
    companion object {
        @JvmField val TopStart = b_2.a
        /**
         * Lowercase aliases like this are extras that Compose's Alignment.Companion does not have.
         */
        @JvmField val topStart = b_2.a
        @JvmField val TopEnd = b_2.c
        @JvmField val Center = b_2.e
        @JvmField val center = b_2.e
        @JvmField val top = b_2.j
        @JvmField val CenterVertically = b_2.k
        @JvmField val centerVertically = b_2.k
        @JvmField val Start = b_2.m
        @JvmField val start = b_2.m
        @JvmField val CenterHorizontally = b_2.n
        @JvmField val centerHorizontally = b_2.n
    }
}

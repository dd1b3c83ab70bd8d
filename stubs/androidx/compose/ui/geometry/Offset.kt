// Stand-in for androidx.compose.ui.geometry.Offset: the same type as j0.c_2.
package androidx.compose.ui.geometry

typealias Offset = j0.c_2

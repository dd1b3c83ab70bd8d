// Stand-in for androidx.compose.ui.graphics.Shape (and RectangleShapeKt.RectangleShape).
@file:JvmName("RectangleShapeKt")

package androidx.compose.ui.graphics

interface Shape : shape.Shape

val RectangleShape: X1.e_2 = X1.e_2()

// Stand-in for androidx.compose.ui.graphics.SolidColor: the same type as k0.V_2.
package androidx.compose.ui.graphics

typealias SolidColor = k0.V_2

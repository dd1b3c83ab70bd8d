// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the same type as q0.f.
package androidx.compose.ui.graphics.vector

typealias ImageVector = q0.f

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed name); q0.f implements it.
package q0

interface ImageVector

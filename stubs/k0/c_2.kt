// Stand-in for androidx.compose.ui.graphics.Canvas (R8 name k0.c_2).
package k0

interface c_2

// Stand-in for androidx.compose.ui.graphics.ImageBitmap (R8 name k0.g_2).
package k0

interface g_2

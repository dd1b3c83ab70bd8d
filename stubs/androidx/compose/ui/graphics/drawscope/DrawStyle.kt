// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or Stroke).
package androidx.compose.ui.graphics.drawscope

abstract class DrawStyle

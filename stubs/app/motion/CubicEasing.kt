// Stand-in for androidx.compose.animation.core.CubicBezierEasing (renamed; the code passes three control values).
package app.motion

import androidx.compose.animation.core.CubicBezierEasing

class CubicEasing(a: Float, b: Float, c: Float) : CubicBezierEasing(a, b, c, 1f)

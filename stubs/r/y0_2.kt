// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (R8 name r.y0_2).
package r

interface y0_2 : androidx.compose.animation.core.FiniteAnimationSpec

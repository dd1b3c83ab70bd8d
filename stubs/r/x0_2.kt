// Stand-in for androidx.compose.animation.core.TweenSpec (R8 name r.x0_2).
package r

interface x0_2 : y0_2

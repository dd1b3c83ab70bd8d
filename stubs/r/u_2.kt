// Stand-in for androidx.compose.animation.core.Easing (R8 name r.u_2).
package r

interface u_2 : androidx.compose.animation.core.Easing

// Stand-in for androidx.compose.animation.core.Easing (R8 name r.y_2).
package r

interface y_2 : u_2

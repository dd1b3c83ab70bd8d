// Stand-in for androidx.compose.animation.core.AnimationVector (R8 name r.q_2).
package r

abstract class q_2

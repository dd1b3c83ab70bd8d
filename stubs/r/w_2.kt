// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl (R8 name r.w_2).
package r

class w_2(@JvmField val floatDecaySpec: Any?)

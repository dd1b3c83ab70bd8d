// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 name R.G_2).
package R

open class G_2 : androidx.compose.runtime.DisposableEffectScope()

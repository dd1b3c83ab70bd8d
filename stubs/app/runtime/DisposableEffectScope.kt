// Stand-in for androidx.compose.runtime.DisposableEffectScope (name app.runtime.DisposableEffectScope); the scope
// the effects receive is of this class.
package app.runtime

open class DisposableEffectScope : R.G_2()

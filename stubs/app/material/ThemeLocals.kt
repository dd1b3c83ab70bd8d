// Stand-in for the app theme's colour CompositionLocal under the invented name app.material.ThemeLocals.
package app.material

object ThemeLocals {
    @JvmField val colors = R.T0_2({ ThemeColors() })
}

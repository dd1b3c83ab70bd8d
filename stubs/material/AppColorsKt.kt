// Stand-in for the app theme's colour CompositionLocal (material.AppColorsKt.LocalAppColors).
package material

object AppColorsKt {
    @JvmField val LocalAppColors: R.T0_2 = FavoriteListContinuation.localColors
}

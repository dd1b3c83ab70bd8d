// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed holder: LocalGraphicsContext,
// LocalInspectionMode, LocalLayoutDirection).
package platform

object PlatformLocals {
    @JvmField val localGraphics = R.T0_2({ graphics.GraphicsHost() })
    @JvmField val localFlag = R.T0_2({ false })
    @JvmField val localLayoutDirection = R.T0_2({ units.LayoutDir.Ltr })
}

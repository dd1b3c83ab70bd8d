// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed name).
package measure

interface PlacementScope {
    companion object {
        /** place$default(scope, placeable, x, y): nodes are views, so placing is left to them. */
        @JvmStatic fun place(scope: PlacementScope, placeable: Any, x: Int, y: Int) {}
    }
}

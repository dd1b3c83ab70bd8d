// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name A0.T_2); the one implementation is measure.PlacementScope.
package A0

interface T_2 : measure.PlacementScope

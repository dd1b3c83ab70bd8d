// Stand-in for androidx.compose.material3.SheetState (readable name material.SheetState); the state is O.R1_2.
package material

class SheetState(skipPartiallyExpanded: Boolean) : O.R1_2(skipPartiallyExpanded)

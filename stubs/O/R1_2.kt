// Stand-in for androidx.compose.material3.SheetState (R8 name O.R1_2).
package O

open class R1_2(@JvmField val skipPartiallyExpanded: Boolean)

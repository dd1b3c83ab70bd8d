// Stand-in for the R8 name R.y_2: a ProvidableCompositionLocal (the type of LocalPinnableContainer).
package R

open class y_2(defaultFactory: Any?) : T0_2(defaultFactory)

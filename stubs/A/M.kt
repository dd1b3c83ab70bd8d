// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (R8 name A.M).
package A

class M : ArrayList<L>()

// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey (R8 name A.f): the key of an item without its own.
package A

data class f(@JvmField val index: Int)

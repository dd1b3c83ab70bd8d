// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment) (R8 name x.i).
package x

class i(@JvmField val arity: Int, @JvmField val kind: Int)

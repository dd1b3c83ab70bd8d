// Stand-in for the windowInsetsPadding modifier factory of androidx.compose.foundation.layout (R8 lambda group x.L, kind
// and sides): under Robolectric there are no insets, so it gives back the modifier it composes.
package x

class L(@JvmField val kind: Int, @JvmField val sides: Int) : c4.f {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? = p1
}

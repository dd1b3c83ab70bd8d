// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name x.e0_2): padding in dp per side.
package x

class e0_2(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) :
    d0_2, layout.InsetPadding, layout.PaddingSpec

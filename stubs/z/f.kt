// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (R8 name z.f): key, span, type and item lambdas.
package z

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent

class f(@JvmField val key: Any?, @JvmField val span: Any?, @JvmField val type: Any?, @JvmField val item: Any?) : LazyLayoutIntervalContent.Interval {
    override fun getKey(): c4.c_2? = key as c4.c_2?

    override fun a(): c4.c_2 = type as c4.c_2
}

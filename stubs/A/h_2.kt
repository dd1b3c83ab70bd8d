// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (R8 name A.h_2: a = startIndex, b = size, c = value).
package A

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent

class h_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: LazyLayoutIntervalContent.Interval)

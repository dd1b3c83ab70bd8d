// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (a = type, getKey = key).
package androidx.compose.foundation.lazy.layout

interface LazyLayoutIntervalContent {
    interface Interval {
        fun getKey(): c4.c_2?

        fun a(): c4.c_2
    }
}

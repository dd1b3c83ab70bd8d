// Stand-in for androidx.compose.foundation.layout.PaddingValues: the same type as x.d0_2.
package androidx.compose.foundation.layout

typealias PaddingValues = x.d0_2

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope; z.i collects its intervals.
package androidx.compose.foundation.lazy.grid

interface LazyGridScope

// Stand-in for androidx.compose.foundation.layout.FlowRowScope.
package androidx.compose.foundation.layout

interface FlowRowScope : RowScope

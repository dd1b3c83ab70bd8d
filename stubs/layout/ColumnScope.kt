// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed name); x.x_2 implements it.
package layout

interface ColumnScope

// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed name).
package ui

interface ColumnAlignment : d0.c_2

// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed name).
package ui

interface VerticalAlignmentValue : d0.c_2

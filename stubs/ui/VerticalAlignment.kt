// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed name).
package ui

interface VerticalAlignment : d0.c_2

// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed name).
package ui

interface ListAlignment : d0.c_2

// Stand-in for androidx.compose.ui.BiasAlignment (renamed name).
package ui

interface BiasAlignment : d0.c_2

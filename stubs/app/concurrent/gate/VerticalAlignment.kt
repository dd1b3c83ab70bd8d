// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed name).
package app.concurrent.gate

interface VerticalAlignment : d0.c_2

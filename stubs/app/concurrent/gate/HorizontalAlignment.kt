// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed name).
package app.concurrent.gate

interface HorizontalAlignment : d0.c_2

// Stand-in for androidx.compose.ui.BiasAlignment (renamed name).
package app.concurrent.gate

interface BiasAlignment : d0.c_2

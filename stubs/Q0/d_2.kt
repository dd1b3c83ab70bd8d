// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (R8 name Q0.d_2).
package Q0

interface d_2

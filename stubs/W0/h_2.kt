// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (R8 name W0.h_2).
package W0

enum class h_2 { Ltr, Rtl }

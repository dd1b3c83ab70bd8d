// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed name).
package units

enum class LayoutDir { Ltr, Rtl }

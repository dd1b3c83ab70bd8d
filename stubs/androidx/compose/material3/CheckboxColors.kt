// Stand-in for androidx.compose.material3.CheckboxColors: packed colours of a checkbox.
package androidx.compose.material3

class CheckboxColors(@JvmField val checkedColor: Long)

// Stand-in for androidx.compose.ui.text.TextStyle: the same type as L0.L.
package androidx.compose.ui.text

typealias TextStyle = L0.L

// Stand-in for androidx.compose.ui.text.SpanStyle: the same type as L0.D_2.
package androidx.compose.ui.text

typealias SpanStyle = L0.D_2

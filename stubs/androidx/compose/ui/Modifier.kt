// Stand-in for androidx.compose.ui.Modifier: the same type as d0.q_2.
package androidx.compose.ui

typealias Modifier = d0.q_2

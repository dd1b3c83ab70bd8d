// Stand-in for androidx.compose.ui.text.font.FontFamily: the same type as Q0.m_2.
package androidx.compose.ui.text.font

typealias FontFamily = Q0.m_2

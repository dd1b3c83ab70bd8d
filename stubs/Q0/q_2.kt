// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (R8 name Q0.q_2; c = Serif).
package Q0

object q_2 {
    @JvmField val c: m_2 = m_2.Serif
}

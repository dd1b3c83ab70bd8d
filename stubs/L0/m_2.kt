// Stand-in for androidx.compose.ui.text.LinkAnnotation (R8 name L0.m_2).
package L0

abstract class m_2

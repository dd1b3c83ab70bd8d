// Stand-in for androidx.compose.ui.text.font.FontFamily (R8 name Q0.m_2, a generic family by name); Kotlin's
// FontFamily is this class.
package Q0

import android.graphics.Typeface

open class m_2(@JvmField val name: String) {
    fun typeface(): Typeface = Typeface.create(name, Typeface.NORMAL)

    override fun equals(other: Any?) = other is m_2 && other.name == name

    override fun hashCode() = name.hashCode()

    companion object {
        val Default = m_2("sans-serif")
        val SansSerif = m_2("sans-serif")
        val Serif = m_2("serif")
        val Monospace = m_2("monospace")
    }
}

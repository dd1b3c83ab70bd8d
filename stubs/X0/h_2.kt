// Stand-in for androidx.compose.ui.unit.IntOffset (R8 name X0.h_2, boxed): x in the high 32 bits, y in the low 32.
package X0

class h_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is h_2 && other.a == a

    override fun hashCode() = a.hashCode()
}

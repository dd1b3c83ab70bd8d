// Stand-in for androidx.compose.foundation.text TextFieldPreparedSelection (R8 name I.M): the value's text (g) and selection (f_2).
package I

class M(value: R0.z_2, @JvmField val offsetMapping: R0.s_2, @JvmField val layout: E.L0_2?, @JvmField val undo: X_2) {
    @JvmField var g: L0.f = value.a
    @JvmField var f_2: Long = value.b_4
}

// Stand-in for androidx.compose.ui.unit.Constraints (renamed holder).
package units

object ConstraintBits {
    @JvmStatic fun maxWidth(constraints: Long): Int = X0.a_2.h(constraints)

    @JvmStatic fun maxHeight(constraints: Long): Int = X0.a_2.g(constraints)
}

// Stand-in for androidx.compose.ui.unit.Constraints (renamed holder).
package constraints

object ConstraintValues {
    @JvmStatic fun maxWidth(constraints: Long): Int = X0.a_2.h(constraints)
}

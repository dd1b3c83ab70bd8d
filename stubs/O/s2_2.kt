// Stand-in for androidx.compose.material3.TypographyKt (R8 name O.s2_2): a = LocalTypography.
package O

object s2_2 {
    @JvmField val a = R.T0_2({ r2_2.Default })
}

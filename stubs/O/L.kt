// Stand-in for androidx.compose.material3.ColorScheme (R8 name O.L): packed colours, fields under their R8 names
// (a primary, b onPrimary, n background, o onBackground, p surface, q onSurface, r surfaceVariant, s_3 onSurfaceVariant,
// w error, B outlineVariant); Kotlin reads them by their real names.
package O

import k0.v

class L(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val n: Long,
    @JvmField val o: Long,
    @JvmField val p: Long,
    @JvmField val q: Long,
    @JvmField val r: Long,
    @JvmField val s_3: Long,
    @JvmField val w: Long,
    @JvmField val B: Long,
) {
    val background: v get() = v(n)
    val surface: v get() = v(p)
    val onSurface: v get() = v(q)
    val surfaceVariant: v get() = v(r)
    val onSurfaceVariant: v get() = v(s_3)
    val outlineVariant: v get() = v(B)
}

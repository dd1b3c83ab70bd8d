// Stand-in for androidx.compose.material3.Typography (R8 name O.r2_2): the styles the code reads (h titleMedium,
// i titleSmall, l bodySmall).
package O

import L0.L
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class r2_2(@JvmField val h: L, @JvmField val i: L, @JvmField val l: L) {
    /** Typography(displayLarge, headlineLarge, headlineMedium, titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall,
     * labelLarge, labelSmall, $default) as R8 left it. */
    constructor(
        displayLarge: L?, headlineLarge: L?, headlineMedium: L?, titleLarge: L?, titleMedium: L?, bodyLarge: L?,
        bodyMedium: L?, bodySmall: L?, labelLarge: L?, labelSmall: L?, mask: Int,
    ) : this(
        if (mask and (1 shl 7) != 0 || titleMedium == null) Default.h else titleMedium, Default.i,
        if (mask and (1 shl 11) != 0 || bodySmall == null) Default.l else bodySmall,
    )

    companion object {
        @JvmField val Default = r2_2(
            L(16L, 16.sp.packedValue, Q0.k_2.d, 0.009375.em.packedValue, 0, 24.sp.packedValue),
            L(16L, 14.sp.packedValue, Q0.k_2.d, 0.00714.em.packedValue, 0, 20.sp.packedValue),
            L(16L, 12.sp.packedValue, Q0.k_2.c, 0.0333.em.packedValue, 0, 16.sp.packedValue),
        )
    }
}

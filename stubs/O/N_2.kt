// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name O.N_2): a = LocalColorScheme, e = lightColorScheme.
package O

object N_2 {
    /** Original parameter positions of e's 18 colours, for its $default mask. */
    private val positions = intArrayOf(0, 1, 2, 3, 5, 6, 7, 8, 13, 14, 15, 16, 17, 18, 22, 23, 26, 27)

    /** The baseline light colours, in e's parameter order. */
    private val baseline = longArrayOf(
        0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B, 0xFFFFFBFE,
        0xFF1C1B1F, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFE7E0EC, 0xFF49454F, 0xFFB3261E, 0xFFFFFFFF, 0xFF79747E, 0xFFCAC4D0,
    ).map { it shl 32 }

    @JvmField val a = R.T0_2({ e(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1) })

    /** lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
     * secondaryContainer, onSecondaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
     * onSurfaceVariant, error, onError, outline, outlineVariant, $default). */
    @JvmStatic fun e(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, secondary: Long, onSecondary: Long,
        secondaryContainer: Long, onSecondaryContainer: Long, background: Long, onBackground: Long, surface: Long,
        onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, error: Long, onError: Long, outline: Long,
        outlineVariant: Long, mask: Int,
    ): L {
        val given = longArrayOf(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
            onSurfaceVariant, error, onError, outline, outlineVariant)
        val c = LongArray(18) { if (mask and (1 shl positions[it]) != 0) baseline[it] else given[it] }
        return L(c[0], c[1], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[17])
    }
}

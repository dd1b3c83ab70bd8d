// Stand-in for androidx.compose.ui.unit.TextUnit and TextUnitKt (sp, em): packed as in Compose (unit type in the
// high 32 bits, float bits low), the same long that Java passes.
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())

    val isSp: Boolean get() = packedValue and 0xFF00000000L == SP

    companion object {
        internal const val SP = 0x100000000L
        internal const val EM = 0x200000000L

        val Unspecified = TextUnit(Float.NaN.toRawBits().toLong() and 0xFFFFFFFFL)

        /** Packs a value of a unit type. */
        @JvmStatic fun pack(type: Long, value: Float): Long = type or (value.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

val Int.sp: TextUnit get() = TextUnit(TextUnit.pack(TextUnit.SP, toFloat()))

val Float.sp: TextUnit get() = TextUnit(TextUnit.pack(TextUnit.SP, this))

val Double.sp: TextUnit get() = TextUnit(TextUnit.pack(TextUnit.SP, toFloat()))

val Int.em: TextUnit get() = TextUnit(TextUnit.pack(TextUnit.EM, toFloat()))

val Double.em: TextUnit get() = TextUnit(TextUnit.pack(TextUnit.EM, toFloat()))

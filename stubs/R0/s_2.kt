// Stand-in for androidx.compose.ui.text.input.OffsetMapping (R8 name R0.s_2; b = originalToTransformed, c = transformedToOriginal).
package R0

interface s_2 {
    fun b(offset: Int): Int

    fun c(offset: Int): Int
}

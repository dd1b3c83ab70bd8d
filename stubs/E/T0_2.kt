// Stand-in for androidx.compose.foundation.text ValidatingOffsetMapping checks (R8 name E.T0_2): a mapped offset must lie
// within the text it maps into.
package E

object T0_2 {
    /** validateTransformedToOriginal(originalOffset, originalLength, transformedOffset) */
    @JvmStatic fun b(offset: Int, length: Int, from: Int) =
        check(offset in 0..length) { "OffsetMapping.transformedToOriginal returned invalid mapping: $from -> $offset is not in range of original text [0, $length]" }

    /** validateOriginalToTransformed(transformedOffset, transformedLength, originalOffset) */
    @JvmStatic fun c(offset: Int, length: Int, from: Int) =
        check(offset in 0..length) { "OffsetMapping.originalToTransformed returned invalid mapping: $from -> $offset is not in range of transformed text [0, $length]" }
}

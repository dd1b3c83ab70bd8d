package com.alvavan.lingxi.domain.model

/**
 * Rich filter for the recommend flow.
 *
 * Empty list / empty string = no constraint on that dimension.
 */
data class RecommendFilter(
    val wuxing: List<String> = emptyList(),
    val meanings: List<String> = emptyList(),
    val preferChar1: String = "",
    val preferChar2: String = "",
    val excludeChars: List<String> = emptyList(),
    val filterHomophones: Boolean = true,
    /** Stroke count for char1; 0 = no constraint. */
    val stroke1: Int = 0,
    val stroke2: Int = 0,
    /** Pinyin tone (1-4); 0 = no constraint. */
    val tone1: Int = 0,
    val tone2: Int = 0,
) {
    /**
     * Negative strokes and tones outside 1..4, such as 5, also count as unconstrained.
     * filterHomophones is not checked, so changing it alone never makes the filter non-empty.
     */
    fun isEmpty(): Boolean =
        wuxing.isEmpty() &&
            meanings.isEmpty() &&
            preferChar1.isEmpty() &&
            preferChar2.isEmpty() &&
            excludeChars.isEmpty() &&
            stroke1 <= 0 &&
            stroke2 <= 0 &&
            tone1 !in 1..4 &&
            tone2 !in 1..4
}

/*
 * Tests a NameModel against optional criteria: a shared five-element tag, fixed first and second
 * characters, and excluded substrings; parseXiYong builds the element list, and unset criteria
 * impose nothing.
 */
package com.alvavan.lingxi.domain.model

data class NameFilter(
    val wuxingElements: List<String> = emptyList(),
    val preferChar1: String = "",
    val preferChar2: String = "",
    val excludeChars: List<String> = emptyList()
) {
    fun isActive(): Boolean =
        wuxingElements.isNotEmpty() or preferChar1.isNotEmpty() or
            preferChar2.isNotEmpty() or excludeChars.isNotEmpty()

    companion object {
        private val WUXING_POOL = setOf('金', '木', '水', '火', '土')

        // Keeps only pool characters, deduplicated in first-seen order, so "木火木" yields [木, 火];
        // null or empty input gives an empty list.
        fun parseXiYong(xiYong: String?): List<String> {
            if (xiYong.isNullOrEmpty()) return emptyList()
            val out = mutableSetOf<String>()
            for (ch in xiYong) {
                if (ch in WUXING_POOL) out.add(ch.toString())
            }
            return out.toList()
        }
    }

    fun matches(model: NameModel): Boolean {
        if (wuxingElements.isNotEmpty()) {
            val nameWuxing = model.wuxing
            if (nameWuxing.isNullOrEmpty()) return false
            if (!nameWuxing.any { it in wuxingElements }) return false
        }
        // A name too short for the index yields null here and fails.
        if (preferChar1.isNotEmpty() && model.name.getOrNull(0)?.toString() != preferChar1) return false
        if (preferChar2.isNotEmpty() && model.name.getOrNull(1)?.toString() != preferChar2) return false
        if (excludeChars.isNotEmpty()) {
            for (ex in excludeChars) {
                // Empty entries are skipped because every name contains the empty string.
                if (ex.isNotEmpty() && model.name.contains(ex)) return false
            }
        }
        return true
    }
}

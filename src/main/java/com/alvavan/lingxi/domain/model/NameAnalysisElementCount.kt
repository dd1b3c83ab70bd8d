/*
 * Pairs an element string with an integer count, defaulting to empty and zero.
 */
package com.alvavan.lingxi.domain.model

data class NameAnalysisElementCount(
    val element: String = "",
    val count: Int = 0
)

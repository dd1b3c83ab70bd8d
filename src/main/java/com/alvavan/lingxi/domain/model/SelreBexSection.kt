package com.alvavan.lingxi.domain.model

/**
 * sectionFor in SelreBexReport matches key exactly and case-sensitively; title and content are
 * not consulted.
 */
data class SelreBexSection(
    val key: String,
    val title: String,
    val content: String,
)

/*
 * Describes a section by key, title and subtitle, carrying no content text.
 */
package com.alvavan.lingxi.domain.model

data class SelreBexSectionInfo(
    val key: String,
    val title: String,
    val subtitle: String,
)

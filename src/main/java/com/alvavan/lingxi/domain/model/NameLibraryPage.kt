package com.alvavan.lingxi.domain.model

/**
 * One page of names from the library.
 *
 * [nextShard] and [nextSkip] give the position at which the next page resumes; [hasMore] tells
 * whether further pages exist. [servedFromCacheFallback] marks a page served from a cached fallback.
 */
data class NameLibraryPage(
    val items: List<NameModel>,
    val nextShard: Int,
    val nextSkip: Int,
    val hasMore: Boolean,
    val servedFromCacheFallback: Boolean
)

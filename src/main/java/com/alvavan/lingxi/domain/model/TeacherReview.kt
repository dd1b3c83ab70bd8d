/*
 * Immutable entry with integer rating; createdAt stays an unparsed string.
 */
package com.alvavan.lingxi.domain.model

data class TeacherReview(
    val id: Int,
    val userName: String,
    val rating: Int,
    val content: String,
    val createdAt: String,
)

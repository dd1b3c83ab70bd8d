/*
 * Summarizes one name test as a row, keeping createdAt as text.
 */
package com.alvavan.lingxi.domain.model

data class NameTestListItem(
    val id: Int,
    val fullName: String,
    val score: Int,
    val grade: String,
    val summary: String,
    val createdAt: String
)

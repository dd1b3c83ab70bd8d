/*
 * Immutable record where every field except id and name defaults to empty or zero.
 */
package com.alvavan.lingxi.domain.model

data class Teacher(
    val id: Int,
    val name: String,
    val title: String = "",
    val avatar: String = "",
    val intro: String = "",
    val contact: String = "",
    val contactUrl: String = "",
    val rating: Double = 0.0,
    val reviewCount: Int = 0,
)

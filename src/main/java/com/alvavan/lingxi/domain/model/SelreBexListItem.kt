/*
 * Immutable summary row of gender, birthday, birth hour and label, without any report sections.
 */
package com.alvavan.lingxi.domain.model

data class SelreBexListItem(
    val id: Int,
    val gender: String,
    val birthday: String,
    val birthHour: Int,
    val birthLabel: String,
    val createdAt: String,
)

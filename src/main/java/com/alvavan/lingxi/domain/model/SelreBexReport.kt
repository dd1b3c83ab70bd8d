/*
 * Holds birth details, the ordered sections, and a nullable payment type and remaining-credit
 * count.
 */
package com.alvavan.lingxi.domain.model

data class SelreBexReport(
    val id: Int,
    val gender: String,
    val birthday: String,
    val birthHour: Int,
    val birthLabel: String,
    val sections: List<SelreBexSection>,
    val paymentType: String?,
    val paidCreditsRemaining: Int?,
    val createdAt: String,
) {
    /**
     * On duplicate keys the earliest section in the list wins; no match yields null.
     */
    fun sectionFor(key: String): SelreBexSection? = sections.firstOrNull { it.key == key }
}

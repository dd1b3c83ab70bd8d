/*
 * Immutable value pairing two BaziSolarTermPoint values with two day-and-hour offset counts.
 */
package com.alvavan.lingxi.domain.model.bazi

/**
 * Each count defaults to zero when not supplied.
 */
data class BaziBirthSolarTerm(
    val before: BaziSolarTermPoint = BaziSolarTermPoint(),
    val after: BaziSolarTermPoint = BaziSolarTermPoint(),
    val daysAfterBefore: Int = 0,
    val hoursAfterBefore: Int = 0,
    val daysBeforeAfter: Int = 0,
    val hoursBeforeAfter: Int = 0
)

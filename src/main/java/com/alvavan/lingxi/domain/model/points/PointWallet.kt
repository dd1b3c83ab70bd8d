/*
 * Holds a user's points balance and lifetime totals; every field defaults to zero.
 */
package com.alvavan.lingxi.domain.model.points

data class PointWallet(
    val userId: Int = 0,
    val balance: Int = 0,
    val lifetimeEarned: Int = 0,
    val lifetimeSpent: Int = 0,
    val version: Int = 0,
)

/*
 * Pairs a bullet's title with its body text as one immutable value.
 */
package com.alvavan.lingxi.domain.model.constitution

data class InnateConstitutionBullet(
    val title: String,
    val text: String,
)

/*
 * Bundles all text for one report as immutable values: header strings, a table of
 * InnateConstitutionRow entries and titled sections holding InnateConstitutionBullet lists,
 * compared field by field through data class equality.
 */
package com.alvavan.lingxi.domain.model.constitution

data class InnateConstitutionContent(
    val name: String,
    val genderText: String,
    val solarLine: String,
    val lunarLine: String,
    val pillarsLine: String,
    val rows: List<InnateConstitutionRow>,
    val postureLine: String,
    val mainTitle: String,
    val mainSummary: String,
    val focusItems: List<InnateConstitutionBullet>,
    val weakTitle: String,
    val weakItems: List<InnateConstitutionBullet>,
    val careTitle: String,
    val careItems: List<InnateConstitutionBullet>,
    val livingItems: List<InnateConstitutionBullet>,
)

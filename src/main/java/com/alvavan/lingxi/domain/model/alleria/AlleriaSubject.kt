/*
 * Describes one subject by four pillar strings plus palace data, with getters that split each
 * pillar into its first character as the stem and its second character as the branch.
 */
package com.alvavan.lingxi.domain.model.alleria

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AlleriaSubject(
    val id: String = "",
    val displayName: String = "",
    val gender: String = "male",
    val yearPillar: String = "",
    val monthPillar: String = "",
    val dayPillar: String = "",
    val hourPillar: String = "",
    val elrevanPalaces: List<ElrevanSubjectPalace> = emptyList(),
    val elrevanYearStem: String = "",
) {
  /**
   * The getters recompute on every access, and an empty pillar yields "" instead of throwing.
   */
  val yearStem: String get() = yearPillar.firstOrNull()?.toString().orEmpty()
  val monthStem: String get() = monthPillar.firstOrNull()?.toString().orEmpty()
  val dayStem: String get() = dayPillar.firstOrNull()?.toString().orEmpty()
  val hourStem: String get() = hourPillar.firstOrNull()?.toString().orEmpty()

  /**
   * getOrNull(1) gives a one-character pillar an empty branch, and characters after the second are
   * ignored.
   */
  val yearBranch: String get() = yearPillar.getOrNull(1)?.toString().orEmpty()
  val monthBranch: String get() = monthPillar.getOrNull(1)?.toString().orEmpty()
  val dayBranch: String get() = dayPillar.getOrNull(1)?.toString().orEmpty()
  val hourBranch: String get() = hourPillar.getOrNull(1)?.toString().orEmpty()

  /**
   * These lists always hold four entries in year, month, day, hour order, with empty strings kept
   * in place.
   */
  val stems: List<String> get() = listOf(yearStem, monthStem, dayStem, hourStem)
  val branches: List<String> get() = listOf(yearBranch, monthBranch, dayBranch, hourBranch)
}

/*
 * Immutable snapshot of one child's report, combining flat text fields with nested balance and
 * timeline item lists; as a data class, its equality and copy cover every field.
 */
package com.alvavan.lingxi.domain.model.growth

/**
 * Lucky colour names and hexes are separate lists, so any pairing by index depends on whoever
 * builds them.
 */
data class ChildGrowthReportContent(
    val childName: String,
    val birthTimeLine: String,
    val lunarLine: String,
    val zodiac: String,
    val constellation: String,
    val identityTags: List<String>,
    val talentParagraph: String,
    val temperamentParagraph: String,
    val learningParagraph: String,
    val parentingParagraph: String,
    val socialParagraph: String,
    val stageTitle: String,
    val stageSubtitle: String,
    val monthlyBlessing: String,
    val balanceItems: List<ChildGrowthBalanceItem>,
    val timelineItems: List<ChildGrowthTimelineItem>,
    val imprintTitle: String,
    val imprintSubtitle: String,
    val luckyColorNames: List<String>,
    val luckyColorHexes: List<String>,
    val totemSymbol: String,
    val patternSeed: Int
)

/*
 * Groups the year, month, day and hour pillar details, each defaulting to an empty detail, and
 * gives list and index access in that order.
 */
package com.alvavan.lingxi.domain.model.bazi

/** 四柱详情容器。 */
data class BaziPillarDetails(
    val year: BaziPillarDetail = BaziPillarDetail(),
    val month: BaziPillarDetail = BaziPillarDetail(),
    val day: BaziPillarDetail = BaziPillarDetail(),
    val hour: BaziPillarDetail = BaziPillarDetail(),
) {
    fun asList(): List<BaziPillarDetail> = listOf(year, month, day, hour)

    /**
     * Indices follow asList order; any index outside 0..3, such as 4 or -1, yields null.
     */
    fun at(index: Int): BaziPillarDetail? = when (index) {
        0 -> year
        1 -> month
        2 -> day
        3 -> hour
        else -> null
    }
}

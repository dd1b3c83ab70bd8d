package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonClass

/**
 * 单宫完整事实
 */
@JsonClass(generateAdapter = true)
data class ElrevanPalaceFact(
    val index: Int = 0,
    val name: String = "",
    val is_body_palace: Boolean = false,
    val is_original_palace: Boolean = false,

    // 宫位本身的天干地支
    val heavenly_stem: String = "",
    val earthly_branch: String = "",

    // 星曜
    val major_stars: List<ElrevanStarFact> = emptyList(),
    val minor_stars: List<ElrevanStarFact> = emptyList(),
    val other_stars: List<ElrevanStarFact> = emptyList(),
    val scope_stars: List<ElrevanStarFact> = emptyList(),

    // 十二长生 / 博士星
    val changsheng12: String = "",
    val boshi12: String = "",
    val base_jiangqian12: String = "",
    val base_suiqian12: String = "",
    val yearly_jiangqian12: String? = null,   // 流年将星十二
    val yearly_suiqian12: String? = null,     // 流年岁前十二

    // 大限 / 小限
    val decadal_range: List<Int> = emptyList(),
    val ages: List<Int> = emptyList(),

    // 当前流限宫名，可为 null
    val dynamic_scope_name: String? = null,
    // 命中当前宫的周期层级
    val scope_hits: List<String> = emptyList(),

    val empty_state: Boolean = false,
    val opposite_palace_index: Int = 0,
    val surrounded_palace_indexes: List<Int> = emptyList(),  // 三方四正
    val summary_tags: List<String> = emptyList(),

    // 本宫四化，可为 null
    val mutaged_palaces: List<ElrevanMutagedPlaceItem>? = null,
    val self_mutagens: List<String>? = null
)

package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonClass

/**
 * 紫微斗数排盘算法配置。
 *
 * 所有字段都有默认值（字符串为空串，[fix_leap] 为 false），JSON 中缺失的字段取默认值。
 *
 * @property engine          排盘引擎标识。
 * @property algorithm       排盘算法标识。
 * @property algorithm_basis 算法依据说明。
 * @property fix_leap        闰月修复开关。
 * @property leap_month_rule 闰月规则。
 * @property year_divide     年界方式；year_divide_rule 为对应的可读规则。
 * @property horoscope_divide 行限切换方式；horoscope_divide_rule 为对应的可读规则。
 * @property age_divide      小限起算方式；age_divide_rule 为对应的可读规则。
 * @property day_divide      日界方式；late_zi_rule 为子时早晚派的可读规则。
 * @property limitation      大限定论方式。
 */
@JsonClass(generateAdapter = true)
data class ElrevanCalculationConfig(
    val engine: String = "",
    val algorithm: String = "",
    val algorithm_basis: String = "",
    val fix_leap: Boolean = false,
    val leap_month_rule: String = "",
    val year_divide: String = "",
    val year_divide_rule: String = "",
    val horoscope_divide: String = "",
    val horoscope_divide_rule: String = "",
    val age_divide: String = "",
    val age_divide_rule: String = "",
    val day_divide: String = "",
    val late_zi_rule: String = "",
    val limitation: String = "",
)

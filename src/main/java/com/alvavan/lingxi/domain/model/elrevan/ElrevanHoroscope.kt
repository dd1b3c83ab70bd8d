/*
 * Chart data for one solar and lunar date: an age record plus optional decadal, yearly, monthly,
 * daily and hourly scope items, each null when absent.
 */
package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ElrevanHoroscope(
    val solarDate: String = "",
    val lunarDate: String = "",
    val age: ElrevanHoroscopeAge = ElrevanHoroscopeAge(),
    val decadal: ElrevanHoroscopeScopeItem? = null,
    val yearly: ElrevanHoroscopeScopeItem? = null,
    val monthly: ElrevanHoroscopeScopeItem? = null,
    val daily: ElrevanHoroscopeScopeItem? = null,
    val hourly: ElrevanHoroscopeScopeItem? = null,
)

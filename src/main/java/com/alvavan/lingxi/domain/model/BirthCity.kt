/*
 * Models a birth city with its eastern longitude, derives a display label from province and city,
 * and offers a default city.
 */
package com.alvavan.lingxi.domain.model

/** 出生城市。 */
data class BirthCity(
    val id: String,
    val name: String,
    val provinceID: String,
    val provinceName: String,
    val longitude: Double, // 东经
) {
    /** 展示名称：直辖市返回"北京市"，普通城市返回"湖北 · 荆州"。 */
    val displayName: String
        get() {
            // A city whose name equals its province, or whose province is in the municipality
            // list, shows as province plus "市"; otherwise "湖北" and "荆州" give "湖北 · 荆州".
            return if (name == provinceName || provinceName in DIRECT_MUNICIPALITIES) {
                "${provinceName}市"
            } else {
                "$provinceName · $name"
            }
        }

    companion object {
        /**
         * Compared against provinceName, not name.
         */
        private val DIRECT_MUNICIPALITIES = listOf("北京", "上海", "天津", "重庆")

        val DEFAULT = BirthCity(
            id = "beijing",
            name = "北京",
            provinceID = "beijing",
            provinceName = "北京",
            longitude = 116.4,
        )
    }
}

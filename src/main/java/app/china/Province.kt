package app.china

/** 省份及其城市列表 */
data class Province(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val cities: List<City>,
) {
    /** The same city list under the name the flat-map lambda reads. */
    @JvmField
    val items: List<City> = cities
}

package app.china

/** 城市：id、经度（真太阳时用）、名称及所属省份名称 */
data class City(
    @JvmField val id: String,
    @JvmField val longitude: Double,
    @JvmField val name: String,
    @JvmField val provinceName: String,
) {
    /** The name shown in the city list. */
    fun label(): String = name

    companion object {
        /** 未知 id 或不用真太阳时时使用的城市 */
        @JvmField
        val DEFAULT = City("beijing", 116.4, "北京", "北京")
    }
}

package app.naming

/** The tabs of the recommendation filter bar, in display order. */
enum class FilterCategory(val label: String) {
    WUXING("五行"),
    MEANING("寓意"),
    CHAR("用字"),
    STROKE("笔画"),
}

package app.naming

/** The tabs of the recommendation filter bar, in display order; the ordinals are those ActionTask's reset (kind 27) reads. */
enum class FilterCategory(val label: String) {
    MEANING("寓意"),
    WUXING("五行"),
    CHAR("用字"),
    STROKE("笔画"),
}

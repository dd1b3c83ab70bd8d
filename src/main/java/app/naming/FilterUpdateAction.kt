/*
 * Each call reads the owner's current filter, builds a changed copy and assigns it back, so the
 * owner's setter sees every edit. The kind and value are bound when the action is created, so it
 * can be passed around as a no-argument callback.
 */
package app.naming

/**
 * 筛选区的"更新筛选"回调：按 [kind] 切换五行、切换寓意，或从排除字中移除 [value]。
 */
class FilterUpdateAction(
    private val owner: NamingFilterState,
    private val value: String,
    private val kind: Int
) : () -> Unit {

    /**
     * Any kind other than the two constants falls to the excluded-character branch.
     */
    override fun invoke() {
        when (kind) {
            KIND_WUXING -> {
                // 五行最多选两个；已选则取消
                val current = owner.filter
                // With two elements already chosen, tapping one of them removes it, while tapping
                // a third leaves the filter unchanged.
                owner.filter = if (value in current.wuxing) {
                    current.copy(wuxing = current.wuxing - value)
                } else if (current.wuxing.size < 2) {
                    current.copy(wuxing = current.wuxing + value)
                } else {
                    current
                }
            }
            KIND_CHAIN -> {
                owner.filter = toggleMeaning(owner.filter, value)
            }
            else -> {
                val current = owner.filter
                owner.filter = current.copy(excludeChars = current.excludeChars - value)
            }
        }
    }

    companion object {
        const val KIND_WUXING = 0
        const val KIND_CHAIN = 1
    }
}

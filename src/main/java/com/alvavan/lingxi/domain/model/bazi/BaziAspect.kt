package com.alvavan.lingxi.domain.model.bazi

/**
 * 命盘分析维度，每个维度对应一个解锁 [scope]。
 */
enum class BaziAspect(val label: String) {
    /**
     * Each label also forms the unlock scope, e.g. "bazi_aspect:性格", so renaming a label stops
     * matching existing unlock keys.
     */
    PERSONALITY("性格"),
    LOVE("感情"),
    WEALTH("财运"),
    CAREER("事业"),
    HEALTH("健康");

    /** `bazi_aspect:<label>` 形式的解锁 scope。 */
    val scope: String get() = "bazi_aspect:$label"

    companion object {
        val all: List<BaziAspect> = entries

        /** scope 集合 → 已解锁 aspect 集合。
         *  - 含 `bazi_all` → 全部维度
         *  - 否则按 `bazi_aspect:<label>` 逐个匹配
         */
        fun unlockedFrom(keys: Set<String>): Set<BaziAspect> {
            // "bazi_all" grants every aspect regardless of other keys.
            if ("bazi_all" in keys) return entries.toSet()
            // Unknown keys are ignored; an empty set yields no aspects.
            return entries.filter { it.scope in keys }.toSet()
        }

        /** 权益快照 `unlocks`（Map<scope, Boolean>）→ 已解锁 aspect 集合：
         *  仅取值为 `true` 的 scope 再按 [unlockedFrom] 的 key 形式判定。*/
        fun unlockedFrom(unlocks: Map<String, Boolean>): Set<BaziAspect> =
            unlockedFrom(unlocks.filterValues { it }.keys)

        /** Label → 枚举，未找到时返回 null。 */
        fun fromLabel(label: String): BaziAspect? = entries.find { it.label == label }
    }
}

/*
 * Lookup data for chart patterns: GeJuKind pairs each recommended pattern with its display label,
 * GeJuMatch carries one found pattern with its name, tag and text, and ShiShenGroup lists the
 * ten-god names each group covers. GeJuTable holds the kinds in checking order and two maps of
 * reading texts keyed by pattern name; a name in neither map gives null from a plain get.
 */
package app.china

/** 推荐格局（两气成象与十神组合），按判定顺序排列。 */
internal enum class GeJuKind(val label: String) {
    MUHUO_TONGMING("木火通明"),
    JINSHUI_HANMING("金水相涵"),
    SHISHEN_ZHIZHA("食神制杀"),
    SHASHA_YINZHONG("杀印相生"),
    GUANYIN_XIANGSHENG("官印相生"),
    SHANGGUAN_PEIYIN("伤官配印"),
    SHANGGUAN_SHANGJIN("伤官伤尽"),
    SHANGGUAN_SHENGCAI("伤官生财"),
    SHISHEN_SHENGCAI("食神生财"),
    SHANGGUAN_XIEXIU("伤官泄秀"),
    SHISHEN_XIEXIU("食神泄秀"),
}

internal data class GeJuMatch(val kind: GeJuKind, val name: String, val tag: String, val text: String)

/** 十神类别：命局四柱十神中是否出现该类。 */
enum class ShiShenGroup(val members: Set<String>) {
    /**
     * A group covers each of its member names, so 七杀 and 偏官 both belong to QI_SHA.
     */
    QI_SHA(setOf("七杀", "偏官")),
    SHI_SHEN(setOf("食神")),
    SHANG_GUAN(setOf("伤官")),
    ZHENG_GUAN(setOf("正官")),
    YIN(setOf("正印", "偏印")),
    CAI(setOf("正财", "偏财")),
}

/**
 * 月刃格 and 羊刃格 in fallbackTexts share one text, so either name gives the same reading.
 */
internal object GeJuTable {
    /**
     * entries follows declaration order, so moving a GeJuKind constant changes which pattern is
     * tried first.
     */
    val orderedKinds: List<GeJuKind> = GeJuKind.entries

    /** 月令十神成格的说明。 */
    val monthTexts: Map<String, String> = mapOf(
        "正官格" to "月令正官成格，主端正守礼、重名誉与责任，宜循规蹈矩、在体制与组织中稳步上升；喜财生官、印护官，忌伤官见官。",
        "七杀格" to "月令七杀成格，主魄力果决、敢于担当，压力即动力；喜食神制杀或印星化杀，忌杀重身轻而无制化。",
        "正财格" to "月令正财成格，主勤俭务实、重信守约，财来有道；喜身强任财、食伤生财，忌比劫夺财。",
        "偏财格" to "月令偏财成格，主慷慨机敏、善于交际与把握机会；喜身强能任，忌比劫分夺、财多身弱。",
        "正印格" to "月令正印成格，主仁厚好学、得长辈庇护，重名声学识；喜官生印，忌财星破印。",
        "偏印格" to "月令偏印成格，主思维独特、长于专研与技艺；喜财制枭、得食神之用须防枭神夺食。",
        "食神格" to "月令食神成格，主温和聪慧、享受生活、以才艺立身；喜身强食旺生财，忌偏印夺食。",
        "伤官格" to "月令伤官成格，主才华横溢、锋芒外露、不拘一格；喜佩印或生财，忌伤官见官。",
    )

    /** 建禄、月刃及特殊格局的说明。 */
    val fallbackTexts: Map<String, String> = mapOf(
        "建禄格" to "月令建禄，日主得令有根，主自立自强、白手起家；喜财官透出为用，忌比劫重重而无制。",
        "月刃格" to "月令羊刃，日主刚旺，主性急好胜、执行力强；喜官杀制刃，忌刃旺无制而冲动行事。",
        "羊刃格" to "月令羊刃，日主刚旺，主性急好胜、执行力强；喜官杀制刃，忌刃旺无制而冲动行事。",
        "曲直格" to "木气专旺成曲直格，主仁厚正直、有开拓之志；顺其木势为吉，忌金来克伐。",
        "炎上格" to "火气专旺成炎上格，主热情光明、礼仪文采；顺其火势为吉，忌水来相冲。",
        "稼穑格" to "土气专旺成稼穑格，主敦厚守信、积累稳健；顺其土势为吉，忌木来疏克。",
        "从革格" to "金气专旺成从革格，主刚毅果断、重义守诺；顺其金势为吉，忌火来熔炼。",
        "润下格" to "水气专旺成润下格，主聪颖通达、应变灵活；顺其水势为吉，忌土来堵截。",
        "从财格" to "日主无根、财星当令成从财格，宜顺财势经营，借势而起；忌比劫印星扶身夺财。",
        "从杀格" to "日主无根、官杀当令成从杀格，宜顺势而为、依附权势成事；忌食伤制杀、印比扶身。",
        "从儿格" to "日主之气尽泄于食伤成从儿格，主聪明多才、以才艺显；喜财星流通，忌印星夺食。",
        "从势格" to "日主衰弱、财官食伤并旺成从势格，宜顺应大势、随机而动；忌印比扶身逆势。",
    )
}

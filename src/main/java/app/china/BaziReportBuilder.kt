/*
 * Builds the UI report model from a finished chart result by filling every section from the fixed
 * text and rule tables below, then letting a narrative report carried in the result override the
 * text. buildReport is the main entry point. It reads the day stem and month branch, resolves the
 * favorable and unfavorable element strings, scans stem and branch interactions, picks the first
 * matching recommended pattern, computes the current ten-year cycle and a ten-year trend series,
 * and assembles the model. mergeNarrative runs last, so any non-blank narrative field replaces the
 * matching template text. computeDayun, describeDayun and dayunOutlook are public, and each one
 * recomputes the cycle from the current calendar year, so their output depends on the date they
 * run.
 */
package app.china

import app.bazi.ui.BaziComposeUtils
import com.alvavan.lingxi.domain.model.bazi.BaziFullReportModel
import com.alvavan.lingxi.domain.model.bazi.BaziFullResult
import com.alvavan.lingxi.domain.model.bazi.BaziNarrativeReport
import java.util.Calendar
import kotlin.math.abs
import kotlin.math.round

/**
 * 八字完整报告生成：
 * - 输入：整理好的八字排盘结果 + 用户信息
 * - 输出：UI 可直接绑定的 [BaziFullReportModel]
 *
 * 若排盘结果中带有叙述报告，则以其中的非空文本覆盖模板生成的内容。
 */
internal object BaziReportBuilder {

    /** 合法五行集合（用于从“喜用五行/忌神五行”字符串里抽取单个五行字段）。 */
    private val WU_XING_SET: Set<String> = setOf("金", "木", "水", "火", "土")

    /**
     * 五行相生顺序（木→火→土→金→水），用于计算“闲神”时排除喜用/忌神/仇神后取剩余五行。
     */
    private val WU_XING_SHENG_ORDER: List<String> = listOf("木", "火", "土", "金", "水")

    /** 五行排序（五行柱状图的展示顺序）。 */
    private val WU_XING_ORDER: List<String> = listOf("金", "木", "水", "火", "土")

    /** 阳干集合：甲丙戊庚壬，按年干阴阳定大运顺逆。 */
    private val YANG_GAN_SET: Set<Char> = setOf('甲', '丙', '戊', '庚', '壬')

    // region 规则表：合冲刑害

    private val GAN_HE_PAIRS: Map<String, Pair<String, String>> = mapOf(
        "甲" to ("己" to "土"),
        "己" to ("甲" to "土"),
        "乙" to ("庚" to "金"),
        "庚" to ("乙" to "金"),
        "丙" to ("辛" to "水"),
        "辛" to ("丙" to "水"),
        "丁" to ("壬" to "木"),
        "壬" to ("丁" to "木"),
        "戊" to ("癸" to "火"),
        "癸" to ("戊" to "火"),
    )

    /**
     * Stem clashes are stored in both directions, like the other pair tables, so a lookup keyed by
     * either stem finds its partner. 戊 and 己 have no entry here and never produce a stem clash
     * line.
     */
    private val GAN_CHONG_PAIRS: Map<String, String> = mapOf(
        "甲" to "庚",
        "庚" to "甲",
        "乙" to "辛",
        "辛" to "乙",
        "丙" to "壬",
        "壬" to "丙",
        "丁" to "癸",
        "癸" to "丁",
    )

    /**
     * The interaction scan tests ZHI_LIU_HE_PAIRS[zi] == zj for each pillar pair i<j. Because the
     * table is symmetric, 丑 before 子 matches just as 子 before 丑 does.
     */
    private val ZHI_LIU_HE_PAIRS: Map<String, String> = mapOf(
        "子" to "丑",
        "丑" to "子",
        "寅" to "亥",
        "亥" to "寅",
        "卯" to "戌",
        "戌" to "卯",
        "辰" to "酉",
        "酉" to "辰",
        "巳" to "申",
        "申" to "巳",
        "午" to "未",
        "未" to "午",
    )

    /**
     * Each branch maps to the branch six places away in 子丑寅卯… order. For example, 子 at position 0
     * maps to 午 at position 6.
     */
    private val ZHI_CHONG_PAIRS: Map<String, String> = mapOf(
        "子" to "午",
        "午" to "子",
        "丑" to "未",
        "未" to "丑",
        "寅" to "申",
        "申" to "寅",
        "卯" to "酉",
        "酉" to "卯",
        "辰" to "戌",
        "戌" to "辰",
        "巳" to "亥",
        "亥" to "巳",
    )

    /**
     * This table is symmetric like the other branch tables. One branch pair can match several
     * tables at once, and each match adds its own line.
     */
    private val ZHI_HAI_PAIRS: Map<String, String> = mapOf(
        "子" to "未",
        "未" to "子",
        "丑" to "午",
        "午" to "丑",
        "寅" to "巳",
        "巳" to "寅",
        "卯" to "辰",
        "辰" to "卯",
        "申" to "亥",
        "亥" to "申",
        "酉" to "戌",
        "戌" to "酉",
    )

    /**
     * Each entry is (resulting element, three branches). A group is reported only when all three
     * branches occur among the four pillar branches, in any pillars and any order.
     */
    private val SAN_HE_GROUPS: List<Pair<String, List<String>>> = listOf(
        "水" to listOf("申", "子", "辰"),
        "火" to listOf("寅", "午", "戌"),
        "金" to listOf("巳", "酉", "丑"),
        "木" to listOf("亥", "卯", "未"),
    )

    /**
     * This table is matched the same way as SAN_HE_GROUPS, but it produces the 三会…方 wording.
     */
    private val SAN_HUI_GROUPS: List<Pair<String, List<String>>> = listOf(
        "水" to listOf("亥", "子", "丑"),
        "木" to listOf("寅", "卯", "辰"),
        "火" to listOf("巳", "午", "未"),
        "金" to listOf("申", "酉", "戌"),
    )

    /**
     * Punishment trios carry no element. The two-branch 子卯 punishment is not listed here; it is
     * handled inline in the pair loop.
     */
    private val SAN_XING_GROUPS: List<List<String>> = listOf(
        listOf("寅", "巳", "申"),
        listOf("丑", "戌", "未"),
    )

    // endregion

    // region 模板数据

    private val DAY_MASTER_TRAITS: Map<String, String> = mapOf(
        "甲" to "如大树般正直上进，有恒心与担当，但有时不够变通。",
        "乙" to "如藤蔓般柔和灵活，适应力强，善于沟通，但偶尔优柔寡断。",
        "丙" to "如太阳般热情开朗，行动力强，但易急躁冲动。",
        "丁" to "如烛火般细腻温和，重礼数，但有时多思多虑。",
        "戊" to "如高山般稳重可靠，讲信用，但可能固执好面子。",
        "己" to "如田园般包容务实，可塑性强，但易多虑迟疑。",
        "庚" to "如刀剑般果断讲义气，有正义感，但率直易得罪人。",
        "辛" to "如珠玉般细腻重品位，外柔内刚，但好面子。",
        "壬" to "如江河般机敏善变，交际广，但易虎头蛇尾。",
        "癸" to "如雨露般温柔敏感，想象力丰富，但多愁善感。",
    )

    /**
     * This table is keyed by the chart's pattern name. Only these five names get specific text;
     * every other name gets the generic fallback in buildReport and buildPersonality.
     */
    private val GE_JU_TRAITS: Map<String, String> = mapOf(
        "伤官格" to "格局赋予你才华外露、敢言敢做的特质，宜以才服人而非以辩伤人。",
        "正官格" to "格局赋予你守规矩、重责任的特质，宜在稳定体系中积累名望。",
        "七杀格" to "格局赋予你抗压与突破的特质，宜在挑战中成长。",
        "正财格" to "格局赋予你务实稳重的特质，宜循序渐进积累财富。",
        "偏财格" to "格局赋予你机敏善谋的特质，宜把握机遇但忌贪快。",
    )

    /**
     * buildGeJuAdvice reads this table with the same five keys. Any other pattern name gets the
     * generic career sentence.
     */
    private val GE_JU_CAREER_TEXTS: Map<String, String> = mapOf(
        "伤官格" to "适合创意、技术、传媒、自由职业等能发挥表达与才华的方向。",
        "正官格" to "适合管理、公务、教育、法务等强调规则与信用的方向。",
        "七杀格" to "适合竞技、创业、销售、军警等需要魄力与执行力的方向。",
        "正财格" to "适合财务、商贸、实业等需要耐心经营的方向。",
        "偏财格" to "适合投资、贸易、业务拓展等人脉与机会驱动型方向。",
    )

    /**
     * Only five of the ten stems are covered here. The other stems fall back to a generic sentence
     * in the love section.
     */
    private val GAN_EMOTION_TEXTS: Map<String, String> = mapOf(
        "甲" to "重视原则与担当，希望伴侣能并肩前行。",
        "乙" to "重视温柔与理解，需要情感上的回应。",
        "丙" to "热情直接，喜欢有活力的关系。",
        "丁" to "细腻敏感，需要稳定的情绪价值。",
        "戊" to "务实可靠，重视安全感和长期承诺。",
    )

    /**
     * buildPersonality uses this table as the second choice for emotionMode, only when the
     * dominant ten-god has no entry in SHI_SHEN_TRAITS.
     */
    private val GAN_PERSONALITY_TEXTS: Map<String, String> = mapOf(
        "甲" to "情绪外显时偏直接，重视公平与尊重，被否定时容易硬撑。",
        "乙" to "情绪细腻敏感，需要被理解，压力下易内耗。",
        "丙" to "热情来得快也去得快，喜用行动表达关心。",
        "丁" to "情绪起伏较细，需要稳定陪伴与肯定。",
        "戊" to "情绪相对内敛，习惯自己消化，不喜被催促。",
        "己" to "多思多虑，易为细节挂心，需要安全感。",
        "庚" to "情绪表达干脆，遇不公易起争执，需学会软化。",
        "辛" to "外柔内刚，好面子，受伤时不易开口。",
        "壬" to "情绪变化快，需空间与自由，忌被束缚。",
        "癸" to "感受力强，易共情，也易因他人情绪受影响。",
    )

    /**
     * These tables are keyed by ten-god names as they appear in the year, month and hour slots. A
     * mainShiShen of "—" matches none of them, so the generic fallbacks are used.
     */
    private val SHI_SHEN_TRAITS: Map<String, String> = mapOf(
        "食神" to "情绪表达温和，重感受与享受，压力下宜通过兴趣与美食舒缓。",
        "伤官" to "情绪来得快、表达欲强，喜辩也易敏感，需学会收放。",
        "正官" to "情绪克制，重责任，易把压力藏在心里。",
        "七杀" to "情绪张力大，遇挑战易激愤，宜运动或竞技释压。",
        "正财" to "情绪稳，重实际，财务与安全感影响心情。",
        "偏财" to "情绪随环境变化，喜社交，独处久易空虚。",
        "正印" to "情绪柔和，依赖知识与贵人，遇挫宜学习充电。",
        "偏印" to "情绪内隐，喜独处思考，忌被强行打断。",
        "比肩" to "情绪独立，重自我感受，合作中需兼顾他人。",
        "劫财" to "情绪起伏与竞争心相关，宜设定边界。",
    )

    /**
     * This table and the next two fill behaviorStyle, advantages and weaknesses. The advantage and
     * weakness texts are also embedded in the leverage and avoid sentences, so editing one entry
     * changes two report fields.
     */
    private val SHI_SHEN_BEHAVIOR_TEXTS: Map<String, String> = mapOf(
        "食神" to "行为风格温和随性，重生活品质，宜创意与服务类表达。",
        "伤官" to "行为风格锋芒毕露，敢言敢做，适合需要个人影响力的场景。",
        "正官" to "行为风格守规矩、讲分寸，适合制度清晰的环境。",
        "七杀" to "行为风格果断有魄力，压力下反而更能激发行动力。",
        "正财" to "行为风格踏实节俭，循序渐进，不喜冒险投机。",
        "偏财" to "行为风格机敏灵活，善抓机会，但需防贪快。",
        "正印" to "行为风格重学习与人脉，乐于助人，宜文化研究路线。",
        "偏印" to "行为风格专注冷门领域，独立思考，不喜随大流。",
        "比肩" to "行为风格自主独立，合作中需明确分工。",
        "劫财" to "行为风格竞争意识强，宜把劲使在正途目标上。",
    )

    private val SHI_SHEN_STRENGTH_TEXTS: Map<String, String> = mapOf(
        "食神" to "人缘好、口才好、审美与享受生活能力强。",
        "伤官" to "才华横溢、反应快、创新力与表达力突出。",
        "正官" to "责任心强、守信用、管理与统筹能力佳。",
        "七杀" to "魄力足、抗压强、危机处理与突破能力突出。",
        "正财" to "务实可靠、理财意识强、能长期积累。",
        "偏财" to "商机嗅觉灵敏、社交资源广、适应变化快。",
        "正印" to "学习力强、有贵人缘、善良稳重。",
        "偏印" to "洞察力强、专注度高、适合研究与冷门专长。",
        "比肩" to "独立自信、执行力强、能独当一面。",
        "劫财" to "行动力强、敢拼敢闯、竞争环境下易出头。",
    )

    private val SHI_SHEN_WEAKNESS_TEXTS: Map<String, String> = mapOf(
        "食神" to "易懒散拖延、享乐过度时影响进取心。",
        "伤官" to "易恃才傲物、言辞尖锐、不服管束。",
        "正官" to "易保守较真、压力过大、灵活性不足。",
        "七杀" to "易偏激冲动、走极端、人际关系易紧张。",
        "正财" to "易过于保守、错失机会、格局偏小。",
        "偏财" to "易大手大脚、贪图享乐、稳定性不足。",
        "正印" to "易依赖性强、行动力不足、想得多做得少。",
        "偏印" to "易孤僻钻牛角尖、与人沟通不够顺畅。",
        "比肩" to "易固执己见、合作中不够妥协。",
        "劫财" to "易争强好胜、财务与人际边界不清。",
    )

    /**
     * buildHealthHint looks this table up with the day master's own element.
     */
    private val WU_XING_ORGAN_TEXTS: Map<String, String> = mapOf(
        "木" to "肝胆与筋骨",
        "火" to "心脏与血脉",
        "土" to "脾胃与消化",
        "金" to "肺与呼吸系统",
        "水" to "肾与泌尿",
    )

    /**
     * Only these four month branches get a seasonal hint. The other eight get the generic routine
     * reminder.
     */
    private val ZHI_SEASON_TEXTS: Map<String, String> = mapOf(
        "寅" to "春季注意防风与情绪疏泄。",
        "午" to "夏季注意心火与睡眠。",
        "申" to "秋季注意呼吸系统与干燥。",
        "子" to "冬季注意保暖与肾水养护。",
    )

    // endregion

    /**
     * 生成最终 UI 报告模型。
     *
     * @param birthYear 出生年份（用于推算当前大运）。
     * @param result 八字排盘结果（核心输入）。
     * @param name 用户姓名。
     * @param birthCity 出生地信息（可为空字符串）。
     * @param isMale 性别标记（用于大运顺逆与感情话术）。
     */
    fun buildReport(
        birthYear: Int,
        result: BaziFullResult,
        name: String,
        birthCity: String,
        isMale: Boolean,
    ): BaziFullReportModel {
        // A pillar's stem is its first character and its branch is its last. An empty pillar gives
        // an empty string here, which then misses every table and shows "—" or a fallback.
        val dayGan = result.siZhu.day.take(1)
        val monthZhi = result.siZhu.month.takeLast(1)
        // A null or blank pattern name becomes "普通格局", so geJuName is never blank from here on.
        val geJuName = result.geJu?.name.takeIf { !it.isNullOrBlank() } ?: "普通格局"
        // The strength label is taken from the day master's strength first, then from the strength
        // level, and otherwise is "—". Blank strings count as missing at each step.
        val strength = result.dayMaster?.strength.takeIf { !it.isNullOrBlank() }
            ?: result.strength?.level.takeIf { !it.isNullOrBlank() }
            ?: "—"
        val tenGods = BaziAnalyzer.analyzeTenGods(result).let { it.a as String to it.b as String }
        // The analyzer's value is tried first, then the result's own xiYong or jiShen, and finally
        // "—". The literal "—" is treated as absent later by splitWuXing and by the 喜用 key item.
        val favorable = tenGods.first.takeIf { it.isNotBlank() } ?: result.xiYong.takeIf { it.isNotBlank() } ?: "—"
        val ogod = tenGods.second.takeIf { it.isNotBlank() } ?: result.jiShen.takeIf { it.isNotBlank() } ?: "—"

        // The dominant ten-god feeds personality, personalityDetail and dominantShiShen. It is "—"
        // when none can be found.
        val mainShiShen = buildMainShiShen(result)

        // The lunar day text is matched by substring in this order, and the first hit wins. "十五"
        // excludes "二十五" because that text also contains "十五". The last quarter accepts both the 廿
        // and 二十 spellings. A null lunar day gives "—" for both the name and the intro.
        val monthPhase = when (val date = result.lunarDate?.day) {
            null -> "—" to "—"
            else -> {
                when {
                    date.contains("初一") -> "新月（朔）" to "农历初一为新月，日月合朔，能量内敛，宜静思规划、开启新事。"
                    date.contains("初七") || date.contains("初八") -> "上弦月" to "上弦月象征生发与行动，适合推进计划、落实阶段性目标。"
                    date.contains("十五") && !date.contains("二十五") -> "满月（望）" to "满月能量充沛、外放明显，情绪与事件易达高峰，宜把握机遇也忌冲动。"
                    date.contains("廿二") || date.contains("廿三") || date.contains("二十二") || date.contains("二十三") -> "下弦月" to "下弦月宜收敛总结、调整方向，适合复盘与清理冗余。"
                    else -> "渐盈/渐亏期" to "处于月相过渡阶段，运势起伏较缓，宜顺势而为、循序渐进。"
                }
            }
        }

        // These bars use the result's own element counts exactly as given. The ganZhiBars below
        // count only the visible stem and branch characters.
        val wuxingBars = buildWuXingBars(result.wuXing)

        // Each visible stem and branch adds one count, so four pillars contribute at most eight.
        // An empty element from StemUtils is skipped, so unrecognised characters add nothing.
        val counts = linkedMapOf("金" to 0, "木" to 0, "水" to 0, "火" to 0, "土" to 0)
        for (zhu in result.siZhu.asList()) {
            val g = zhu.take(1)
            val z = zhu.takeLast(1)
            val se = StemUtils.ganWuXing(g)
            val be = StemUtils.zhiWuXing(z)
            if (se.isNotEmpty()) counts[se] = (counts[se] ?: 0) + 1
            if (be.isNotEmpty()) counts[be] = (counts[be] ?: 0) + 1
        }
        val ganZhiBars = buildWuXingBars(counts)

        // 按格局表中的顺序，取第一个条件成立的推荐格局。
        val geJuMatch: GeJuMatch? = GeJuTable.orderedKinds.firstNotNullOfOrNull { kind ->
            val ok = when (kind) {
                // Both two-element patterns need the day stem in one of the pair's elements, at
                // least 2 of each element, the pair at 45% or more of all counts, and the opposing
                // pair at 30% or less, using integer percentages. Example: 木3 火2 土1 金1 水1 gives a
                // total of 8, (3+2)*100/8 = 62 and (1+1)*100/8 = 25, so a wood or fire day stem
                // matches.
                GeJuKind.MUHUO_TONGMING -> {
                    val deVal = StemUtils.ganWuXing(result.siZhu.day.take(1))
                    if (deVal != "木" && deVal != "火") {
                        false
                    } else {
                        val wood = result.wuXing["木"] ?: 0
                        val fire = result.wuXing["火"] ?: 0
                        val total = result.wuXing.values.sum()
                        // This guard stops a zero or negative total from causing a division by
                        // zero. With all counts at zero, the minimum of 2 per element already
                        // fails.
                        val maxV = if (total <= 0) 1 else total
                        (wood >= 2 && fire >= 2) &&
                            (((wood + fire) * 100) / maxV >= 45) &&
                            (((result.wuXing["金"] ?: 0) + (result.wuXing["水"] ?: 0)) * 100 / maxV <= 30)
                    }
                }
                // This rule mirrors the wood-fire rule, with metal-water as the pair and
                // fire-earth as the opposing pair.
                GeJuKind.JINSHUI_HANMING -> {
                    val deVal = StemUtils.ganWuXing(result.siZhu.day.take(1))
                    if (deVal != "金" && deVal != "水") {
                        false
                    } else {
                        val jin = result.wuXing["金"] ?: 0
                        val shui = result.wuXing["水"] ?: 0
                        val total = result.wuXing.values.sum()
                        val maxV = if (total <= 0) 1 else total
                        (jin >= 2 && shui >= 2) &&
                            (((jin + shui) * 100) / maxV >= 45) &&
                            (((result.wuXing["火"] ?: 0) + (result.wuXing["土"] ?: 0)) * 100 / maxV <= 30)
                    }
                }
                // This pattern needs both 七杀 and 食神 present and a strength label that contains no
                // "弱".
                GeJuKind.SHISHEN_ZHIZHA -> BaziComposeUtils.hasShiShenOfKind(ShiShenGroup.QI_SHA, result) &&
                    BaziComposeUtils.hasShiShenOfKind(ShiShenGroup.SHI_SHEN, result) &&
                    BaziComposeUtils.getStrengthLabel(result).let { s -> !s.contains("弱") && !s.contains("极弱") }
                GeJuKind.SHASHA_YINZHONG -> BaziComposeUtils.hasShiShenOfKind(ShiShenGroup.QI_SHA, result) &&
                    BaziComposeUtils.hasShiShenOfKind(ShiShenGroup.YIN, result)
                GeJuKind.GUANYIN_XIANGSHENG -> BaziComposeUtils.hasShiShenOfKind(ShiShenGroup.ZHENG_GUAN, result) &&
                    BaziComposeUtils.hasShiShenOfKind(ShiShenGroup.YIN, result)
                GeJuKind.SHANGGUAN_PEIYIN -> BaziComposeUtils.hasShiShenOfKind(ShiShenGroup.SHANG_GUAN, result) &&
                    BaziComposeUtils.hasShiShenOfKind(ShiShenGroup.YIN, result)
                GeJuKind.SHANGGUAN_SHANGJIN -> BaziComposeUtils.hasShiShenOfKind(ShiShenGroup.SHANG_GUAN, result) &&
                    !BaziComposeUtils.hasShiShenOfKind(ShiShenGroup.ZHENG_GUAN, result)
                // The 生财 and 泄秀 kinds all require a strong day master. SHANGGUAN_XIEXIU holds
                // whenever SHANGGUAN_SHENGCAI does, so whichever of the two comes first in
                // GeJuTable.orderedKinds is the one reported.
                GeJuKind.SHANGGUAN_SHENGCAI -> BaziComposeUtils.isDayMasterStrong(result) &&
                    BaziComposeUtils.hasShiShenOfKind(ShiShenGroup.SHANG_GUAN, result) &&
                    BaziComposeUtils.hasShiShenOfKind(ShiShenGroup.CAI, result)
                GeJuKind.SHISHEN_SHENGCAI -> BaziComposeUtils.isDayMasterStrong(result) &&
                    BaziComposeUtils.hasShiShenOfKind(ShiShenGroup.SHI_SHEN, result) &&
                    BaziComposeUtils.hasShiShenOfKind(ShiShenGroup.CAI, result)
                GeJuKind.SHANGGUAN_XIEXIU -> BaziComposeUtils.isDayMasterStrong(result) &&
                    BaziComposeUtils.hasShiShenOfKind(ShiShenGroup.SHANG_GUAN, result)
                GeJuKind.SHISHEN_XIEXIU -> BaziComposeUtils.isDayMasterStrong(result) &&
                    BaziComposeUtils.hasShiShenOfKind(ShiShenGroup.SHI_SHEN, result) &&
                    !BaziComposeUtils.hasShiShenOfKind(ShiShenGroup.SHANG_GUAN, result)
            }
            // A failing kind returns null, so firstNotNullOfOrNull moves on to the next kind. The
            // first passing kind builds the match and ends the search.
            if (!ok) return@firstNotNullOfOrNull null

            // These whens have no else branch, so every GeJuKind value must be listed in the
            // condition, tag and body blocks. Adding a kind means extending all three and the
            // coverage check further down.
            val tag = when (kind) {
                GeJuKind.MUHUO_TONGMING -> "木火相生，文采斐然"
                GeJuKind.JINSHUI_HANMING -> "金水流通，清秀聪明"
                GeJuKind.SHISHEN_ZHIZHA -> "食旺制杀，刚柔并济"
                GeJuKind.SHASHA_YINZHONG -> "杀旺印化，威严建功"
                GeJuKind.GUANYIN_XIANGSHENG -> "官印两全，品学兼优"
                GeJuKind.SHANGGUAN_PEIYIN -> "伤旺有制，贵气文章"
                GeJuKind.SHANGGUAN_SHANGJIN -> "无官克伤，反主显达"
                GeJuKind.SHANGGUAN_SHENGCAI -> "身强伤旺，转财致富"
                GeJuKind.SHISHEN_SHENGCAI -> "身强食透，以技生财"
                GeJuKind.SHANGGUAN_XIEXIU -> "身强透伤，才华外显"
                GeJuKind.SHISHEN_XIEXIU -> "身强透食，温和聪慧"
            }

            val body = when (kind) {
                GeJuKind.MUHUO_TONGMING -> "木火通明，又称木火交辉，属两气成象中的文贵一路。木为生机与智慧之源，火为文明与表达之光；木生火旺，光芒透彻，故名「通明」。此象主文采、礼仪、仁德与传播，多显于文化、教育、出版、艺术等领域。优点是才思清朗、表达力强；忌水多晦火、金重伐木、湿土掩光则才华受阻。守两行清纯，则文名易扬。"
                GeJuKind.JINSHUI_HANMING -> "金水相涵，又称金白水清，主清秀、聪敏与逻辑之美。金生水，水有源而不浊，气质洁净、思维敏锐。此象人多重思辨、语言、数理、法律、金融、科技等需冷静判断的领域。优点是学习快、悟性强；忌火土破象或过寒无调则流通受阻。宜温养性情，以才学服人。"
                GeJuKind.SHISHEN_ZHIZHA -> "食神制杀，是以才智、技艺正面化解压力与竞争的组合。七杀主险、主急；食神主智、主和——以柔制刚，以技服权，故谓刚柔并济。优点是遇强则强、专业即权威；缺点是食轻杀重则力有不逮，身弱则制杀反成消耗。成格在食杀力量匹配、日主能站得住。"
                GeJuKind.SHASHA_YINZHONG -> "杀印相生，是将压力与权威转化为权柄与建树的配置。七杀如劲风烈火，本易克身；印星介入，则杀气化为权、化为名，所谓「化杀为权」。此象人多威严、果决、能在高压下成事，适合需要魄力与纪律并重的岗位。忌杀重印轻或财党杀无救。"
                GeJuKind.GUANYIN_XIANGSHENG -> "官印相生，是子平法中经典的贵气组合。官星代表规则、责任与职位，印星代表学识、庇护与口碑；官生印、印生身，则压力化为成长资源。此象多主品学兼优、名正言顺、循序渐进获得认可，宜在教育、公务、管理、专业技术资质等平台发展。忌财破印、官印交战。"
                GeJuKind.SHANGGUAN_PEIYIN -> "伤官配印，是「才」与「学」的相互成全。伤官主突破、表达与批判之力；印星如缰绳与根基，将伤气引入学问、规范与深度思考之中。伤旺有制，故多贵气于文章、学术、专业权威、设计研究一路。优点是才思深、能外锐内稳；忌财破印、印制太过则创意受抑。"
                GeJuKind.SHANGGUAN_SHANGJIN -> "伤官伤尽，指局中官星不现或不能成制，伤官之气得以专行。古法谓「伤尽则奇」，主才华、胆略、开拓力不受正统官规束缚，在自由度高、竞争性强或需打破旧制的领域反而易显达。优点是敢为人先；若无制过甚则易树敌，运岁引官再战须防转折。"
                GeJuKind.SHANGGUAN_SHENGCAI -> "伤官生财，是将才华外冲转化为现实资源的路径。身强则有力输出，伤旺则创意源源不断，再得财星承接，形成「我→才→财」的流通。多见创业、营销、内容变现、项目制收入等以才换利的模式。忌印夺食、比劫争财或身弱难任。"
                GeJuKind.SHISHEN_SHENGCAI -> "食神生财，才华以温和、持续、可重复的方式落地为财富。适合技术、餐饮、教育、咨询、精品服务等慢热但稳定的变现路径。相较伤官生财的爆发感，此路更重口碑与匠心。忌偏印夺食、身弱难任。"
                GeJuKind.SHANGGUAN_XIEXIU -> "伤官泄秀，古法重在「有身可泄、有伤能秀」。日主之气偏旺，以伤官为通路，将内在能量转化为表达、创意与技艺的外放。才气外露、反应迅捷，在需要突破、表达、创新的场合往往格外显眼。忌身弱仍强行泄秀，或伤官过重言辞锋利。"
                GeJuKind.SHISHEN_XIEXIU -> "食神泄秀，以温和方式导日主之旺气。相较伤官的锐烈，食神更重从容、细腻与可持续的才华流露，使人感到明朗、亲切。身强遇食神透秀，多主聪慧而不张扬，宜手艺、服务、审美、教学等领域。忌偏印夺食、泄身太过。"
            }
            // The display name comes from the kind's label; the tag and text come from the two
            // blocks above.
            GeJuMatch(kind = kind, name = kind.label, tag = tag, text = body)
        }

        // geJuIntro is built from blocks joined by blank lines: the recommended pattern, then the
        // month pattern unless it is covered, then the result's description and basis.
        val geJuLines = mutableListOf<String>()
        if (geJuMatch != null) {
            geJuLines.add("【推荐格局：${geJuMatch.name} · ${geJuMatch.tag}】")
            geJuLines.add(geJuMatch.text.trim())
        }

        val recommendedGeJuName = geJuMatch?.name ?: ""
        val recommendedGeJuTag = geJuMatch?.tag ?: ""

        val monthGeJu = geJuName.ifEmpty { "普通格局" }
        // Month text is looked up in monthTexts first, then in fallbackTexts. When neither has an
        // entry, a generic framework sentence is added only if no recommended pattern was found;
        // otherwise nothing is added for the month.
        val keyMonthText = GeJuTable.monthTexts[monthGeJu] ?: GeJuTable.fallbackTexts[monthGeJu]
        if (keyMonthText == null && geJuLines.isEmpty()) {
            geJuLines.add("命局以${monthGeJu}为主要框架，需结合十神配置、五行流通与大运走势综合判断。")
        } else if (keyMonthText != null) {
            // 推荐格局已覆盖月令格局时，不再重复展示月令成格。
            val coveredByRecommended = geJuMatch?.let { gm ->
                when (gm.kind) {
                    // This maps each recommended kind to the month patterns it already explains.
                    // Example: SHANGGUAN_PEIYIN with month 伤官格 hides the month block, but with 正官格
                    // both blocks show. The two-element kinds fall to else and never hide it.
                    GeJuKind.SHISHEN_ZHIZHA -> monthGeJu == "七杀格" || monthGeJu == "食神格"
                    GeJuKind.SHASHA_YINZHONG -> monthGeJu == "七杀格" || monthGeJu == "偏印格" || monthGeJu == "正印格"
                    GeJuKind.GUANYIN_XIANGSHENG -> monthGeJu == "正官格" || monthGeJu == "正印格"
                    GeJuKind.SHANGGUAN_PEIYIN, GeJuKind.SHANGGUAN_SHANGJIN, GeJuKind.SHANGGUAN_SHENGCAI, GeJuKind.SHANGGUAN_XIEXIU -> monthGeJu == "伤官格"
                    GeJuKind.SHISHEN_SHENGCAI, GeJuKind.SHISHEN_XIEXIU -> monthGeJu == "食神格"
                    else -> false
                }
            } ?: false
            if (!coveredByRecommended) {
                geJuLines.add("【月令成格：${monthGeJu}】")
                geJuLines.add(keyMonthText.trim())
            }
        }
        // The result's description and basis are appended last, each only when non-blank, with a
        // closing full stop added here.
        result.geJu?.description.takeIf { !it.isNullOrBlank() }?.let { geJuLines.add("格局要点：${it}。") }
        result.geJu?.basedOn.takeIf { !it.isNullOrBlank() }?.let { geJuLines.add("成格依据：${it}。") }
        val geJuSummary = geJuLines.joinToString("\n\n")

        // The 喜用 item shows only the first character of favorable that is one of the five
        // elements. For example, "水木" shows "水", while "—" or a string with no element shows "—".
        val keyItems = listOf(
            BaziFullReportModel.KeyValue(label = "日主", value = "${result.dayMaster?.gan ?: "—"}（${result.dayMaster?.wuXing ?: "—"}）"),
            BaziFullReportModel.KeyValue(label = "强弱", value = strength),
            BaziFullReportModel.KeyValue(label = "格局", value = geJuName),
            BaziFullReportModel.KeyValue(label = "生肖", value = result.zodiac),
            BaziFullReportModel.KeyValue(label = "喜用", value = favorable.takeIf { it != "—" }?.firstOrNull { it.toString() in WU_XING_SET }?.toString() ?: "—"),
        )

        val pillarsList = result.siZhu.asList()
        val pillarNames = listOf("年", "月", "日", "时")
        // Interactions require exactly four pillars. Any other count yields an empty list, not the
        // fallback sentence.
        val interactions: List<String> = if (pillarsList.size != 4) {
            emptyList()
        } else {
            val out = mutableListOf<String>()
            val gans = pillarsList.map { it.take(1) }
            val zhis = pillarsList.map { it.takeLast(1) }

            // Stem combinations and clashes are checked only between neighbouring pillars (年月, 月日,
            // 日时), keyed by the earlier pillar's stem; the symmetric tables make that enough.
            // GAN_HE_PAIRS gives (partner, element), so 甲 in 年 and 己 in 月 yields 年甲与月己甲己合（化土）.
            for (i in 0..2) {
                val a = gans[i]
                val b = gans[i + 1]
                GAN_HE_PAIRS[a]?.let { (partner, wuxing) ->
                    if (partner == b) out.add("${pillarNames[i]}${a}与${pillarNames[i + 1]}${b}${a}${b}合（化${wuxing}）")
                }
                GAN_CHONG_PAIRS[a]?.let { partner ->
                    if (partner == b) out.add("${pillarNames[i]}${a}冲${pillarNames[i + 1]}${b}")
                }
            }

            // Branch relations cover all six pillar pairs, not only neighbours. One pair can add
            // several lines. Two identical pillars add a 伏吟 line that quotes the earlier pillar.
            for (i in 0..3) {
                for (j in (i + 1)..3) {
                    val zi = zhis[i]
                    val zj = zhis[j]
                    if (ZHI_LIU_HE_PAIRS[zi] == zj) out.add("${pillarNames[i]}${zi}${pillarNames[j]}${zj}六合")
                    if (ZHI_CHONG_PAIRS[zi] == zj) out.add("${pillarNames[i]}${zi}冲${pillarNames[j]}${zj}")
                    if (ZHI_HAI_PAIRS[zi] == zj) out.add("${pillarNames[i]}${zi}${pillarNames[j]}${zj}相害")
                    // This line names no pillars, so two 子卯 pairs in one chart produce two
                    // identical lines.
                    if ((zi == "子" && zj == "卯") || (zi == "卯" && zj == "子")) out.add("子卯无礼之刑")
                    if (gans[i] == gans[j] && zi == zj) out.add("${pillarNames[i]}${pillarNames[j]}柱${pillarsList[i]}伏吟")
                }
            }

            // Trios are tested against the set of distinct branches, so a group is found no matter
            // which pillars hold it.
            val zhiSet = zhis.toSet()
            for ((chai, group) in SAN_HE_GROUPS) {
                if (group.any { it !in zhiSet }) continue
                out.add("${group.joinToString("")}三合${chai}局")
            }
            for ((chai, group) in SAN_HUI_GROUPS) {
                if (group.any { it !in zhiSet }) continue
                out.add("${group.joinToString("")}三会${chai}方")
            }
            // Every listed group has three branches, so a group is added only when all three of
            // its branches are present.
            for (group in SAN_XING_GROUPS) {
                if (group.size == 3 && group.any { it !in zhiSet }) continue
                if (group.size == 3) out.add("${group.joinToString("")}三刑")
            }

            // When nothing matched, a single neutral sentence is used so the section is never
            // empty for a four-pillar chart.
            if (out.isEmpty()) out.add("四柱干支之间未见明显合冲刑害，整体以流通平衡为主。")
            out
        }

        // The image, climate and solar-term rows come from inline maps keyed by day stem or month
        // branch, with "—" for unknown keys. True solar time falls back to the input time, then to
        // "—".
        val pillars = listOf(
            BaziFullReportModel.KeyValue(label = "日主", value = "${dayGan}（${result.dayMaster?.wuXing ?: "—"}）· ${result.dayMaster?.strength ?: "—"}"),
            BaziFullReportModel.KeyValue(label = "物象", value = mapOf("甲" to "参天大树", "乙" to "藤蔓花草", "丙" to "太阳之火", "丁" to "灯烛之火", "戊" to "高山之土", "己" to "田园之土", "庚" to "刀剑之金", "辛" to "珠玉之金", "壬" to "江河之水", "癸" to "雨露之水")[dayGan] ?: "—"),
            BaziFullReportModel.KeyValue(label = "气候", value = mapOf("寅" to "初春微寒", "卯" to "仲春温湿", "辰" to "季春土旺", "巳" to "初夏炎升", "午" to "仲夏炎热", "未" to "季夏燥土", "申" to "初秋转凉", "酉" to "仲秋肃杀", "戌" to "季秋燥土", "亥" to "初冬寒湿", "子" to "仲冬严寒", "丑" to "季冬湿土")[monthZhi] ?: "—"),
            BaziFullReportModel.KeyValue(label = "节气", value = mapOf("寅" to "立春—雨水", "卯" to "惊蛰—春分", "辰" to "清明—谷雨", "巳" to "立夏—小满", "午" to "芒种—夏至", "未" to "小暑—大暑", "申" to "立秋—处暑", "酉" to "白露—秋分", "戌" to "寒露—霜降", "亥" to "立冬—小雪", "子" to "大雪—冬至", "丑" to "小寒—大寒")[monthZhi] ?: "—"),
            BaziFullReportModel.KeyValue(label = "出生地区", value = birthCity.ifEmpty { "—" }),
            BaziFullReportModel.KeyValue(label = "真太阳时", value = result.timeInfo?.solarTime.takeIf { !it.isNullOrBlank() } ?: result.timeInfo?.inputTime.takeIf { !it.isNullOrBlank() } ?: "—"),
        )

        // Any stem or branch whose yin-yang is not exactly "阳" counts as yin, including
        // unrecognised characters.
        var yangCount = 0
        var yinCount = 0
        var yangZhi = 0
        var yinZhi = 0
        for (zhu in result.siZhu.asList()) {
            val gan = zhu.take(1)
            if (StemUtils.ganYinYang(gan) == "阳") yangCount++ else yinCount++
            val zhi = zhu.takeLast(1)
            if (StemUtils.zhiYinYang(zhi) == "阳") yangZhi++ else yinZhi++
        }
        // An imbalance needs a margin of more than one. With eight characters, 5 yang against 3
        // yin is 阳盛, while 4 against 4 is balanced.
        val balance = when {
            yangCount + yangZhi > yinCount + yinZhi + 1 -> "阳盛"
            yinCount + yinZhi > yangCount + yangZhi + 1 -> "阴盛"
            else -> "阴阳均衡"
        }
        val yinYangSummary = "天干 阳${yangCount} 阴${yinCount} · 地支 阳${yangZhi} 阴${yinZhi} · 整体 ${balance}"

        val yongShenPills = buildYongShen(favorable, ogod)

        val yongShenIntro = buildList {
            add("综合日主强弱、格局与调候，当前宜顺势取「${favorable}」五行为助力。")
            result.yongShen?.tiaoHou.takeIf { !it.isNullOrBlank() }?.let { add("调候提示：${it}。") }
            // Unlike tiaoHou, the level line is added whenever the level is non-null, even when it
            // is blank.
            result.strength?.level?.let { add("日元状态为「${it}」，用神取舍以平衡为先，过旺宜泄耗、偏弱宜生扶。") }
            add("日常生活中可通过颜色、方位、行业选择与喜用五行相应的事物，形成顺势补益。")
        }.joinToString("\n")

        val specialShenSha = buildSpecialStars(result)

        // The title and the label both come from computeDayun. It runs once here and again inside
        // describeDayun and dayunOutlook, and each call recomputes from the current year.
        val (currentDaYun, daYunDesc) = computeDayun(birthYear, result, isMale).let {
            "${it.ganZhi}大运（${it.startAge}-${it.endAge}岁）" to describeDayun(birthYear, result, favorable, ogod, isMale)
        }
        val dayunOutlook = dayunOutlook(birthYear, result, favorable, ogod, isMale)

        // The trend series covers ten years, starting from the current calendar year.
        val futureTrends = buildYearTrends(result, favorable)

        val coreTraitForPersonality = DAY_MASTER_TRAITS[dayGan] ?: "性格整体偏均衡，遇事有自己的判断，也会随环境调整状态。"

        val geJuTrait = GE_JU_TRAITS[geJuName] ?: "格局层面赋予你一定的处事风格，宜扬长避短。"

        // The personality summary joins the day-stem trait, the pattern trait and the dominant
        // ten-god, separated by blank lines.
        val personality = buildString {
            append(coreTraitForPersonality)
            append("\n\n")
            append(geJuTrait)
            append("\n\n")
            append("十神侧重：").append(mainShiShen).append("，这会影响你表达、竞争与合作的方式。")
        }

        val personalityDetail = buildPersonality(dayGan, geJuName, mainShiShen, strength, result)

        // Male charts take the wealth star as the reference and female charts the official star.
        // The stem text comes from a five-entry table or a generic fallback.
        val love = buildString {
            append(if (isMale) "男命" else "女命")
            append("以")
            append(if (isMale) "财星" else "官星")
            append("为感情参照。")
            append(dayGan).append("日主在感情中").append(GAN_EMOTION_TEXTS[dayGan] ?: "重视感受，也需要被理解。")
            append("建议在感情中保持沟通节奏，避免把工作压力带入亲密关系；遇流年冲合夫妻宫时，更宜稳字当头。")
        }

        val wealth = "财运与格局「${geJuName}」及用神「${favorable}」密切相关。宜在熟悉领域深耕，忌高风险投机。正财稳健、偏财机会需见好就收；大运流年遇喜用之年，可适当拓展收入渠道。"

        val career = buildGeJuAdvice(result, geJuName)

        val health = buildHealthHint(result, monthZhi)

        val improve = buildLuckyTips(favorable, ogod, result)

        val nextSteps = buildNameTips(name, favorable, geJuName)

        // The template model passes through mergeNarrative, so any non-blank narrative field in
        // result.report replaces the matching template text. Fields not handled there keep their
        // template values.
        return mergeNarrative(
            BaziFullReportModel(
                mingJuItems = keyItems,
                basicInfoRows = pillars,
                ganZhiRelations = interactions,
                yinYangSummary = yinYangSummary,
                moonPhaseName = monthPhase.first,
                moonPhaseIntro = monthPhase.second,
                wuxingBarsWithHidden = wuxingBars,
                wuxingBarsStemOnly = ganZhiBars,
                yongShenPills = yongShenPills,
                yongShenIntro = yongShenIntro,
                geJuName = geJuName,
                geJuIntro = geJuSummary,
                geJuRecommendedPattern = recommendedGeJuName,
                geJuRecommendedTagline = recommendedGeJuTag,
                dominantShiShen = mainShiShen,
                shenShaText = specialShenSha,
                currentDayunTitle = currentDaYun,
                currentDayunFavorLabel = daYunDesc,
                currentDayunSummary = dayunOutlook,
                futureTrends = futureTrends,
                personality = personality,
                personalityDetail = personalityDetail,
                love = love,
                wealth = wealth,
                career = career,
                health = health,
                improveSuggestions = improve,
                nextSteps = nextSteps,
            ),
            result.report,
        )
    }

    /**
     * The career text is a pattern-specific or generic direction, followed by a fixed sentence
     * that names the day master's stem, or "—" when it is missing.
     */
    private fun buildGeJuAdvice(result: BaziFullResult, geJu: String): String {
        val direction = GE_JU_CAREER_TEXTS[geJu] ?: "适合在需要专业能力与长期积累的领域发展。"
        val gan = result.dayMaster?.gan ?: "—"
        return "${direction}结合日主${gan}的特性，宜发挥所长、建立口碑。团队合作中注意分寸，领导岗位需兼顾原则与变通。"
    }

    /** 取年、月、时柱中出现次数最多的十神；次数相同时取先出现者。 */
    private fun buildMainShiShen(result: BaziFullResult): String {
        // Missing ten-god data returns "—". The 日主 marker, "—" and empty slots are dropped before
        // counting; if all three slots are dropped, the result is "—". Example: 正官, 正官, 食神 gives
        // 正官.
        val shiShen = result.shiShen ?: return "—"
        val names = listOf(shiShen.year, shiShen.month, shiShen.hour)
            .filter { it != "日主" && it != "—" && it.isNotEmpty() }
        val top = names.groupingBy { it }.eachCount().maxByOrNull { it.value }
        return top?.key ?: names.firstOrNull() ?: "—"
    }

    /**
     * Percent is a 0–1 fraction of the five-element total. The total is raised to at least 1, so
     * an empty map gives all zeros instead of dividing by zero, and keys outside the five elements
     * are ignored. Example: 金2 木1 水0 火3 土2 gives a total of 8 and 火 0.375.
     */
    private fun buildWuXingBars(counts: Map<String, Int>): List<BaziFullReportModel.WuxingBar> {
        val total = WU_XING_ORDER.sumOf { counts[it] ?: 0 }.coerceAtLeast(1)
        return WU_XING_ORDER.map { name ->
            val c = counts[name] ?: 0
            BaziFullReportModel.WuxingBar(element = name, count = c, percent = c.toFloat() / total.toFloat())
        }
    }

    /**
     * This works character by character, so "水木" and "水、木" both give [水, 木]. Text order is kept
     * and duplicates are not removed.
     */
    private fun splitWuXing(text: String): List<String> {
        if (text == "—") return emptyList()
        return text.map { it.toString() }.filter { it in WU_XING_SET }
    }

    /**
     * The first favorable element is the 用神 and the second is the 喜神; the first unfavorable
     * element is the 忌神. The 仇神 is shengMap of the 用神, unless that equals the 忌神, in which case it
     * is keMap of the 忌神. Example: with 用神 木 and 忌神 金, shengMap[木] = 金 equals the 忌神, so the 仇神 is
     * keMap[金] = 土.
     */
    private fun buildYongShen(xiYong: String, jiShen: String): List<BaziFullReportModel.YongShenPill> {
        val xi = splitWuXing(xiYong)
        val ji = splitWuXing(jiShen)
        val xiGod = xi.getOrNull(0) ?: "—"
        val xiShen = xi.getOrNull(1) ?: "—"
        val jiGod = ji.getOrNull(0) ?: "—"

        val shengMap = mapOf("木" to "金", "火" to "水", "土" to "木", "金" to "火", "水" to "土")
        val keMap = mapOf("木" to "水", "火" to "木", "土" to "火", "金" to "土", "水" to "金")

        val chouGod = if (xiGod != "—") {
            val c = shengMap[xiGod] ?: "—"
            if (c != "—" && c == jiGod && jiGod != "—") keMap[jiGod] ?: "—" else c
        } else "—"

        // The 闲神 is the first element, in 木火土金水 order, not already used by the other four roles.
        // Example: 用神 水, 喜神 木, 忌神 火; shengMap[水] = 土 makes 土 the 仇神, leaving {金}, so the 闲神 is 金.
        // It is "—" if nothing remains.
        val xianShen = if (xiGod != "—") {
            val used = listOf(xiGod, xiShen, jiGod, chouGod).filter { it != "—" }.toSet()
            val remaining = WU_XING_SET - used
            WU_XING_SHENG_ORDER.firstOrNull { it in remaining } ?: "—"
        } else "—"

        // The pills are always emitted in this fixed order, with "—" for any role that could not
        // be derived.
        return listOf(
            BaziFullReportModel.YongShenPill("喜神", xiShen),
            BaziFullReportModel.YongShenPill("用神", xiGod),
            BaziFullReportModel.YongShenPill("忌神", jiGod),
            BaziFullReportModel.YongShenPill("仇神", chouGod),
            BaziFullReportModel.YongShenPill("闲神", xianShen),
        )
    }

    /**
     * The cycle index comes from age in decades: under 10 gives 1, otherwise (age-10)/10+1, and a
     * future birth year counts as age 0. Men with a yang year stem and women with a yin one step
     * forward from the month pillar by index positions; everyone else steps backward. Example:
     * male, 甲 year, month 丙寅, age 25 gives index 2 (ages 20–29) and 戊辰; a woman with the same
     * chart gets 甲子.
     */
    fun computeDayun(birthYear: Int, result: BaziFullResult, isMale: Boolean): DayunPeriod {
        val age = (Calendar.getInstance().get(Calendar.YEAR) - birthYear).coerceAtLeast(0)
        val index = if (age < 10) 1 else (age - 10) / 10 + 1
        val start = 10 + (index - 1) * 10
        // The year pillar must be non-empty, because first() throws on an empty string.
        val yearGan = result.siZhu.year.take(1).let { g ->
            YANG_GAN_SET.contains(g.take(1).first())
        }
        val forward = isMale == yearGan
        val dir = if (forward) index else -index
        val month = result.siZhu.month

        var ganZhi = month
        // A month pillar shorter than two characters, or containing a character outside the two
        // cycles, is returned unchanged as the cycle's stem-branch.
        if (month.length >= 2) {
            val gans = "甲乙丙丁戊己庚辛壬癸"
            val zhis = "子丑寅卯辰巳午未申酉戌亥"
            val gi = gans.indexOf(month[0])
            val zi = zhis.indexOf(month[1])
            if (gi >= 0 && zi >= 0) {
                // Adding the cycle length after % keeps backward steps non-negative. For example,
                // gi 0 with dir -1 gives 9, which is 癸.
                val newGi = ((gi + dir) % 10 + 10) % 10
                val newZi = ((zi + dir) % 12 + 12) % 12
                ganZhi = gans[newGi].toString() + zhis[newZi].toString()
            }
        }

        // ganZhi, cycle index, start and end age, start and end year.
        return DayunPeriod(ganZhi, index, start, start + 9, birthYear + start, birthYear + start + 9)
    }

    /**
     * The element sets come from parseWuXingSet, which splits only on separators. So "水、木" gives
     * {水, 木}, but "水木" stays one token that no single element matches. A stem-branch shorter than
     * 2 characters is classed as MIXED.
     */
    private fun classifyDayun(ganZhi: String, favorable: String, unfavorable: String): ElementFit {
        if (ganZhi.length < 2) return ElementFit.MIXED
        val gan = ganZhi.take(1)
        val zhi = ganZhi.takeLast(1)
        val gw = StemUtils.ganWuXing(gan)
        val zw = StemUtils.zhiWuXing(zhi)
        val fav = parseWuXingSet(favorable)
        val unf = parseWuXingSet(unfavorable)
        val gf = gw in fav
        val zf = zw in fav
        val gu = gw in unf
        val zu = zw in unf
        // Both sides favorable is checked first, then both unfavorable, then the split cases.
        // Neither side favorable is MIXED even when one side is unfavorable, and one favorable
        // side with the other neutral is PARTIAL_FAVORABLE. Example: a favorable 金 stem with an
        // unfavorable 水 branch gives GAN_XI_ZHI_JI.
        return when {
            gf && zf -> ElementFit.BOTH_FAVORABLE
            gu && zu -> ElementFit.BOTH_UNFAVORABLE
            gu && zf -> ElementFit.GAN_JI_ZHI_XI
            gf && zu -> ElementFit.GAN_XI_ZHI_JI
            !gf && !zf -> ElementFit.MIXED
            else -> ElementFit.PARTIAL_FAVORABLE
        }
    }

    /**
     * This builds the short label for the current cycle from the same classification dayunOutlook
     * uses, quoting the stem and branch elements.
     */
    fun describeDayun(birthYear: Int, result: BaziFullResult, favorable: String, unfavorable: String, isMale: Boolean): String {
        val r = computeDayun(birthYear, result, isMale)
        val fit = classifyDayun(r.ganZhi, favorable, unfavorable)
        val gan = r.ganZhi.take(1)
        val zhi = r.ganZhi.takeLast(1)
        val gw = StemUtils.ganWuXing(gan)
        val zw = StemUtils.zhiWuXing(zhi)
        return when (fit) {
            ElementFit.BOTH_FAVORABLE -> "喜用得力 · 天干${gw}、地支${zw}皆合喜用「${favorable}」"
            ElementFit.GAN_JI_ZHI_XI -> "前五年偏忌 · 天干${gw}近忌「${unfavorable}」，地支${zw}合喜用"
            ElementFit.GAN_XI_ZHI_JI -> "后五年偏忌 · 天干${gw}合喜用，地支${zw}近忌「${unfavorable}」"
            ElementFit.BOTH_UNFAVORABLE -> "忌神当运 · 天干${gw}、地支${zw}皆近忌「${unfavorable}」"
            ElementFit.PARTIAL_FAVORABLE -> "喜忌参半 · 大运五行与喜用「${favorable}」部分相合"
            ElementFit.MIXED -> "喜忌交织 · 宜结合流年细判"
        }
    }

    /**
     * The long description is a header with the cycle's years and stem-branch, a body chosen by
     * fit class, and a fixed closing sentence. The years are birthYear plus the cycle's start and
     * end ages.
     */
    fun dayunOutlook(birthYear: Int, result: BaziFullResult, favorable: String, unfavorable: String, isMale: Boolean): String {
        val p = computeDayun(birthYear, result, isMale)
        val fit = classifyDayun(p.ganZhi, favorable, unfavorable)
        val head = "从${p.startYear}年到${p.endYear}年，你行的是${p.ganZhi}大运，体现了这十年的总体机遇和运势，在这步为期十年的大运中，"

        val body = when (fit) {
            ElementFit.BOTH_FAVORABLE ->
                "无论大运的天干还是地支，都是你八字原局中喜用的五行，这意味着在这十年里面，总体的大局形势对你非常有利，无论职场事业还是婚姻感情，都如有天助一般，如果再加上每年的流年运势也好，你完全可以勇往直前大胆行事；即使流年的运势不佳，但大运对你有利，也可以把不利的因素降到最低，过了对你不利的流年依然可以勇猛精进，这就是在天地人三才当中，威力最大的天时之力，当然你自己也要加倍努力，才能抓住机会成就一番事业，千万别辜负了上天对你的恩赐和厚爱。"

            ElementFit.GAN_JI_ZHI_XI ->
                "天干和地支各主五年的运势，天干是你八字原局中忌讳的五行，但地支却是你八字原局中喜用的五行，这代表这十年当中：前五年运势欠佳，后五年的运势很好。建议你在运势不佳的五年当中你可以顺势而为，多点时间陪伴家人，多学习新的知识，锻炼好身体调整好心态，为迎接未来的好运打下坚实的基础；在运势好的五年当中可以大胆拼搏，无论职场和事业一定能够有一番成就。"

            ElementFit.GAN_XI_ZHI_JI ->
                "天干和地支各主五年的运势，天干是你八字原局中喜用的五行，但地支却是你八字原局中忌讳的五行，这代表这十年当中：前五年运势很好，后五年的运势欠佳。建议你在运势好的五年当中可以大胆拼搏，无论职场和事业都能够把握机遇、积极进取；在运势欠佳的后五年当中宜顺势而为，多点时间陪伴家人，多学习新的知识，锻炼好身体调整好心态，为下一个运段打下坚实的基础。"

            ElementFit.BOTH_UNFAVORABLE ->
                "大运的天干与地支，都与你八字原局中的忌神五行相近，意味着这十年需要更加谨慎行事。职场与感情上宜以守成为主，重大投资、跳槽、婚恋决定需反复斟酌，可借助喜用「${favorable}」相关的环境、行业与节奏来化解压力。"

            ElementFit.PARTIAL_FAVORABLE ->
                "大运的天干或地支中，有一部分与你八字原局的喜用五行相合，意味着这十年总体偏向有利，事业与感情有机会顺势推进。但运中仍有需要留意的五行因素，流年遇喜用之年可积极把握，遇忌神流年则宜稳守，不宜冒进。"

            ElementFit.MIXED ->
                "大运五行与你原局的喜忌交织并存，这十年机遇与挑战同在。宜优先取「${favorable}」五行为助力，避开「${unfavorable}」过旺的年份做重大决定，稳中求进，结合下方流年运势把握具体应期。"
        }

        return buildString {
            append(head)
            append(body)
            append("在页面最下方查看最近几年的流年运势，若想了解更多详细内容，可以咨询老师。")
        }
    }

    /**
     * Each year's stem and branch are computed arithmetically. For 2024, (2024-4)%10 = 0 gives 甲
     * and (2024-4)%12 = 4 gives 辰. Tone depends only on the stem's element: 顺 if xiYong contains
     * it, else 平 if the chart holds 5 or more of it, otherwise 慎.
     */
    private fun buildYearTrends(result: BaziFullResult, xiYong: String): List<BaziFullReportModel.YearTrend> {
        val year = Calendar.getInstance().get(Calendar.YEAR)

        val rawSeries = (0 until 10).map { offset ->
            val yearValue = year + offset
            val gi = ((yearValue - 4) % 10).let { if (it < 0) it + 10 else it }
            val zi = ((yearValue - 4) % 12).let { if (it < 0) it + 12 else it }
            val gans = "甲乙丙丁戊己庚辛壬癸"
            val zhis = "子丑寅卯辰巳午未申酉戌亥"
            val ganZhi = gans[gi].toString() + zhis[zi].toString()
            val gan = ganZhi.take(1)
            val gw = StemUtils.ganWuXing(gan)

            // contains works on the raw string, so xiYong must hold element characters. "—"
            // matches nothing and makes every year 平 or 慎.
            val isXi = xiYong.contains(gw)
            val tone = if (isXi) "顺" else (if ((result.wuXing[gw] ?: 0) >= 5) "平" else "慎")
            val base = when (tone) {
                "顺" -> 78.0
                "平" -> 58.0
                else -> 40.0
            }
            // This is a fixed offset from -4 to 4 per year, so runs in the same year give the same
            // series. The raw score is then kept within 30–90.
            val jitter = (abs(yearValue * 17 + ganZhi.sumOf { it.code }) % 9) - 4
            val raw = (base + jitter).coerceIn(30.0, 90.0)
            RawTrend(yearValue, ganZhi, tone, raw)
        }

        // 平滑曲线：相邻年份变化限制在 ±10 内，再做一次加权平均。
        val clampedRaw = rawSeries.map { it.raw }.toMutableList()
        // The first pass limits each step to ±10 from the previous smoothed value. A 1-2-1
        // weighted average then runs in place over the inner points, so each point uses its
        // already-averaged left neighbour. Example: raw 78, 40, 58 gives a chain of 78, 68, 58,
        // and the middle becomes (78+136+58)/4 = 68. The end points are never averaged.
        if (clampedRaw.isNotEmpty()) {
            val chain = MutableList(clampedRaw.size) { 0.0 }
            chain[0] = clampedRaw[0]
            for (i in 1 until clampedRaw.size) {
                val diff = (clampedRaw[i] - chain[i - 1]).coerceIn(-10.0, 10.0)
                chain[i] = (chain[i - 1] + diff).coerceIn(30.0, 90.0)
            }
            if (chain.size >= 3) {
                for (i in 1 until chain.size - 1) {
                    chain[i] = ((chain[i - 1] + chain[i] * 2 + chain[i + 1]) / 4).coerceIn(30.0, 90.0)
                }
            }
            chain.forEachIndexed { i, v -> clampedRaw[i] = v }
        }

        // The summary text follows the tone, and the score is the smoothed value rounded to the
        // nearest integer.
        val scores = rawSeries.mapIndexed { i, it ->
            val summary = when (it.tone) {
                "顺" -> "${it.year}年气势与喜用「${xiYong}」相合，宜进取、学习、拓展。"
                "平" -> "${it.year}年整体平稳，宜守成积累，少做激进决策。"
                else -> "${it.year}年需留意波动，重大变动宜谨慎，以稳为主。"
            }
            BaziFullReportModel.YearTrend(
                year = it.year,
                ganZhi = it.ganZhi,
                tone = it.tone,
                summary = summary,
                score = round(clampedRaw[i]).toInt(),
            )
        }

        return scores
    }

    /**
     * The organ line uses the day master's own element. "—" or an unknown element gives the
     * balanced wording.
     */
    private fun buildHealthHint(result: BaziFullResult, monthZhi: String): String {
        val weak = result.dayMaster?.wuXing ?: "—"
        val organ = WU_XING_ORGAN_TEXTS[weak] ?: "整体平衡"
        val season = ZHI_SEASON_TEXTS[monthZhi] ?: "日常注意作息规律。"
        val base = "五行「${weak}」对应${organ}，${season}"
        return "${base}建议保持运动习惯，季节交替时尤其注意防护；情绪压力过大时，可通过户外活动和规律睡眠调节。"
    }

    private fun buildLuckyTips(favorable: String, unfavorable: String, result: BaziFullResult): List<String> {
        val list = mutableListOf<String>()
        list.add("多接触与喜用「${favorable}」相应的颜色、方位与行业环境。")
        list.add("减少与忌神「${unfavorable}」过强的事物长期绑定，如过度消耗性的社交或投资。")
        list.add("重大决策前结合大运流年，避开明显冲克时段。")
        // The missing-element tip appears only when queWuXing has entries, which are joined with
        // 、.
        result.queWuXing.takeIf { it.isNotEmpty() }?.let { que ->
            list.add("命局偏缺${que.joinToString("、")}，可通过名字、配饰或环境布局适度补益。")
        }
        return list
    }

    private fun buildNameTips(name: String, xiYong: String, name2: String): List<String> {
        // An empty name becomes "命主". The third argument receives the pattern name from
        // buildReport.
        return listOf(
            "为${name.ifEmpty { "命主" }}起名或改名时，可优先选用五行属「${xiYong}」的汉字。",
            "深入了解「${name2}」在事业与感情中的具体表现，可解锁月度关键节点。",
            "如需针对个人情况做一对一深度解读，可预约大师咨询。",
        )
    }

    // region 工具

    private fun pickText(primary: String?, fallback: String): String {
        // A null or whitespace-only primary text counts as missing. A present value is returned
        // trimmed.
        val t = primary?.trim().orEmpty()
        return if (t.isNotEmpty()) t else fallback
    }

    private fun mergeNarrative(
        model: BaziFullReportModel,
        report: BaziNarrativeReport?,
    ): BaziFullReportModel {
        // Without a narrative, the template model is returned unchanged.
        if (report == null) return model

        val pd = report.personalityDetail
        val mergedPersonalityDetail = if (pd != null) {
            val core = pd.coreConclusion.trim()
            // If the narrative gives only a core conclusion, the detail keeps just that and leaves
            // every other section blank rather than filling it from the template. Otherwise each
            // section is merged field by field. A narrative with an empty core and empty sections
            // takes the else path and keeps all the template text.
            val otherFieldsBlank = listOf(
                pd.structureAnalysis,
                pd.emotionMode,
                pd.behaviorStyle,
                pd.advantages,
                pd.weaknesses,
                pd.suggestions,
                pd.leverageStrengths,
                pd.avoidWeaknesses,
            ).all { it.trim().isEmpty() }
            if (core.isNotEmpty() && otherFieldsBlank) {
                BaziFullReportModel.PersonalityDetail(
                    coreConclusion = core,
                    structureAnalysis = "",
                    emotionMode = "",
                    behaviorStyle = "",
                    advantages = "",
                    weaknesses = "",
                    suggestions = "",
                    leverageStrengths = "",
                    avoidWeaknesses = "",
                )
            } else {
                BaziFullReportModel.PersonalityDetail(
                    coreConclusion = pickText(pd.coreConclusion, model.personalityDetail.coreConclusion),
                    structureAnalysis = pickText(pd.structureAnalysis, model.personalityDetail.structureAnalysis),
                    emotionMode = pickText(pd.emotionMode, model.personalityDetail.emotionMode),
                    behaviorStyle = pickText(pd.behaviorStyle, model.personalityDetail.behaviorStyle),
                    advantages = pickText(pd.advantages, model.personalityDetail.advantages),
                    weaknesses = pickText(pd.weaknesses, model.personalityDetail.weaknesses),
                    suggestions = pickText(pd.suggestions, model.personalityDetail.suggestions),
                    leverageStrengths = pickText(pd.leverageStrengths, model.personalityDetail.leverageStrengths),
                    avoidWeaknesses = pickText(pd.avoidWeaknesses, model.personalityDetail.avoidWeaknesses),
                )
            }
        } else {
            model.personalityDetail
        }

        // Narrative year trends replace the template series as a whole when non-empty; they are
        // never merged year by year.
        val futureTrends = report.futureTrends.map {
            BaziFullReportModel.YearTrend(
                year = it.year,
                ganZhi = it.ganZhi,
                tone = it.tone,
                summary = it.summary,
                score = it.score,
            )
        }

        // Only the fields listed here can be overridden. mingJuItems, basicInfoRows,
        // ganZhiRelations, the yin-yang and moon-phase text, the bars, the pills and geJuName
        // always keep their template values. List fields drop blank entries and fall back to the
        // template list when nothing is left.
        return model.copy(
            yongShenIntro = pickText(report.yongShenIntro, model.yongShenIntro),
            geJuIntro = pickText(report.geJuIntro, model.geJuIntro),
            geJuRecommendedPattern = pickText(report.geJuRecommendedPattern, model.geJuRecommendedPattern),
            geJuRecommendedTagline = pickText(report.geJuRecommendedTagline, model.geJuRecommendedTagline),
            dominantShiShen = pickText(report.dominantShiShen, model.dominantShiShen),
            shenShaText = pickText(report.shenShaText, model.shenShaText),
            currentDayunTitle = pickText(report.currentDayunTitle, model.currentDayunTitle),
            currentDayunFavorLabel = pickText(report.currentDayunFavorLabel, model.currentDayunFavorLabel),
            currentDayunSummary = pickText(report.currentDayunSummary, model.currentDayunSummary),
            futureTrends = futureTrends.ifEmpty { model.futureTrends },
            personality = pickText(report.personality, model.personality),
            personalityDetail = mergedPersonalityDetail,
            love = pickText(report.love, model.love),
            wealth = pickText(report.wealth, model.wealth),
            career = pickText(report.career, model.career),
            health = pickText(report.health, model.health),
            improveSuggestions = report.improveSuggestions.map { it.trim() }.filter { it.isNotEmpty() }.ifEmpty { model.improveSuggestions },
            nextSteps = report.nextSteps.map { it.trim() }.filter { it.isNotEmpty() }.ifEmpty { model.nextSteps },
        )
    }

    private fun parseWuXingSet(text: String): Set<String> {
        // The text is split on 、, both kinds of comma, space, newline and tab, then trimmed with
        // empty pieces dropped. Characters within a piece are not split apart.
        return text.split("、", ",", "，", " ", "\n", "\t")
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .toSet()
    }

    /**
     * coreConclusion repeats the day-stem and pattern texts used for buildReport's personality.
     * The other sections are keyed on the dominant ten-god, with generic fallbacks.
     */
    private fun buildPersonality(
        dayGan: String,
        geJu: String,
        mainShiShen: String,
        strength: String,
        result: BaziFullResult,
    ): BaziFullReportModel.PersonalityDetail {
        val dayVal = dayGan
        val dayTrait = DAY_MASTER_TRAITS[dayVal] ?: "性格整体偏均衡，遇事有自己的判断，也会随环境调整状态。"
        val structureTone = GE_JU_TRAITS[geJu] ?: "格局层面赋予你一定的处事风格，宜扬长避短。"
        val wuxingTone = result.dayMaster?.wuXing ?: "—"

        val structureAnalysis = buildString {
            append("日主").append(dayVal).append("（").append(wuxingTone).append("）为性格底色，")
            append("命局呈「").append(geJu).append("」，十神以").append(mainShiShen).append("较为突出。")
            append("日元").append(strength).append("，")
            append("整体性格在")
            // Strength labels containing 旺 or 强 read as confident. All others, including "—", read
            // as cautious.
            append(if ("旺" in strength || "强" in strength) "自信与主动" else "谨慎与内省")
            append("之间取得平衡。")
        }

        val emotionMode = buildString {
            append(SHI_SHEN_TRAITS[mainShiShen] ?: GAN_PERSONALITY_TEXTS[dayVal] ?: "情绪表达相对克制，遇压力时会先内化再寻求出口，宜学会及时倾诉与调节。")
        }

        val behaviorStyle = SHI_SHEN_BEHAVIOR_TEXTS[mainShiShen] ?: "处事风格受格局与十神共同影响，既重视原则也保留变通空间。"

        val advantages = SHI_SHEN_STRENGTH_TEXTS[mainShiShen] ?: "适应力强，能在不同环境中找到自己的节奏。"

        val weaknesses = SHI_SHEN_WEAKNESS_TEXTS[mainShiShen] ?: "偶尔因思虑过多而延误行动，需提醒自己把握时机。"

        val leverage = "发挥${mainShiShen}与${geJu}的正面特质：${advantages} 在熟悉领域持续深耕更容易出成绩。"

        val avoid = "留意性格短板：${weaknesses} 遇冲突时先听再说，以合作代替硬碰硬。"

        val suggestions = "结合喜用五行顺势调整生活节奏；重大决策前留出冷静期，避免在情绪波动时做定论。"

        return BaziFullReportModel.PersonalityDetail(
            coreConclusion = "${dayTrait}\n\n${structureTone}",
            structureAnalysis = structureAnalysis,
            emotionMode = emotionMode,
            behaviorStyle = behaviorStyle,
            advantages = advantages,
            weaknesses = weaknesses,
            suggestions = suggestions,
            leverageStrengths = leverage,
            avoidWeaknesses = avoid,
        )
    }

    private fun buildSpecialStars(result: BaziFullResult): String {
        // 优先采用排盘结果中各柱的神煞数据。
        val details = result.pillarDetails
        // Per-pillar data is used when at least one pillar has a non-blank entry. The disclaimer
        // is added only in that case, so an all-empty result falls through to the branch checks
        // below.
        if (details != null) {
            val names = listOf("年柱", "月柱", "日柱", "时柱")
            val lines = buildList {
                for (index in names.indices) {
                    // Pillars are addressed by index 0–3 in 年月日时 order, and blank names are
                    // removed before joining.
                    val shenSha = details.at(index)?.shenSha.orEmpty().filter { !it.isBlank() }
                    if (shenSha.isNotEmpty()) {
                        add("${names[index]}：${shenSha.joinToString("、")}")
                    }
                }
                if (isNotEmpty()) add("神煞为辅助参考，不可脱离整体格局与大运流年单独论吉凶。")
            }
            if (lines.isNotEmpty()) return lines.joinToString("\n")
        }

        // 无可用神煞数据时，按日支/年支粗判神煞。
        val dayBranch = result.siZhu.day.takeLast(1)
        val yearBranch = result.siZhu.year.takeLast(1)
        val all = mutableListOf<String>()

        // 桃花 and 驿马 check both the day and the year branch, while 华盖 checks only the day branch.
        // Several marks can apply at once, and the disclaimer line always comes last.
        if (listOf("子", "午", "卯", "酉").any { it == dayBranch || it == yearBranch }) {
            all.add("桃花：人缘与情感缘分相对活跃，宜辨明正缘与烂桃花。")
        }
        if (listOf("寅", "申", "巳", "亥").any { it == yearBranch || it == dayBranch }) {
            all.add("驿马：动中求进，适合外出发展、跨地域机会。")
        }
        if (listOf("辰", "戌", "丑", "未").any { it == dayBranch }) {
            all.add("华盖：独立思考力强，宜文艺、研究、玄学等领域。")
        }
        if (all.isEmpty()) all.add("四柱神煞以流通与格局为主，未见特别突出的单一神煞标记。")
        all.add("神煞为辅助参考，不可脱离整体格局与大运流年单独论吉凶。")
        return all.joinToString("\n")
    }

    // endregion
}

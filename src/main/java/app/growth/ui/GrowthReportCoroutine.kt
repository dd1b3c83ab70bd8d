/*
 * Builds the coroutine body that fetches a bazi chart for the profile in the given state and turns
 * it into a child growth report written into mutableUiState. It first sets the loading flag and,
 * when calendarType is 2 and no month list is stored, loads one and saves it into the stored
 * profile. It then builds a BaziPublicRequest and branches on the repository result. On success, a
 * single update lambda derives every report field from the chart, the profile and fixed lookup
 * tables, and clears loading; on ErrorResult it clears loading and stores only the message. A
 * numeric seed from name, zodiac and day pillar picks the glyph and tags, so equal inputs give the
 * same choices.
 */
package app.growth.ui

import android.icu.util.ChineseCalendar
import app.china.ChinaRegions
import app.china.City
import com.alvavan.lingxi.data.remote.dto.bazi.BaziPublicRequest
import com.alvavan.lingxi.domain.model.growth.ChildGrowthBalanceItem
import com.alvavan.lingxi.domain.model.growth.ChildGrowthReportContent
import com.alvavan.lingxi.domain.model.growth.ChildGrowthTimelineItem
import com.alvavan.lingxi.domain.model.growth.GrowthStage
import java.util.Calendar
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.network.ErrorResult
import app.network.SuccessResult
import palette.ColorPalette

/**
 * Requests the bazi chart for the profile held in [state] and turns the result into a growth report.
 */
internal fun ChildGrowthViewModel.generateReport(state: ChildGrowthUiState): suspend CoroutineScope.() -> Unit = {
    mutableUiState.update { it.copy(isLoading = true, error = null) }
    val profile = state.profile
    var lunarMonths = profile.lunarMonths
    // Load the missing month list first and keep it in the stored profile.
    if (profile.calendarType == 2 && lunarMonths.isEmpty()) {
        // Runs before the request is built, so the profile copied below already holds the loaded
        // months.
        lunarMonths = repository.lunarMonths(profile.lunarYear)
        // Copies into it.profile rather than the captured profile, so other profile fields changed
        // meanwhile are kept.
        mutableUiState.update { it.copy(profile = it.profile.copy(lunarMonths = lunarMonths)) }
    }
    val requestDate = profile.formatDate()
    val city = if (profile.useTrueSolar) ChinaRegions.findCity(profile.cityId) else City.DEFAULT
    val longitude = city.longitude
    val requestName = profile.nameOrDefault("宝宝")
    val request = BaziPublicRequest(
        requestDate, profile.hour, profile.minute, if (profile.genderMale) 1 else 0, longitude,
        profile.calendarType, profile.lunarYear, profile.lunarMonth, profile.lunarDay, profile.isLeapMonth, requestName
    )
    when (val result = repository.fullResult(request)) {
        is SuccessResult -> {
            // Every report field below is read from this chart, with local fallbacks wherever a
            // field is null or empty.
            val bazi = result.data
            // MutableStateFlow.update retries its lambda when the state changes concurrently, so
            // this whole derivation may run more than once; apart from reading the clock it only
            // computes from bazi and profile.
            mutableUiState.update { current ->
                val rawName = profile.nameOrDefault("宝宝")
                // clear() zeroes every field first, so seconds and milliseconds are 0; month is
                // reduced by 1 because java.util.Calendar months start at 0.
                val birthInstant = Calendar.getInstance().apply {
                    clear()
                    set(profile.year, profile.month - 1, profile.day, profile.hour, profile.minute, 0)
                    // A lunar birth date counts from its solar day (ICU's Chinese calendar, as LunarCalendar reads it).
                    if (profile.calendarType == 2) timeInMillis = ChineseCalendar().apply {
                        // Cleared for the same reason, so fields not set below do not keep today's
                        // values. MONTH is also zero-based here, and IS_LEAP_MONTH selects the
                        // leap variant of that month number.
                        clear()
                        set(ChineseCalendar.EXTENDED_YEAR, profile.lunarYear + 2637)
                        set(ChineseCalendar.MONTH, profile.lunarMonth - 1)
                        set(ChineseCalendar.IS_LEAP_MONTH, if (profile.isLeapMonth) 1 else 0)
                        set(ChineseCalendar.DAY_OF_MONTH, profile.lunarDay)
                        set(ChineseCalendar.HOUR_OF_DAY, profile.hour)
                        set(ChineseCalendar.MINUTE, profile.minute)
                    }.timeInMillis
                }.timeInMillis
                // Used only when the chart has no non-empty inputTime.
                val solarFallback = profile.formatSolarDateTime()
                // Used only when the chart has no lunarDate.
                val lunarFallback = profile.lunarDateText()
                // Read once, so the age in months and the month label come from the same instant.
                val nowInstant = System.currentTimeMillis()
                // nameOrDefault can still return a whitespace-only name; trimming it to empty
                // falls back to the default again.
                val name = rawName.trim().ifEmpty { "宝宝" }
                // An em dash stands in for an empty zodiac or constellation so the report never
                // shows a blank field.
                val zodiac = bazi.zodiac.ifEmpty { "—" }
                val constellation = (bazi.basicInfo?.constellation ?: "").ifEmpty { "—" }
                // Prefers the day master's element; otherwise the key with the largest count in
                // bazi.wuXing (the first such key on a tie); otherwise "木" when that map is empty.
                // Example: dayMaster element empty and wuXing {木=2, 火=4} gives "火".
                val mainElement = bazi.dayMaster?.wuXing?.ifEmpty { null }
                    ?: bazi.wuXing.maxByOrNull { it.value }?.key ?: "木"
                // Stable seed derived from name, zodiac and day pillar; drives symbol and tag choice.
                val symbolSeed = (name + zodiac + bazi.siZhu.day).fold(0) { acc, c -> (acc * 31 + c.code) }.let { abs(it) }
                // Empty strings become null here and in the next lines, so each later ?.let
                // template drops its sentence instead of printing an empty value.
                val xiYong = bazi.xiYong.ifEmpty { null }
                val jiShen = bazi.jiShen.ifEmpty { null }
                val monthShiShen = bazi.shiShen?.month?.ifEmpty { null }
                val hourShiShen = bazi.shiShen?.hour?.ifEmpty { null }
                val strengthLevel = bazi.strength?.level?.ifEmpty { null }
                val geJuName = bazi.geJu?.name?.ifEmpty { null }
                val tiaoHou = bazi.tiaoHou?.tiaoHou?.ifEmpty { null }
                // A non-positive birthInstant gives an age of 0 months, which selects the newborn
                // stage.
                val ageMonths = if (birthInstant <= 0L) 0 else {
                    val birth = Calendar.getInstance().apply { timeInMillis = birthInstant }
                    val nowCal = Calendar.getInstance().apply { timeInMillis = nowInstant }
                    // Counts calendar months between the year/month fields of birth and now.
                    var months = (nowCal.get(Calendar.YEAR) - birth.get(Calendar.YEAR)) * 12 +
                            (nowCal.get(Calendar.MONTH) - birth.get(Calendar.MONTH))
                    // One month is taken off until the birth day of month is reached. Example:
                    // born on the 20th, now the 10th five months later gives 5 - 1 = 4.
                    // coerceAtLeast then maps a future birth to 0.
                    if (nowCal.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH)) months--
                    months.coerceAtLeast(0)
                }

                // Brackets in months: 0, 1–2, 3–5, 6–11, 12–23, 24–35, 36–71; anything from 72 up
                // is the last stage.
                val stage = when {
                    ageMonths == 0 -> GrowthStage("新生期", "与世界初次相遇的温柔时光")
                    ageMonths in 1..2 -> GrowthStage("满月·百天期", "感官觉醒、熟悉你的声音与怀抱")
                    ageMonths in 3..5 -> GrowthStage("早期互动期", "开始用微笑、抓握回应世界")
                    ageMonths in 6..11 -> GrowthStage("辅食探索期", "味觉与动作协调快速生长")
                    ageMonths in 12..23 -> GrowthStage("学步好奇期", "每一步都在建立对世界的主权")
                    ageMonths in 24..35 -> GrowthStage("语言爆发期", "词汇与情绪表达同步起飞")
                    ageMonths in 36..71 -> GrowthStage("幼儿园社交期", "同伴关系与规则感慢慢成形")
                    else -> GrowthStage("学龄成长期", "兴趣、习惯与自我认知持续展开")
                }

                // Keyed first by element, then by zodiac; each element lists only three zodiac
                // signs.
                val symbolSeal = mapOf(
                    "木" to mapOf("龙" to "青芽护纹", "兔" to "春枝印记", "虎" to "林风图腾"),
                    "火" to mapOf("马" to "赤焰纹章", "蛇" to "烛照印记", "羊" to "暖光图腾"),
                    "土" to mapOf("牛" to "厚土纹章", "狗" to "守心印记", "龙" to "山岳图腾"),
                    "金" to mapOf("猴" to "金穗纹章", "鸡" to "清辉印记", "鼠" to "星轨图腾"),
                    "水" to mapOf("猪" to "润波纹章", "鼠" to "月泉印记", "兔" to "云水图腾")
                )
                // Used when the zodiac has no entry under the element.
                val symbolFallback = mapOf(
                    "木" to "青芽护纹",
                    "火" to "暖焰纹章",
                    "土" to "厚土印记",
                    "金" to "清辉图腾",
                    "水" to "润波印记"
                )
                // Lookup order: element plus zodiac, then element alone, then a generic label when
                // mainElement is none of the five keys.
                val babySymbol = symbolSeal[mainElement]?.get(zodiac) ?: symbolFallback[mainElement] ?: "专属成长印记"
                // Each entry pairs three colour names with three hex strings in the same order.
                val symbolPalette = mapOf(
                    "木" to ColorPalette(listOf("浅苔绿", "暖米白", "淡金"), listOf("#A8C9A0", "#F5F0E6", "#E8D4A8")),
                    "火" to ColorPalette(listOf("珊瑚粉", "夕照橙", "奶油白"), listOf("#F0A898", "#E8B080", "#FFF8F0")),
                    "土" to ColorPalette(listOf("燕麦色", "暖陶棕", "浅杏"), listOf("#D9C4A8", "#C4A088", "#F2E6D8")),
                    "金" to ColorPalette(listOf("雾银灰", "浅香槟", "雪白"), listOf("#C8CCD4", "#E8DCC8", "#FAFAFA")),
                    "水" to ColorPalette(listOf("天水蓝", "云白", "淡紫"), listOf("#9BB8D4", "#F4F8FC", "#C8B8E8"))
                )
                // Six glyph keys; the seed modulo 6 picks one.
                val symbolPool = listOf("leaf", "sparkles", "seal", "moon_stars", "sun", "drop")
                val symbolSubtitle = "与${zodiac}年${mainElement}命相绑定的成长符号，可保存为海报或周边灵感"
                // Example: seed 3105 gives 3105 % 6 = 3, so "moon_stars".
                val symbolGlyph = symbolPool[symbolSeed % symbolPool.size]
                // Server-provided texts take precedence over the locally formatted fallbacks.
                val birthDate = bazi.timeInfo?.inputTime?.ifEmpty { null } ?: solarFallback
                val lunarDate = bazi.lunarDate?.let { "农历 ${it.year}年${it.month}${it.day}" } ?: lunarFallback

                // The else branch covers "水" and any value outside the four named elements.
                val elementTags = when (mainElement) {
                    "木" -> listOf("专注探索型", "自然观察家", "温柔成长派")
                    "火" -> listOf("热情表达型", "社交小达人", "创意火花派")
                    "土" -> listOf("踏实稳重型", "慢热深耕派", "可靠小伙伴")
                    "金" -> listOf("条理清晰型", "原则小卫士", "细节观察控")
                    else -> listOf("温柔敏感派", "想象漫游者", "共情小天使")
                }
                // Substring checks in this order, first match wins; one chart yields at most one
                // tag here.
                val shiShenTags = if (monthShiShen == null) emptyList() else when {
                    "食" in monthShiShen || "伤" in monthShiShen -> listOf("表达欲旺盛")
                    "财" in monthShiShen -> listOf("动手实践派")
                    "官" in monthShiShen || "杀" in monthShiShen -> listOf("目标感萌芽")
                    "印" in monthShiShen -> listOf("爱问为什么")
                    "比" in monthShiShen || "劫" in monthShiShen -> listOf("同伴意识强")
                    else -> emptyList()
                }
                // A level containing "强" is checked before "弱"; a non-null level matching neither
                // still gets a tag.
                val strengthTags = if (strengthLevel == null) emptyList() else when {
                    "强" in strengthLevel -> listOf("内在能量足")
                    "弱" in strengthLevel -> listOf("需要安全感充电")
                    else -> listOf("节奏自有规律")
                }
                // Exactly one tag per zodiac; an unknown zodiac, including the em dash, gets the
                // generic tag.
                val zodiacTags = mapOf(
                    "鼠" to listOf("机敏小观察家"),
                    "牛" to listOf("耐心小耕耘者"),
                    "虎" to listOf("勇气小先锋"),
                    "兔" to listOf("细腻小治愈系"),
                    "龙" to listOf("气场小主角"),
                    "蛇" to listOf("直觉小思考者"),
                    "马" to listOf("活力小奔跑者"),
                    "羊" to listOf("软萌小艺术家"),
                    "猴" to listOf("鬼马小发明家"),
                    "鸡" to listOf("精致小管家"),
                    "狗" to listOf("忠诚小守护者"),
                    "猪" to listOf("福气小乐天派")
                )[zodiac] ?: listOf("独特小宇宙")
                // Element tags come first; distinct removes any repeats across the four groups.
                val candidates = (elementTags + shiShenTags + strengthTags + zodiacTags).distinct()
                // seed % 3 + 2 is 2 to 4, then capped at 4 and at the number of candidates.
                // Example: seed 3105 gives 0 + 2 = 2 tags.
                val tagCount = minOf(maxOf(symbolSeed % 3 + 2, 2), minOf(4, candidates.size))
                val remaining = candidates.toMutableList()
                val personalityTags = ArrayList<String>()
                var cursor = symbolSeed
                // Each pick removes the tag at cursor modulo the shrinking list, then steps the
                // cursor by 7. Example: seed 3105 with 6 candidates takes index 3, then 3112 % 5 =
                // 2.
                while (personalityTags.size < tagCount && remaining.isNotEmpty()) {
                    val tag = remaining.removeAt(cursor % remaining.size)
                    if (tag !in personalityTags) personalityTags.add(tag)
                    cursor += 7
                }

                // Feeds personalityAnalysis; like the other element tables, else covers water and
                // unknown elements.
                val interestText = when (mainElement) {
                    "木" -> "观察自然、动手探索与创意表达"
                    "火" -> "舞台表达、社交互动与创意展示"
                    "土" -> "规律游戏、团队协作与踏实积累"
                    "金" -> "逻辑梳理、规则挑战与精细操作"
                    else -> "故事想象、安静专注与情感共鸣"
                }
                // Unknown zodiac values fall back to a generic trait phrase.
                val zodiacTrait = mapOf(
                    "鼠" to "「机敏好奇、善于捕捉细节」",
                    "牛" to "「稳而不急、喜欢把事做完」",
                    "虎" to "「敢试敢闯、需要被看见的努力」",
                    "兔" to "「细腻共情、在熟悉环境中绽放」",
                    "龙" to "「探索欲强、敢想敢试」",
                    "蛇" to "「直觉敏锐、喜欢深度思考」",
                    "马" to "「活力外放、在运动中充电」",
                    "羊" to "「审美直觉、温柔而有韧性」",
                    "猴" to "「点子多、动手能力强」",
                    "鸡" to "「秩序感好、爱把东西整理到位」",
                    "狗" to "「重情义、对信任的人格外投入」",
                    "猪" to "「乐天包容、容易在爱里长大」"
                )[zodiac] ?: "「独特气质、自成一格」"
                // Each optional clause ends with its own comma, so an absent clause leaves the
                // sentence joined cleanly.
                val geJuText = geJuName?.let { "命局呈现「${it}」倾向，" } ?: ""
                val xiYongText = xiYong?.let { "喜用${it.replace("、", "与")}元素相扶，" } ?: ""
                val personalityAnalysis = "${name}结合${zodiac}宝宝的${zodiacTrait}，${geJuText}${xiYongText}未来在${interestText}" +
                    "等方面更容易展现持续兴趣与天然优势。命理视角仅供参考，每个孩子的成长节奏都值得被温柔等待与耐心见证。"

                val temperament = when (mainElement) {
                    "木" -> "内在像一株向光生长的小树，喜欢被鼓励、被允许尝试，也会在稳定规则里慢慢建立方向感。"
                    "火" -> "情绪和表达比较容易外放，开心时很有感染力，受挫时也需要大人先接住情绪，再慢慢讲道理。"
                    "土" -> "气质偏踏实慢热，熟悉环境后会更愿意参与，稳定作息和可预期的安排会让Ta更安心。"
                    "金" -> "对秩序、边界和细节更敏感，适合用清楚的规则沟通，也需要保留一点自主选择空间。"
                    else -> "感受力细腻，容易捕捉身边人的语气和情绪，温柔回应比密集说教更能进入Ta的心里。"
                }
                // A null level or one without "强" takes the gentler branch.
                val strengthNote = if (strengthLevel != null && "强" in strengthLevel) "命局能量较足时，Ta可能更坚持自己的节奏。"
                    else "命局能量偏柔时，Ta更需要从陪伴、拥抱和正向反馈里补足安全感。"
                // Present only when the hour ten-god is non-empty.
                val hourNote = hourShiShen?.let { "时柱带「${it}」气息，晚一点显露的兴趣与行动方式值得细看。" } ?: ""
                val personalitySketch = "${name}的性格底色：${temperament}${strengthNote}${hourNote}"

                // Its emptiness decides which closing sentence learningGuide gets.
                val queWuXing = bazi.queWuXing
                val learningStyle = when (mainElement) {
                    "木" -> "适合在自然观察、拼搭、绘本延展和开放式提问里学习。"
                    "火" -> "适合用讲述、表演、音乐律动和互动游戏带动兴趣。"
                    "土" -> "适合通过重复练习、生活任务和阶段小目标建立成就感。"
                    "金" -> "适合从分类、规则、数字、手工细节和逻辑挑战里获得满足。"
                    else -> "适合借助故事、想象、听觉节奏和安静陪伴打开专注力。"
                }
                val xiYongSupport = xiYong?.let { "喜用${it}时，可多安排与这些元素对应的颜色、空间和活动作为正向支持。" } ?: ""
                val learningGuide = "${name}的学习引导可以走「先兴趣、再规则、后坚持」的路径。${learningStyle}${xiYongSupport}" +
                    (if (queWuXing.isEmpty()) "五行结构没有明显短板，重点在顺势培养而不是急着补齐。"
                    else "命局中${queWuXing.joinToString("、")}较少，可在日常中用环境、活动和习惯做温和补充。")

                // Same "强" test as strengthNote, so both texts always take matching branches.
                val parentingBase = if (strengthLevel != null && "强" in strengthLevel) "养育上可以给Ta更多选择权，同时把底线说清楚，让力量感有稳定出口。"
                    else "养育上先建立稳定回应，再逐步鼓励独立尝试，避免过早用比较推动Ta。"
                // Without jiShen a general reminder takes its place.
                val jiShenNote = jiShen?.let { "忌神${it}对应的过度刺激、过度竞争或过度迁就都不宜太重。" }
                    ?: "不必把命理当成限制，日常观察比标签更重要。"
                // Omitted entirely when tiaoHou is null.
                val tiaoHouNote = tiaoHou?.let { "调候提示为「${it}」，可以理解为成长环境更需要拿捏冷暖、快慢与松紧。" } ?: ""
                val parentingAdvice = "${parentingBase}${jiShenNote}${tiaoHouNote}对${name}" +
                    "来说，最好的养育不是预测一切，而是在关键节点提供可依靠的秩序和爱。"

                // Defaulting to "" makes every substring check below false instead of needing null
                // handling.
                val monthGod = bazi.shiShen?.month ?: ""
                val hourGod = bazi.shiShen?.hour ?: ""
                // Priority differs from shiShenTags: 比/劫 wins over 食/伤, and month and hour gods
                // are checked together at each level.
                val socialEmotional = "${name}的社交与情绪支持重点在于看见真实需求。" +
                    (when {
                        "比" in monthGod || "劫" in monthGod || "比" in hourGod || "劫" in hourGod ->
                            "同伴意识较强，容易在一起玩、一起做的场景里被激发，但也要练习轮流、等待和协商。"
                        "食" in monthGod || "伤" in monthGod || "食" in hourGod || "伤" in hourGod ->
                            "表达欲较明显，适合给Ta讲述、展示和被认真倾听的机会。"
                        "官" in monthGod || "杀" in monthGod || "官" in hourGod || "杀" in hourGod ->
                            "规则感和目标感会慢慢浮现，大人清晰稳定的态度能帮Ta减少内耗。"
                        "印" in monthGod || "印" in hourGod ->
                            "对熟悉的人和环境依赖更深，进入新集体前需要更多预告和陪伴过渡。"
                        else -> "社交节奏更适合顺其自然，不急着把Ta推到人群中央。"
                    }) +
                    (if (mainElement == "水") "当Ta沉默或退后时，可能是在消化感受。"
                    else "当Ta表现强烈时，往往是在寻找被理解的方式。")

                // Index 0 is padding, so Calendar.MONTH + 1 (1 to 12) indexes the label directly.
                val monthLabel = listOf("", "一月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "十一月", "十二月")[
                    Calendar.getInstance().apply { timeInMillis = nowInstant }.get(Calendar.MONTH) + 1]
                // Three story templates split at 11 and 35 months, coarser than the stage
                // brackets.
                val monthlyStory = when {
                    ageMonths <= 11 -> "${monthLabel}的风温柔地经过窗台。${name}正处于${stage.title}，这个月愿Ta在你的怀抱与日常回应里，建立「世界是值得信任的」第一份底气。每一个被及时回应的需求，都是在为未来的安全感存下利息。"
                    ageMonths <= 35 -> "${monthLabel}是${name}的${stage.title}。这个月，允许Ta用重复的游戏、突然的大笑和「不要」来练习自我边界——你在旁边的稳定，就是Ta探索世界最奢侈的底气。${zodiac}年孩子的好奇心，正在这个月悄悄升级。"
                    else -> "${monthLabel}的阳光里，${name}步入${stage.title}。这个月，愿Ta在尝试与犯错之间，仍能感受到「被接纳比被纠正更重要」。命理只是看见倾向，而你每天的陪伴，才是Ta真正的人生底色。"
                }

                // Always five items in this fixed element order, whatever keys wuXing holds.
                val elementBalance = listOf("木", "火", "土", "金", "水").let { elements ->
                    val wuxing = bazi.wuXing
                    // The floor of 1 avoids dividing by zero when wuXing is empty or all zero.
                    val maxVal = (wuxing.values.maxOrNull() ?: 1).coerceAtLeast(1)
                    elements.map { el ->
                        val v = wuxing[el] ?: 0
                        // Label priority is missing, then favourable, then strongest, then
                        // neutral. Example: wuXing {木=3, 火=1} gives 木 1.0 "strongest" and 火 about
                        // 0.33 neutral, unless listed in queWuXing or xiYong.
                        val isQue = el in queWuXing
                        // Substring match on the xiYong text, so any listing of the element
                        // counts.
                        val isXi = xiYong != null && xiYong.contains(el)
                        ChildGrowthBalanceItem(
                            el,
                            v.toDouble() / maxVal,
                            when {
                                isQue -> "偏少，适合用日常体验温和补充"
                                isXi -> "可作为成长支持点"
                                v == maxVal -> "能量较显，注意疏导与平衡"
                                else -> "结构平稳，顺势观察"
                            },
                            when (el) { "木" -> "#7DBA8D"; "火" -> "#E98672"; "土" -> "#D0A66A"; "金" -> "#9DA6B2"; else -> "#7EA6CF" }
                        )
                    }
                }
                // Three fixed entries; the middle one falls back to a neutral word when xiYong is
                // null.
                val growthTimeline = listOf(
                    ChildGrowthTimelineItem("现在", "处在${stage.title}，重点是让日常节奏稳定下来，先把安全感和身体规律照顾好。"),
                    ChildGrowthTimelineItem("下一阶段", "${mainElement}命宝宝适合围绕兴趣做轻量延展，把${xiYong ?: "平衡"}对应的环境支持慢慢融入生活。"),
                    ChildGrowthTimelineItem("长期观察", "${zodiac}年气质会随着家庭反馈、同伴互动和学习经验继续变化，建议每隔一段时间回看Ta真正喜欢什么。")
                )

                // Clears loading while keeping other fields of current; a missing palette falls
                // back to the same colours as the "水" entry.
                current.copy(
                    isLoading = false,
                    bazi = bazi,
                    report = ChildGrowthReportContent(
                        name,
                        birthDate,
                        lunarDate,
                        zodiac,
                        constellation,
                        personalityTags,
                        personalityAnalysis,
                        personalitySketch,
                        learningGuide,
                        parentingAdvice,
                        socialEmotional,
                        stage.title,
                        stage.subtitle,
                        monthlyStory,
                        elementBalance,
                        growthTimeline,
                        babySymbol,
                        symbolSubtitle,
                        symbolPalette[mainElement]?.names ?: listOf("天水蓝", "云白", "淡紫"),
                        symbolPalette[mainElement]?.hexes ?: listOf("#9BB8D4", "#F4F8FC", "#C8B8E8"),
                        symbolGlyph,
                        symbolSeed
                    )
                )
            }
        }
        is ErrorResult -> mutableUiState.update { it.copy(isLoading = false, error = result.message) }
    }
}

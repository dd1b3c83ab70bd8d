package com.alvavan.lingxi.data.remote.dto.bazi

import app.china.BaziAnalyzer
import com.alvavan.lingxi.domain.model.bazi.BaziAnalysisBrief
import com.alvavan.lingxi.domain.model.bazi.BaziAnalysisResult
import com.alvavan.lingxi.domain.model.bazi.BaziAnalysisStep
import com.alvavan.lingxi.domain.model.bazi.BaziBasicInfo
import com.alvavan.lingxi.domain.model.bazi.BaziBirthSolarTerm
import com.alvavan.lingxi.domain.model.bazi.BaziDaYunItem
import com.alvavan.lingxi.domain.model.bazi.BaziDayMaster
import com.alvavan.lingxi.domain.model.bazi.BaziFullResult
import com.alvavan.lingxi.domain.model.bazi.BaziGanZhiNayin
import com.alvavan.lingxi.domain.model.bazi.BaziGeJuDetail
import com.alvavan.lingxi.domain.model.bazi.BaziLiunianItem
import com.alvavan.lingxi.domain.model.bazi.BaziLiuyueItem
import com.alvavan.lingxi.domain.model.bazi.BaziLunarDate
import com.alvavan.lingxi.domain.model.bazi.BaziNaYin
import com.alvavan.lingxi.domain.model.bazi.BaziNoteSyncRequest
import com.alvavan.lingxi.domain.model.bazi.BaziNotesPayload
import com.alvavan.lingxi.domain.model.bazi.BaziNarrativeReport
import com.alvavan.lingxi.domain.model.bazi.BaziPersonalityDetail
import com.alvavan.lingxi.domain.model.bazi.BaziPillarDetail
import com.alvavan.lingxi.domain.model.bazi.BaziPillarDetails
import com.alvavan.lingxi.domain.model.bazi.BaziQiYunInfo
import com.alvavan.lingxi.domain.model.bazi.BaziRelations
import com.alvavan.lingxi.domain.model.bazi.BaziShiShen
import com.alvavan.lingxi.domain.model.bazi.BaziSiZhu
import com.alvavan.lingxi.domain.model.bazi.BaziSolarTermPoint
import com.alvavan.lingxi.domain.model.bazi.BaziStrengthDetail
import com.alvavan.lingxi.domain.model.bazi.BaziTiaoHouDetail
import com.alvavan.lingxi.domain.model.bazi.BaziTimeInfo
import com.alvavan.lingxi.domain.model.bazi.BaziWuXingPillar
import com.alvavan.lingxi.domain.model.bazi.BaziYearTrend
import com.alvavan.lingxi.domain.model.bazi.BaziYongShenDetail

/**
 * Fixed output order for orderedByWuXing; only these five keys are ever read from a count map.
 */
private val WU_XING_ORDER = listOf("金", "木", "水", "火", "土")

/**
 * Always yields five pairs in WU_XING_ORDER, giving 0 for any missing element and dropping keys
 * outside the five, e.g. mapOf("火" to 2, "x" to 9) gives [金 0, 木 0, 水 0, 火 2, 土 0].
 */
fun Map<String, Int>.orderedByWuXing(): List<Pair<String, Int>> =
    WU_XING_ORDER.map { it to (this[it] ?: 0) }

/**
 * Uses the same five keys as WU_XING_ORDER, so the result can feed orderedByWuXing directly.
 */
fun BaziWuXingCountDto.toMap(): Map<String, Int> = mapOf(
    "金" to jin,
    "木" to mu,
    "水" to shui,
    "火" to huo,
    "土" to tu
)

/**
 * Adds the 月 suffix only to non-empty text that lacks it: "正" becomes "正月", "三月" stays unchanged
 * and "" stays "".
 */
private fun lunarMonthWithYue(month: String): String =
    if (month.isNotEmpty() && !month.contains("月", false)) "${month}月" else month

fun BaziFullResultDto.toDomain(): BaziFullResult {
    // The full base result is built first because the analyzer reads this domain object. Optional
    // sections stay null, while wuXing becomes an empty map and analysis an empty list when
    // absent.
    val base = BaziFullResult(
        siZhu = siZhu.toDomain(),
        naYin = naYin?.toDomain(),
        shiShen = shiShen?.toDomain(),
        wuXingPillar = wuXingPillar?.toDomain(),
        pillarDetails = pillarDetails?.toDomain(),
        basicInfo = basicInfo?.toDomain(),
        wuXing = wuXing?.toMap().orEmpty(),
        queWuXing = queWuXing.orEmpty(),
        dayMaster = dayMaster?.toDomain(),
        strength = strength?.toDomain(),
        geJu = geJu?.toDomain(),
        yongShen = yongShen?.toDomain(),
        tiaoHou = tiaoHou?.toDomain(),
        xiYong = xiYong,
        jiShen = jiShen,
        zodiac = zodiac,
        lunarDate = lunarDate?.toDomain(),
        timeInfo = timeInfo?.toDomain(),
        analysis = analysis.orEmpty().map { it.toDomain() },
        summary = summary,
        report = report?.toDomain(),
        qiYun = qiYun?.toDomain(),
        relations = relations?.toDomain()
    )
    // Locally derived xiYong/jiShen win over the server values unless blank
    val analyzed = BaziAnalyzer.analyzeTenGods(base).let { Pair(it.a as String, it.b as String) }
    // copy keeps every other field of base and replaces only the two ten-god fields. For example,
    // if the analyzer returns ("", "木"), xiYong keeps the server value and jiShen becomes "木".
    return base.copy(
        xiYong = analyzed.first.takeIf { !it.isBlank() } ?: base.xiYong,
        jiShen = analyzed.second.takeIf { !it.isBlank() } ?: base.jiShen
    )
}

/**
 * Positional mapping, so the argument order year, month, day, hour must match the BaziSiZhu
 * constructor.
 */
fun BaziSiZhuDto.toDomain(): BaziSiZhu = BaziSiZhu(year, month, day, hour)
/**
 * Each nested list is mapped item by item, and a null list becomes empty, so callers can iterate
 * without null checks.
 */
fun BaziQiYunDto.toDomain(): BaziQiYunInfo = BaziQiYunInfo(
    shunNi = shunNi,
    qiYunAge = qiYunAge,
    qiYunMonths = qiYunMonths,
    displayAge = displayAge,
    jiaoYunDate = jiaoYunDate,
    daYun = daYun.orEmpty().map { it.toDomain() },
    liunian = liunian.orEmpty().map { it.toDomain() },
    liuyue = liuyue.orEmpty().map { it.toDomain() }
)
/**
 * A missing shensha list becomes empty; the other fields are copied as they are.
 */
fun BaziDaYunItemDto.toDomain(): BaziDaYunItem = BaziDaYunItem(
    index = index,
    ganZhi = ganZhi,
    startYear = startYear,
    endYear = endYear,
    startAge = startAge,
    shensha = shensha.orEmpty()
)
/**
 * Same null-to-empty rule for shensha as the other luck-period items.
 */
fun BaziLiunianItemDto.toDomain(): BaziLiunianItem = BaziLiunianItem(
    year = year,
    ganZhi = ganZhi,
    shensha = shensha.orEmpty()
)
/**
 * Same null-to-empty rule for shensha as the other luck-period items.
 */
fun BaziLiuyueItemDto.toDomain(): BaziLiuyueItem = BaziLiuyueItem(
    jieName = jieName,
    ganZhi = ganZhi,
    time = time,
    shensha = shensha.orEmpty()
)
/**
 * Both relation lists default to empty when absent.
 */
fun BaziRelationsDto.toDomain(): BaziRelations = BaziRelations(
    zhiSanHe = zhiSanHe.orEmpty(),
    zhiSanHui = zhiSanHui.orEmpty()
)
/**
 * The four mappers from here on are positional, so each one depends on constructor parameter
 * order.
 */
fun BaziNaYinDto.toDomain(): BaziNaYin = BaziNaYin(year, month, day, hour)
fun BaziShiShenDto.toDomain(): BaziShiShen = BaziShiShen(year, month, day, hour)
fun BaziWuXingPillarDto.toDomain(): BaziWuXingPillar = BaziWuXingPillar(year, month, day, hour)
fun BaziDayMasterDto.toDomain(): BaziDayMaster = BaziDayMaster(gan, wuXing, strength)
fun BaziStrengthDetailDto.toDomain(): BaziStrengthDetail = BaziStrengthDetail(
    method1 = method1,
    method2 = method2,
    method3Score = method3Score,
    level = level,
    special = special
)
fun BaziGeJuDetailDto.toDomain(): BaziGeJuDetail = BaziGeJuDetail(
    name = name,
    category = category,
    basedOn = basedOn,
    description = description
)
/**
 * The three god lists are emptied when null; tiaoHou and zhenJia pass through unchanged.
 */
fun BaziYongShenDetailDto.toDomain(): BaziYongShenDetail = BaziYongShenDetail(
    yongShen = yongShen.orEmpty(),
    xiShen = xiShen.orEmpty(),
    jiShen = jiShen.orEmpty(),
    tiaoHou = tiaoHou,
    zhenJia = zhenJia
)
fun BaziTiaoHouDetailDto.toDomain(): BaziTiaoHouDetail = BaziTiaoHouDetail(monthZhi, dayGan, tiaoHou)
fun BaziAnalysisStepDto.toDomain(): BaziAnalysisStep = BaziAnalysisStep(title, content, icon)
/**
 * Only shenSha gets an empty default; the other fields are copied as they are.
 */
fun BaziPillarDetailDto.toDomain(): BaziPillarDetail = BaziPillarDetail(
    xingYun = xingYun,
    ziZuo = ziZuo,
    kongWang = kongWang,
    shenSha = shenSha.orEmpty()
)
/**
 * All four pillars are read without safe calls, so this mapping expects each one to be present on
 * the DTO.
 */
fun BaziPillarDetailsDto.toDomain(): BaziPillarDetails = BaziPillarDetails(
    year = year.toDomain(),
    month = month.toDomain(),
    day = day.toDomain(),
    hour = hour.toDomain()
)
fun BaziGanZhiNayinDto.toDomain(): BaziGanZhiNayin = BaziGanZhiNayin(ganZhi, naYin)
fun BaziSolarTermPointDto.toDomain(): BaziSolarTermPoint = BaziSolarTermPoint(name, time)
/**
 * The before and after points are required; the day and hour offsets are copied unchanged.
 */
fun BaziBirthSolarTermDto.toDomain(): BaziBirthSolarTerm = BaziBirthSolarTerm(
    before = before.toDomain(),
    after = after.toDomain(),
    daysAfterBefore = daysAfterBefore,
    hoursAfterBefore = hoursAfterBefore,
    daysBeforeAfter = daysBeforeAfter,
    hoursBeforeAfter = hoursBeforeAfter
)
/**
 * The four derived pillars are mapped without safe calls; solarTerms is the only optional nested
 * section here.
 */
fun BaziBasicInfoDto.toDomain(): BaziBasicInfo = BaziBasicInfo(
    taiYuan = taiYuan.toDomain(),
    mingGong = mingGong.toDomain(),
    shenGong = shenGong.toDomain(),
    taiXi = taiXi.toDomain(),
    kongWang = kongWang,
    constellation = constellation,
    xingXiu = xingXiu,
    mingGua = mingGua,
    solarTerms = solarTerms?.toDomain()
)
/**
 * Only month is normalised, through lunarMonthWithYue, so the domain always shows it with the 月
 * suffix unless it is empty.
 */
fun BaziLunarDateDto.toDomain(): BaziLunarDate = BaziLunarDate(
    year = year,
    month = lunarMonthWithYue(month),
    day = day,
    ganZhiYear = ganZhiYear
)
fun BaziTimeInfoDto.toDomain(): BaziTimeInfo = BaziTimeInfo(
    inputTime = inputTime,
    solarTime = solarTime,
    longitude = longitude,
    correctionMin = correctionMin,
    ziHourRule = ziHourRule,
    ziHourRuleDesc = ziHourRuleDesc
)
/**
 * futureTrends items are mapped one by one; the suggestion and next-step lists default to empty,
 * while personalityDetail stays null when absent.
 */
fun BaziNarrativeReportDto.toDomain(): BaziNarrativeReport = BaziNarrativeReport(
    yongShenIntro = yongShenIntro,
    geJuIntro = geJuIntro,
    geJuRecommendedPattern = geJuRecommendedPattern,
    geJuRecommendedTagline = geJuRecommendedTagline,
    dominantShiShen = dominantShiShen,
    shenShaText = shenShaText,
    currentDayunTitle = currentDayunTitle,
    currentDayunFavorLabel = currentDayunFavorLabel,
    currentDayunSummary = currentDayunSummary,
    futureTrends = futureTrends.orEmpty().map { it.toDomain() },
    personality = personality,
    personalityDetail = personalityDetail?.toDomain(),
    love = love,
    wealth = wealth,
    career = career,
    health = health,
    improveSuggestions = improveSuggestions.orEmpty(),
    nextSteps = nextSteps.orEmpty()
)
fun BaziPersonalityDetailDto.toDomain(): BaziPersonalityDetail = BaziPersonalityDetail(
    coreConclusion = coreConclusion,
    structureAnalysis = structureAnalysis,
    emotionMode = emotionMode,
    behaviorStyle = behaviorStyle,
    advantages = advantages,
    weaknesses = weaknesses,
    suggestions = suggestions,
    leverageStrengths = leverageStrengths,
    avoidWeaknesses = avoidWeaknesses
)
fun BaziYearTrendDto.toDomain(): BaziYearTrend = BaziYearTrend(
    year = year,
    ganZhi = ganZhi,
    tone = tone,
    summary = summary,
    score = score
)
/**
 * The DTO id becomes analysisId, and a missing result becomes a default BaziFullResult(), so the
 * domain result is never null.
 */
fun BaziAnalysisAnalyzeDataDto.toDomain(): BaziAnalysisResult = BaziAnalysisResult(
    analysisId = id,
    result = result?.toDomain() ?: BaziFullResult(),
    createdAt = createdAt,
    recordId = recordId,
    inputHash = inputHash,
    unlocks = unlocks
)
/**
 * A missing siZhu becomes a default BaziSiZhu() instead of null; the other fields are copied as
 * they are.
 */
fun BaziAnalysisBriefDto.toDomain(): BaziAnalysisBrief = BaziAnalysisBrief(
    id = id,
    displayName = displayName,
    gender = gender,
    birthday = birthday,
    birthHour = birthHour,
    zodiac = zodiac,
    siZhu = siZhu?.toDomain() ?: BaziSiZhu(),
    xiYong = xiYong,
    createdAt = createdAt
)

fun BaziNotesPayloadDto.toDomain(): BaziNotesPayload = BaziNotesDtosKt.toDomain(this)

/**
 * Passes the receiver to the toDto defined in BaziNotesDtosKt, which builds the sync request DTO.
 */
fun BaziNoteSyncRequest.toDto(): BaziNotesSyncRequestDto = BaziNotesDtosKt.toDto(this)

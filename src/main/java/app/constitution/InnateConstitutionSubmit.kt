/*
 * Runs the innate-constitution request as a suspend block. It marks the state as loading, fetches
 * the lunar months if they are missing, builds a BaziPublicRequest from the form and asks the
 * repository for the full chart. A success stores the chart together with the content from
 * innateConstitutionContent, and an ErrorResult stores its message. Every state change goes
 * through update(), a compareAndSet loop on the view model's uiState.
 */
package app.constitution

import app.bazi.ui3.PaipanFormState
import app.china.ChinaRegions
import app.china.City
import app.network.ErrorResult
import app.network.SuccessResult
import com.alvavan.lingxi.data.remote.dto.bazi.BaziPublicRequest
import com.alvavan.lingxi.domain.model.bazi.BaziFullResult
import com.alvavan.lingxi.domain.model.constitution.InnateConstitutionBullet
import com.alvavan.lingxi.domain.model.constitution.InnateConstitutionContent
import com.alvavan.lingxi.domain.model.constitution.InnateConstitutionRow
import kotlinx.coroutines.CoroutineScope

/**
 * The innate-constitution request: the chart of the form (POST bazi/analyze, as the child growth report requests it),
 * then the reading built from its five-element counts. A failed request shows its message.
 */
class InnateConstitutionSubmit(
    private val viewModel: InnateConstitutionViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.uiState
        val start = flow.value as InnateConstitutionUiState
        // A submit that arrives while one is loading returns at once, so the request is not sent
        // twice.
        if (start.isLoading) return
        update { InnateConstitutionUiState.copy(it, null, true, null, null, null, 25) }
        var form = (flow.value as InnateConstitutionUiState).form
        // A lunar birth date needs the month list of its year first.
        if (form.calendarType == 2 && form.lunarMonths.isEmpty()) {
            // The state is rewritten with the months and the form is read again, so the request is
            // built from the updated form.
            val months = viewModel.repository.lunarMonths(form.lunarYear)
            update {
                InnateConstitutionUiState.copy(it, PaipanFormState.copy(it.form, null, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, months, null, false, 28671),
                    false, null, null, null, 30)
            }
            form = (flow.value as InnateConstitutionUiState).form
        }
        // Without true solar time, the longitude is always City.DEFAULT's 116.4, whatever city the
        // form holds.
        val city = if (form.useTrueSolar) ChinaRegions.findCity(form.cityId) else City.DEFAULT
        val name = form.nameOrDefault("命主")
        val request = BaziPublicRequest(
            form.formatDate(), form.hour, form.minute, if (form.genderMale) 1 else 0, city.longitude, form.calendarType,
            form.lunarYear, form.lunarMonth, form.lunarDay, form.isLeapMonth, name,
        )
        when (val result = viewModel.repository.fullResult(request)) {
            is SuccessResult -> {
                val bazi = result.data
                val content = innateConstitutionContent(form, bazi)
                update { InnateConstitutionUiState.copy(it, null, false, null, bazi, content, 1) }
            }
            is ErrorResult -> update { InnateConstitutionUiState.copy(it, null, false, result.message, null, null, 25) }
        }
    }

    /**
     * change can run more than once when compareAndSet fails, so it has to build its result only
     * from the state it is given.
     */
    private inline fun update(change: (InnateConstitutionUiState) -> InnateConstitutionUiState) {
        val flow = viewModel.uiState
        while (true) {
            val current = flow.value as InnateConstitutionUiState
            if (flow.compareAndSet(current, change(current))) return
        }
    }
}

/**
 * The list order decides ties and the order of the table rows.
 */
private val ELEMENTS = listOf("木", "火", "土", "金", "水")
/**
 * These maps are keyed by the five element characters, and getValue throws NoSuchElementException
 * for any other key, so the day master's element must be one of them.
 */
private val YIN_ORGANS = mapOf("木" to "肝", "火" to "心", "土" to "脾", "金" to "肺", "水" to "肾")
private val YANG_ORGANS = mapOf("木" to "胆", "火" to "小肠", "土" to "胃", "金" to "大肠", "水" to "膀胱")
private val SYSTEMS = mapOf("木" to "肝胆与筋脉", "火" to "心血与循环", "土" to "脾胃与消化", "金" to "肺气与皮毛", "水" to "肾气与骨骼")
private val CARE = mapOf(
    "木" to "作息规律、少熬夜，多做舒展拉伸，饮食可多些绿色蔬菜。",
    "火" to "保持情绪平稳，避免过度劳累，饮食宜清淡，少辛辣。",
    "土" to "三餐定时、细嚼慢咽，少生冷油腻，适度散步助运化。",
    "金" to "注意呼吸道与皮肤保养，秋冬防燥，多做有氧运动。",
    "水" to "注意腰膝与下肢保暖，少饮冰冷，保证充足睡眠。",
)
private val COLORS = mapOf("木" to "绿色、青色", "火" to "红色、紫色", "土" to "黄色、棕色", "金" to "白色、金色", "水" to "黑色、蓝色")
private val RADICALS = mapOf("木" to "木、艹", "火" to "火、日", "土" to "土、山", "金" to "金、钅", "水" to "水、氵")

/** The reading of the organ-element table and its care advice, built from the chart's five-element counts. */
internal fun innateConstitutionContent(form: PaipanFormState, bazi: BaziFullResult): InnateConstitutionContent {
    val counts = ELEMENTS.associateWith { bazi.wuXing[it] ?: 0 }
    // An element counts as missing when its count is 0 or when the chart lists it in queWuXing.
    val missing = ELEMENTS.filter { (counts[it] ?: 0) == 0 || it in bazi.queWuXing }
    // maxByOrNull keeps the first maximum in list order, so counts 木2 火2 土1 金1 水1 give 木.
    val strongest = ELEMENTS.maxByOrNull { counts[it] ?: 0 } ?: "土"
    // The first missing element wins; only when none is missing does the lowest count decide. For
    // example, 木3 火2 土2 金1 水0 gives 水.
    val weakest = missing.firstOrNull() ?: ELEMENTS.minByOrNull { counts[it] ?: 0 } ?: "水"
    // An empty or absent day-master element falls back to the strongest element.
    val dayElement = bazi.dayMaster?.wuXing?.ifEmpty { null } ?: strongest
    val rows = ELEMENTS.map { element ->
        val total = counts[element] ?: 0
        InnateConstitutionRow(
            YIN_ORGANS.getValue(element), YANG_ORGANS.getValue(element), element, total,
            when {
                total == 0 -> "缺"
                total >= 3 -> "偏旺"
                else -> "平衡"
            },
        )
    }
    val siZhu = bazi.siZhu
    // favourable is xiYong unless that is empty, in which case it is the weakest element.
    val favourable = bazi.xiYong.ifEmpty { weakest }
    // The colour and radical look up only the first character of favourable, so xiYong 水木 reads
    // the 水 entries, and a first character outside the maps falls back to weakest. focusItems
    // drops the duplicate when the strongest element equals the day element.
    return InnateConstitutionContent(
        name = form.nameOrDefault("命主"),
        genderText = if (form.genderMale) "男" else "女",
        solarLine = form.formatSolarDateTime(),
        lunarLine = form.lunarDateText(),
        pillarsLine = listOf(siZhu.year, siZhu.month, siZhu.day, siZhu.hour).joinToString(" "),
        rows = rows,
        postureLine = "五行以${strongest}最旺，以${weakest}最弱" + (if (missing.isEmpty()) "，五行俱全。" else "，命局缺${missing.joinToString("、")}。"),
        mainTitle = "先天${dayElement}型体质",
        mainSummary = "日主属${dayElement}，${SYSTEMS.getValue(dayElement)}是先天根基；${strongest}气偏重，${weakest}气偏弱，宜扶弱抑强、保持平衡。",
        focusItems = listOf(strongest, dayElement).distinct().map { InnateConstitutionBullet(SYSTEMS.getValue(it), "${it}气较足，${YIN_ORGANS.getValue(it)}${YANG_ORGANS.getValue(it)}功能相对活跃，注意不要过度消耗。") },
        weakTitle = "需要关注的脏腑",
        weakItems = (missing.ifEmpty { listOf(weakest) }).map { InnateConstitutionBullet(SYSTEMS.getValue(it), "${it}气不足，${YIN_ORGANS.getValue(it)}与${YANG_ORGANS.getValue(it)}相对薄弱，日常宜多加养护。") },
        careTitle = "养护建议",
        careItems = (missing.ifEmpty { listOf(weakest) }).map { InnateConstitutionBullet("养${YIN_ORGANS.getValue(it)}", CARE.getValue(it)) },
        livingItems = listOf(
            InnateConstitutionBullet("喜用五行", "喜用${favourable}，可多接触对应的环境与活动。"),
            InnateConstitutionBullet("宜用色彩", COLORS[favourable.take(1)] ?: COLORS.getValue(weakest)),
            InnateConstitutionBullet("命名参考", "取名可选用${RADICALS[favourable.take(1)] ?: RADICALS.getValue(weakest)}等偏旁的字，以补${weakest}气。"),
        ),
    )
}

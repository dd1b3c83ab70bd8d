/*
 * Exercises ChildGrowthViewModel's generateReport with canned chart JSON from
 * FixedChartRepository. The report helper may first set a birth date, then builds the block from
 * the current state, runs it with runBlocking and reads the stored report back from the state. The
 * full fire chart checks that each JSON fact selects its text. The two-element water chart checks
 * the fallbacks that come from the default form. Further cases cover the stage chosen by the
 * child's age and a failed request.
 */
package app.growth.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.repository.BaziApiRepository;
import app.repository.FixedChartRepository;
import com.alvavan.lingxi.domain.model.growth.ChildGrowthBalanceItem;
import com.alvavan.lingxi.domain.model.growth.ChildGrowthReportContent;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The child growth report's local rules (generateReport): what the chart's facts turn into, and the fallbacks. */
@RunWith(RobolectricTestRunner.class)
public class GrowthReportRulesTest {
    /**
     * A full chart: a fire 丙 day master that is 身强, the horse zodiac, missing wood, favourable
     * 土、金, unfavourable 木、火, 食神 in the month pillar and 劫财 in the hour pillar.
     */
    private static final String FIRE_HORSE = "{\"day_master\":{\"gan\":\"丙\",\"wuxing\":\"火\",\"strength\":\"身强\"},\"zodiac\":\"马\","
            + "\"wuxing\":{\"金\":2,\"木\":0,\"水\":2,\"火\":3,\"土\":1},\"que_wuxing\":[\"木\"],\"xi_yong\":\"土、金\",\"ji_shen\":\"木、火\","
            + "\"shishen\":{\"year\":\"\",\"month\":\"食神\",\"day\":\"\",\"hour\":\"劫财\"},\"strength\":{\"level\":\"身强\"},"
            + "\"geju\":{\"name\":\"建禄格\",\"category\":\"正格\"},\"tiaohou\":{\"tiaohou\":\"宜水调候\"},"
            + "\"lunar_date\":{\"year\":\"2023\",\"month\":\"三月\",\"day\":\"初五\"},\"basic_info\":{\"constellation\":\"金牛座\"}}";
    /**
     * Only two element counts are given, so the zodiac, the lunar date, the birth time and the day
     * master all have to fall back.
     */
    private static final String BARE_WATER = "{\"wuxing\":{\"水\":2,\"木\":1}}";

    @Test
    public void theChartsFactsChooseSealColoursTagsAndParagraphs() throws Exception {
        ChildGrowthReportContent report = report(new ChildGrowthViewModel(FixedChartRepository.answering(FIRE_HORSE)), null);
        assertEquals("宝宝", report.getChildName());
        assertEquals("赤焰纹章", report.getImprintTitle());
        assertEquals(List.of("珊瑚粉", "夕照橙", "奶油白"), report.getLuckyColorNames());
        // The lunar line is built from lunar_date's year, month and day, with 年 placed after the
        // year.
        assertEquals("农历 2023年三月初五", report.getLunarLine());
        assertEquals("金牛座", report.getConstellation());
        // 2 to 4 distinct tags from the fire, month god (食), strength (强) and horse pools.
        Set<String> pool = Set.of("热情表达型", "社交小达人", "创意火花派", "表达欲旺盛", "内在能量足", "活力小奔跑者");
        List<String> tags = report.getIdentityTags();
        assertTrue(tags.toString(), tags.size() >= 2 && tags.size() <= 4 && pool.containsAll(tags) && new HashSet<>(tags).size() == tags.size());
        assertTrue(report.getTalentParagraph().contains("命局呈现「建禄格」倾向，喜用土与金元素相扶，未来在舞台表达"));
        assertTrue(report.getTemperamentParagraph().contains("命局能量较足时") && report.getTemperamentParagraph().contains("时柱带「劫财」气息"));
        assertTrue(report.getLearningParagraph().endsWith("命局中木较少，可在日常中用环境、活动和习惯做温和补充。"));
        assertTrue(report.getParentingParagraph().startsWith("养育上可以给Ta更多选择权")
                && report.getParentingParagraph().contains("忌神木、火") && report.getParentingParagraph().contains("调候提示为「宜水调候」"));
        // 比/劫 in the hour pillar outranks 食 in the month pillar.
        assertTrue(report.getSocialParagraph().contains("同伴意识较强") && report.getSocialParagraph().endsWith("当Ta表现强烈时，往往是在寻找被理解的方式。"));
        // Missing outranks favourable, which outranks the strongest element.
        assertEquals(List.of("偏少，适合用日常体验温和补充", "能量较显，注意疏导与平衡", "可作为成长支持点", "可作为成长支持点", "结构平稳，顺势观察"), notes(report));
        // The balance items run 木, 火, 土, 金, 水; here the value is 1.0 for 火's count of 3 and 2/3
        // for 金's count of 2.
        assertEquals(1.0, report.getBalanceItems().get(1).getValue(), 1e-9);
        assertEquals(2.0 / 3, report.getBalanceItems().get(3).getValue(), 1e-9);
    }

    @Test
    public void aBareChartFallsBackToTheStrongestElementAndTheFormsDate() throws Exception {
        ChildGrowthReportContent report = report(new ChildGrowthViewModel(FixedChartRepository.answering(BARE_WATER)), null);
        assertEquals("—", report.getZodiac());
        // With no day master, the strongest element, 水 (2 against 木's 1), picks the imprint title
        // and the lucky colours.
        assertEquals("润波印记", report.getImprintTitle());
        assertEquals(List.of("天水蓝", "云白", "淡紫"), report.getLuckyColorNames());
        // Without lunar_date in the chart, both lines come from the default form's date,
        // 1995-06-15 at 12:00.
        assertEquals("农历 1995 年 6月15日", report.getLunarLine());
        assertEquals("公历 1995-06-15 12:00", report.getBirthTimeLine());
        assertTrue(report.getTimelineItems().get(1).getDetail().startsWith("水命宝宝适合围绕兴趣做轻量延展，把平衡对应的环境支持"));
        assertTrue(report.getParentingParagraph().startsWith("养育上先建立稳定回应") && report.getParentingParagraph().contains("不必把命理当成限制"));
        assertTrue(report.getSocialParagraph().contains("社交节奏更适合顺其自然") && report.getSocialParagraph().endsWith("当Ta沉默或退后时，可能是在消化感受。"));
        assertTrue(report.getLearningParagraph().contains("五行结构没有明显短板"));
        // The absent elements and 木's count of 1 all get the plain note; only the strongest
        // element, 水, gets a different one.
        assertEquals(List.of("结构平稳，顺势观察", "结构平稳，顺势观察", "结构平稳，顺势观察", "结构平稳，顺势观察", "能量较显，注意疏导与平衡"), notes(report));
    }

    @Test
    public void theStageFollowsTheChildsAgeInMonths() throws Exception {
        LocalDate today = LocalDate.now();
        // Born today gives the newborn stage, and thirty months back gives 语言爆发期; the default
        // form's 1995 date gives 学龄成长期.
        assertEquals("新生期", report(new ChildGrowthViewModel(FixedChartRepository.answering(BARE_WATER)), today).getStageTitle());
        assertEquals("语言爆发期", report(new ChildGrowthViewModel(FixedChartRepository.answering(BARE_WATER)), today.minusMonths(30)).getStageTitle());
        assertEquals("学龄成长期", report(new ChildGrowthViewModel(FixedChartRepository.answering(BARE_WATER)), null).getStageTitle());
    }

    @Test
    public void aFailedChartRequestShowsItsMessageAndNoReport() throws Exception {
        ChildGrowthViewModel viewModel = new ChildGrowthViewModel(FixedChartRepository.failing(500, "服务器内部错误"));
        // The helper returns null because the failed request left no report in the state.
        assertNull(report(viewModel, null));
        ZhiChartState state = viewModel.getState().getValue();
        assertEquals("服务器内部错误", state.error);
        assertEquals(false, state.loading);
    }

    /** Runs generateReport on the form (born on that day, or the default form) and returns the report it stored. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static ChildGrowthReportContent report(ChildGrowthViewModel viewModel, LocalDate born) throws Exception {
        // Hour and minute are set to 0, so only the date changes the child's age.
        if (born != null) viewModel.updateSolarDateTime(born.getYear(), born.getMonthValue(), born.getDayOfMonth(), 0, 0);
        // The state is read after the date update so that the block receives the new date.
        Function2 block = GrowthReportCoroutineKt.generateReport(viewModel, viewModel.getState().getValue());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        // The report is taken from the view model's state, not from the block's result.
        return viewModel.getState().getValue().report;
    }

    private static List<String> notes(ChildGrowthReportContent report) {
        List<String> notes = new ArrayList<>();
        for (ChildGrowthBalanceItem item : report.getBalanceItems()) notes.add(item.getNote());
        return notes;
    }
}

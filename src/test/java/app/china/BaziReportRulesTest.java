package app.china;

import static org.junit.Assert.assertEquals;

import com.alvavan.lingxi.domain.model.bazi.BaziFullResult;
import com.alvavan.lingxi.domain.model.bazi.BaziGeJuDetail;
import com.alvavan.lingxi.domain.model.bazi.BaziSiZhu;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The rules the 八字全解 report rests on: BaziAnalyzer's ten-god tables and strength, BaziReportBuilder's luck periods. */
public class BaziReportRulesTest {

    @Test
    public void theMainHiddenStemAndTheTenGodGroupsFollowTheDayElement() {
        Map<?, ?> hidden = (Map<?, ?>) BaziAnalyzer.HIDDEN_STEMS;
        assertEquals("癸", hidden.get("子"));
        assertEquals("丁", hidden.get("午"));
        assertEquals("壬", hidden.get("亥"));
        // For a wood day master: 印 is what makes wood, 财 what wood controls, 食伤 what wood makes, 官杀 what controls wood.
        assertEquals("水", BaziAnalyzer.mapGodToElement("印", "木"));
        assertEquals("木", BaziAnalyzer.mapGodToElement("比劫", "木"));
        assertEquals("土", BaziAnalyzer.mapGodToElement("财", "木"));
        assertEquals("火", BaziAnalyzer.mapGodToElement("食伤", "木"));
        assertEquals("金", BaziAnalyzer.mapGodToElement("官杀", "木"));
        // Combined group names expand in order; element names pass through.
        assertEquals(List.of("金", "水", "土", "木", "火", "金"), BaziAnalyzer.collectElements("火", List.of("财官食伤", "印比", "金")));
    }

    @Test
    public void theDayMastersStrengthDecidesTheFavourableElements() {
        // 丁 fire born in a 午 month with two 午 (巳午未 group): strong, so 官杀 食伤 财 help; summer's water leads the list
        // in place of its first entry (repeats are kept).
        assertPair("水、水、土、金", "木、火", BaziAnalyzer.analyzeTenGods(chart("乙亥", "壬午", "丁丑", "丙午", null)));
        // 甲 wood in a 酉 month, no wood group, no peer among the stems' gods: extremely weak, so 印 and 比劫 help.
        assertPair("水、木", "金、火、土", BaziAnalyzer.analyzeTenGods(chart("庚申", "乙酉", "甲戌", "壬申", null)));
        // A 从格 skips the scoring and takes its pattern's table.
        assertPair("火、土、木", "水、金",
                BaziAnalyzer.analyzeTenGods(chart("庚申", "乙酉", "甲戌", "壬申", new BaziGeJuDetail("从儿格", "从格", "", ""))));
        // Fewer than two characters in a pillar gives nothing.
        assertPair("", "", BaziAnalyzer.analyzeTenGods(chart("乙", "壬午", "丁丑", "丙午", null)));
    }

    @Test
    public void luckPeriodsRunForwardForAYangYearManOrAYinYearWomanElseBackward() {
        int birthYear = Calendar.getInstance().get(Calendar.YEAR) - 25; // age 25: the second ten-year period, ages 20-29
        BaziFullResult yangYear = chart("甲子", "丙寅", "甲子", "甲子", null);
        BaziFullResult yinYear = chart("乙丑", "丙寅", "甲子", "甲子", null);
        assertEquals(new DayunPeriod("戊辰", 2, 20, 29, birthYear + 20, birthYear + 29),
                BaziReportBuilder.INSTANCE.computeDayun(birthYear, yangYear, true));
        assertEquals("戊辰", BaziReportBuilder.INSTANCE.computeDayun(birthYear, yinYear, false).ganZhi);
        assertEquals("甲子", BaziReportBuilder.INSTANCE.computeDayun(birthYear, yangYear, false).ganZhi);
        assertEquals("甲子", BaziReportBuilder.INSTANCE.computeDayun(birthYear, yinYear, true).ganZhi);
        // Under ten the first period (ages 10-19) is current: one step from the month pillar.
        assertEquals("丁卯", BaziReportBuilder.INSTANCE.computeDayun(birthYear + 20, yangYear, true).ganZhi);
    }

    private static void assertPair(String favourable, String unfavourable, P3.h_2 pair) {
        assertEquals(favourable, pair.a);
        assertEquals(unfavourable, pair.b);
    }

    private static BaziFullResult chart(String year, String month, String day, String hour, BaziGeJuDetail geJu) {
        return new BaziFullResult(new BaziSiZhu(year, month, day, hour), null, null, null, null, null, Map.of(), List.of(), null, null,
                geJu, null, null, "", "", "", null, null, List.of(), "", null, null, null);
    }
}

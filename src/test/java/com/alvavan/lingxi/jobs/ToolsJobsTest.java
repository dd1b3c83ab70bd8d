/*
 * Drives the 发现 toolbox and the tools it opens: phone-number analysis with its daily quota,
 * paywall and history, innate constitution, the child growth report and the birth form's lunar
 * date. Tests check the screen texts and the stub server's records, orders and usedToday. Phone
 * analysis stores one record per report. The chart-based tools store no bazi record.
 * openPhoneAnalysis signs in and opens the phone tool. growthStage fills in a nickname, generates
 * a report and returns its stage message, so that a solar date and a lunar date can be compared.
 */
package com.alvavan.lingxi.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import com.alvavan.lingxi.host.Screen;
import stub.server.BackendServer;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The discover toolbox, phone-number analysis, innate constitution, child growth report, lunar date text. */
@RunWith(RobolectricTestRunner.class)
public class ToolsJobsTest {
    @Test
    public void theToolboxToolsOpenTheirPages() throws Exception {
        Screen screen = Screen.signedIn("13918000101");
        screen.tap("发现");
        // Each pair holds a tool's label and a text its page must show.
        String[][] tools = {{"八字全解", "开始排盘"}, {"紫微斗数", "排出你的紫微斗数命盘"}, {"手机号码", "开始分析"}, {"人生罗盘", "查看人生报告"},
                {"孩子专属成长命理报告", "生成成长报告"}, {"先天体质", "生成体质分析"}, {"感情合盘", "合盘历史"}, {"人际合盘", "合盘历史"}};
        for (String[] tool : tools) {
            screen.tap(tool[0]);
            // The failure message carries the screen's texts. The toolbox heading must be gone,
            // which shows the page really changed.
            assertTrue(tool[0] + ": " + screen.texts(), screen.shows(tool[1]) && !screen.shows("命理工具箱"));
            screen.back();
            assertTrue(screen.shows("命理工具箱"));
        }
        // 测名分析 is checked on its own, outside the back-and-forth loop.
        screen.tap("测名分析");
        assertTrue(screen.shows("开始测名"));
        // Opening a tool spends nothing on the server.
        assertTrue(Screen.user("13918000101").usedToday.isEmpty());
    }

    @Test
    public void theDemoAccountsToolboxLeavesOutPhoneAnalysis() throws Exception {
        // The one review (demo) number the code knows (app.network.PhoneCheck).
        Screen screen = Screen.signedIn("19900000001");
        screen.tap("发现");
        assertTrue(screen.shows("人生罗盘"));
        // The demo account sees neither the phone tool's label nor its subtitle.
        assertFalse(screen.shows("手机号码"));
        assertFalse(screen.shows("号码能量与运势"));
    }

    @Test
    public void onePhoneNumberAndTwoNumbersAreAnalysedAndRecorded() throws Exception {
        Screen screen = openPhoneAnalysis("13918000201");
        // A new user starts with 3 analyses a day.
        assertTrue(screen.shows("今日剩余 3 次分析"));
        screen.type("11 位中国大陆手机号", "13918000011");
        screen.type("使用年限（1～30 年）", "5");
        screen.type("选填，用于和号码 1 对照", "13912345678");
        // typeNth with index 1 fills the second field carrying that hint, the one for number two.
        screen.typeNth("使用年限（1～30 年）", 1, "30");
        screen.tap("开始分析");
        // The numbers are shown in groups of 3, 4 and 4 digits.
        assertTrue(screen.shows("号码一 · 139 1800 0011"));
        assertTrue(screen.shows("号码二 · 139 1234 5678"));
        assertTrue(screen.shows("使用年限 30 年"));
        List<Map<String, Object>> records = Screen.server().recordsOf("phone", Screen.user("13918000201"));
        assertEquals(1, records.size());
        assertEquals("13912345678", records.get(0).get("phone_number_2"));
        // The years are read through Number, so any numeric type the record holds compares as 30.
        assertEquals(30L, ((Number) records.get(0).get("usage_years_2")).longValue());
        screen.tap("重新分析");
        // Going back to the form shows one analysis spent, 3 becomes 2.
        assertTrue(screen.shows("今日剩余 2 次分析"));
    }

    @Test
    public void aBadNumberOrYearsOutOfRangeAreNotSent() throws Exception {
        Screen screen = openPhoneAnalysis("13918000301");
        // Three submissions are refused in turn: a 7-digit number, 31 years, then 0 years. Both
        // year values are outside the 1 to 30 range.
        screen.type("11 位中国大陆手机号", "1391800");
        screen.type("使用年限（1～30 年）", "5");
        screen.tap("开始分析");
        screen.type("11 位中国大陆手机号", "13918000011");
        screen.type("使用年限（1～30 年）", "31");
        screen.tap("开始分析");
        screen.type("使用年限（1～30 年）", "0");
        screen.tap("开始分析");
        assertTrue(screen.shows("手机号码分析"));
        assertFalse(screen.shows("号码分析报告"));
        assertTrue(Screen.server().recordsOf("phone", Screen.user("13918000301")).isEmpty());
        // Refused input spends no quota and stores no record.
        assertTrue(screen.shows("今日剩余 3 次分析"));
    }

    @Test
    public void pastTheDailyQuotaTheAnalysisOpensThePaywall() throws Exception {
        Screen screen = openPhoneAnalysis("13918000401");
        screen.type("11 位中国大陆手机号", "13918000011");
        screen.type("使用年限（1～30 年）", "5");
        // Three reports use up the quota: 3, then 2, 1 and 0.
        for (int i = 0; i < 3; i++) {
            screen.tap("开始分析");
            assertTrue(screen.shows("号码分析报告"));
            screen.tap("重新分析");
        }
        assertTrue(screen.shows("今日剩余 0 次分析"));
        // A fourth try with 0 left opens the paywall instead of a report.
        screen.tap("开始分析");
        assertTrue(screen.texts().toString(), screen.shows("开通会员，解锁全部高级功能"));
        screen.back();
        assertTrue(screen.shows("今日手机号分析次数已用完"));
        assertEquals(3, Screen.server().recordsOf("phone", Screen.user("13918000401")).size());
        // Reaching the paywall creates no paid order.
        assertTrue(Screen.server().orders.values().stream().noneMatch(order -> order.userId == Screen.user("13918000401").id && order.isPaid()));
    }

    @Test
    public void aLockedSectionOpensThePaywallAndOnlyAPaidMembershipUnlocksTheReport() throws Exception {
        Screen screen = openPhoneAnalysis("13918000901");
        screen.type("11 位中国大陆手机号", "13918000011");
        screen.type("使用年限（1～30 年）", "5");
        screen.tap("开始分析");
        screen.tap("开通会员解锁完整内容");
        screen.tap("月度");
        screen.tap("立即开通");
        screen.tap("我已阅读并同意");
        screen.tap("立即支付");
        // Payment is cancelled, so the order stays pending and the report stays locked.
        assertTrue(screen.shows("已取消支付"));
        screen.back();
        assertTrue(screen.shows("开通会员解锁完整内容"));
        BackendServer.Order order = Screen.server().orders.values().stream().filter(one -> one.userId == Screen.user("13918000901").id).findFirst().get();
        assertEquals("pending", order.status);
        // Test code only: the order is paid at the server.
        order.status = "paid";
        // With a paid membership the form hides the remaining-count line.
        screen.tap("重新分析");
        assertFalse(screen.shows("今日剩余"));
        screen.tap("开始分析");
        assertTrue(screen.shows("号码分析报告"));
        assertFalse(screen.shows("开通会员解锁完整内容"));
        // Two records: the first analysis and the one made after paying.
        assertEquals(2, Screen.server().recordsOf("phone", Screen.user("13918000901")).size());
    }

    @Test
    public void theHistoryReopensAnAnalysisReadOnlyFromTheProfileTab() throws Exception {
        Screen screen = Screen.signedIn("13918000501");
        screen.tap("我的");
        screen.tap("号码分析");
        screen.type("11 位中国大陆手机号", "13918000022");
        screen.type("使用年限（1～30 年）", "2");
        screen.tap("开始分析");
        screen.tap("重新分析");
        screen.tap("历史记录");
        Object createdAt = Screen.server().recordsOf("phone", Screen.user("13918000501")).get(0).get("created_at");
        // The history lists each record by its created_at text exactly as the server stores it.
        assertTrue(screen.shows((String) createdAt));
        screen.tap("13918000022");
        assertTrue(screen.shows("号码一 · 139 1800 0022"));
        assertTrue(screen.shows("使用年限 2 年"));
        // A reopened analysis is read-only, so it offers no 重新分析.
        assertFalse(screen.shows("重新分析"));
        screen.back();
        assertTrue(screen.shows("历史记录"));
    }

    @Test
    public void theInnateConstitutionIsReadFromTheBirthData() throws Exception {
        Screen screen = Screen.signedIn("13918000601");
        screen.tap("发现");
        screen.tap("先天体质");
        screen.type("请输入姓名", "李雷");
        // Only the name is typed; the form's default birth data gives the lunar date and hour
        // shown.
        screen.tap("生成体质分析");
        screen.waitMillis(200);
        assertTrue(screen.shows("李雷"));
        assertTrue(screen.shows("1995年五月十八 午时"));
        assertTrue(screen.shows("脏腑五行统计"));
        assertTrue(screen.shows("先天火型体质"));
        assertTrue(screen.shows("五行态势：五行以火最旺，以金最弱，命局缺金。"));
        assertTrue(screen.shows("养肺"));
        // The public chart request keeps nothing on the server.
        assertTrue(Screen.server().recordsOf("bazi", Screen.user("13918000601")).isEmpty());
    }

    @Test
    public void theChildGrowthReportTakesALunarBirthDateAndIsSharedAsText() throws Exception {
        Screen screen = Screen.signedIn("13918000701");
        screen.tap("发现");
        screen.tap("孩子专属成长命理报告");
        screen.type("请输入孩子昵称", "小明");
        screen.tap("农历");
        screen.waitMillis(200);
        // The form's default year offers the leap eighth month in lunar mode.
        assertTrue(screen.shows("闰八月"));
        screen.tap("闰八月");
        screen.tap("初十");
        screen.tap("生成成长报告");
        screen.waitMillis(600);
        assertTrue(screen.texts().toString(), screen.shows("的专属成长命理报告"));
        assertTrue(screen.shows("1995年闰八月初十"));
        assertTrue(screen.shows("专属身份标签"));
        screen.tap("分享");
        // Sharing sends plain text through a chooser, and the text begins with the child's
        // nickname.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", shared.getType());
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).startsWith("【小明】的成长命理报告"));
        assertTrue(Screen.server().recordsOf("bazi", Screen.user("13918000701")).isEmpty());
    }

    @Test
    public void theGrowthReportShowsTheChildsIdentityTags() throws Exception {
        Screen screen = Screen.signedIn("13918000703");
        screen.tap("发现");
        screen.tap("孩子专属成长命理报告");
        screen.type("请输入孩子昵称", "小明");
        screen.tap("生成成长报告");
        screen.waitMillis(600);
        // 1995-06-15 has a fire day master: its identity tags draw from the fire ones.
        assertTrue(screen.texts().toString(), screen.shows("社交小达人"));
    }

    @Test
    public void aLunarBirthDateGivesTheGrowthStageOfItsSolarDay() throws Exception {
        Screen screen = Screen.signedIn("13918000702");
        screen.tap("发现");
        screen.tap("孩子专属成长命理报告");
        // Tapping each year in turn walks the year picker up to the year growthStage expects.
        for (int year = 1996; year <= 2023; year++) screen.tap(String.valueOf(year));
        // These taps step the month and day pickers to the solar date growthStage asserts.
        for (String value : new String[] {"5", "4", "3", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26"}) screen.tap(value);
        String solarStage = growthStage(screen);
        screen.back();
        screen.tap("孩子专属成长命理报告");
        screen.tap("农历");
        // Lunar mode starts from the default year. Its 28 steps reach the same year, where leap
        // second month 初五 must show that same solar date.
        for (int i = 0; i < 28; i++) screen.tap("+");
        screen.tap("闰二月");
        screen.tap("初五");
        // The same solar day must give the same stage message whichever calendar it was entered
        // in.
        assertEquals(solarStage, growthStage(screen));
    }

    private static String growthStage(Screen screen) throws InterruptedException {
        screen.type("请输入孩子昵称", "乐乐");
        screen.tap("生成成长报告");
        screen.waitMillis(600);
        assertTrue(screen.shows("2023-03-26 12:00"));
        List<String> texts = screen.texts();
        // The stage message is the text right after its heading. If the heading is missing,
        // indexOf returns -1 and this reads the first text.
        return texts.get(texts.indexOf("本阶段成长寄语") + 1);
    }

    @Test
    public void theBirthFormShowsTheLunarDateOfTheChosenDay() throws Exception {
        Screen screen = Screen.signedIn("13918000801");
        screen.tap("发现");
        screen.tap("测名分析");
        // The default date is shown with its lunar year and date.
        assertTrue(screen.shows("2026-06-01 12:00"));
        assertTrue(screen.shows("丙午年 四月十六"));
        screen.tap("2025");
        assertTrue(screen.shows("乙巳年 五月初六"));
        // Tapping 7 and then 8 moves the month to 8, and the lunar text follows to a leap month.
        screen.tap("7");
        screen.tap("8");
        assertTrue(screen.shows("2025-08-01 12:00"));
        assertTrue(screen.shows("乙巳年 闰六月初八"));
        // Changing dates on the form spends no quota.
        assertTrue(Screen.user("13918000801").usedToday.isEmpty());
    }

    private static Screen openPhoneAnalysis(String phone) throws Exception {
        Screen screen = Screen.signedIn(phone);
        screen.tap("发现");
        screen.tap("手机号码");
        return screen;
    }
}

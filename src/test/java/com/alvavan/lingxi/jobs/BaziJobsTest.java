/*
 * Runs the 八字全解 flow end to end: filling in the birth form, charting, the basic and professional
 * views, paid and review unlocks, AI readings, case notes and the invite poster. Each test checks
 * both the screen texts and the records kept by BackendServer. form signs in and opens the birth
 * form, charted adds a name, and chart taps 开始排盘 and waits until 阳历 appears. The local waitFor
 * polls any condition in 100 ms steps for at most 100 rounds and never fails on its own, so every
 * test asserts after it. analyses returns the user's bazi records, record looks up a generic
 * analysis record by id, and order returns the user's single order. The payment tests change an
 * order's status on the server and rely on the app's polling to pick that up.
 */
package com.alvavan.lingxi.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.alvavan.lingxi.host.Screen;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stub.server.BackendServer;

/**
 * 八字全解 from the app's start (发现 → 八字全解). The form's default birth is 1995-06-15 12:00, male, 北京;
 * its four pillars are 乙亥 壬午 丁丑 丙午 (day 2449884 of the Julian count, counted from 2000-01-01 = 戊午).
 */
@RunWith(RobolectricTestRunner.class)
public class BaziJobsTest {

    @Test
    public void theFormTakesALunarDateFromTheServersMonthsAndABirthplaceForTrueSolarTime() throws Exception {
        Screen screen = form("13913000101");
        screen.tap("北京");
        screen.tap("新疆");
        screen.tap("乌鲁木齐");
        // Choosing 乌鲁木齐 sets the birthplace longitude, 87.62°, which is later used for the true
        // solar time correction.
        assertTrue(screen.shows("按出生地经度 87.62° 校正时辰"));
        screen.tap("1995-06-15 12:00");
        // The picker's 农历 row is the server's lunar date of the chosen day.
        assertTrue(screen.shows("农历 1995年五月十八"));
        screen.tap("农历");
        // 闰八月 in the month list shows that the picker takes its lunar months, leap month included,
        // from the server.
        assertTrue(screen.shows("闰八月"));
        screen.tap("四月");
        screen.tap("初八");
        screen.tap("确定");
        // Once confirmed, the form shows the lunar date in digits rather than in the picker's
        // Chinese numerals.
        assertTrue(screen.shows("农历 1995年4月8日"));
        chart(screen);
        // 农历一九九五年四月初八 is 1995-05-07; at 87.62°E true solar time is 129.5 minutes behind Beijing time.
        assertTrue(screen.shows("1995-05-07 12:00"));
        // 12:00 minus 129.5 minutes is 09:50 once the seconds are dropped. The 129.5 fits (120 −
        // 87.62) × 4 minutes per degree of longitude.
        assertTrue(screen.shows("1995-05-07 09:50"));
        screen.tap("专业排盘");
        // The earlier solar date and the corrected hour change the month, day and hour pillars to
        // 辛巳, 戊戌 and 丁巳.
        for (String pillar : List.of("乙亥", "辛巳", "戊戌", "丁巳")) assertTrue(pillar, screen.shows(pillar));
        // 流通 names the day master's element (戊: earth), not the strongest one (fire).
        screen.tap("智能干支图示");
        waitFor(screen, () -> screen.shows("六亲"));
        screen.tap("流通");
        assertTrue(screen.shows("日主五行：土"));
        Map<?, ?> input = (Map<?, ?>) analyses("13913000101").get(0).get("input");
        // The saved input holds integer fields as Long, so the expected values are written 2L, 4L
        // and 8L. The longitude is kept as a double.
        assertEquals(2L, input.get("calendar_type"));
        assertEquals(4L, input.get("lunar_month"));
        assertEquals(8L, input.get("lunar_day"));
        assertEquals(87.62, input.get("longitude"));
    }

    @Test
    public void theChartShowsPillarsTenGodsAndLuckAndIsSavedAsARecord() throws Exception {
        Screen screen = charted("13913000102", "张三");
        assertTrue(screen.shows("乾造"));
        // A width above zero shows that the label is laid out, not just present in the view tree.
        assertTrue(screen.find("乾造").getWidth() > 0);
        // Male with a yin year stem (乙): the luck periods run backwards from 壬午: 辛巳 (from 1998), 庚辰 (2008), 己卯 (2018), ...
        int period = (LocalDate.now().getYear() - 1998) / 10, start = 1998 + 10 * period;
        // For a current year of 2013, period = (2013 − 1998) / 10 = 1 and start = 2008. The
        // expected text is then 当前大运 庚辰（2008—2017）.
        String ganZhi = "" + "辛庚己戊丁丙".charAt(period) + "巳辰卯寅丑子".charAt(period);
        assertTrue(screen.shows("当前大运 " + ganZhi + "（" + start + "—" + (start + 9) + "）"));
        screen.tap("基本排盘");
        // These are the ten gods of the year, month and hour stems against the day master 丁: 乙 is
        // 偏印, 壬 is 正官 and 丙 is 劫财.
        for (String god : List.of("偏印", "正官", "日主", "劫财")) assertTrue(god, screen.shows(god));
        screen.tap("专业排盘");
        for (String pillar : List.of("乙亥", "壬午", "丁丑", "丙午")) assertTrue(pillar, screen.shows(pillar));
        // The first luck period starts three years after birth, which matches 辛巳 from 1998.
        assertTrue(screen.shows("交运：1998年6月15日 交大运"));
        List<Map<String, Object>> analyses = analyses("13913000102");
        assertEquals(1, analyses.size());
        assertEquals("张三", analyses.get(0).get("display_name"));
        Map<String, Object> record = record("13913000102", (Long) analyses.get(0).get("record_id"));
        assertEquals("bazi", record.get("feature_type"));
        assertEquals("乙亥 壬午 丁丑 丙午", record.get("summary"));
    }

    @Test
    public void anEditedChartIsSavedInPlaceAndReopensFromTheHistory() throws Exception {
        Screen screen = charted("13913000103", "张三");
        screen.tap("专业排盘");
        screen.tap("编辑命主信息");
        // The name field shows its placeholder only while empty, so it is found by its label.
        screen.type("姓名", "李四");
        screen.tap("女");
        // Charting after the edit must update the same analysis, so there is still only one
        // analysis, now carrying the new name.
        chart(screen);
        List<Map<String, Object>> analyses = analyses("13913000103");
        assertEquals(1, analyses.size());
        assertEquals("李四", analyses.get(0).get("display_name"));
        screen.back();
        screen.tap("八字全解");
        screen.tap("历史排盘");
        assertTrue(screen.shows("李四"));
        screen.tap("李四");
        waitFor(screen, () -> screen.shows("坤造"));
        assertTrue(screen.shows("坤造"));
        // The reopened chart shows female (坤造) and the corrected time 11:45, so it was rebuilt
        // from the saved birth data.
        assertTrue(screen.shows("1995-06-15 11:45"));
        // Editing the reopened chart starts from its own birth data.
        screen.tap("专业排盘");
        screen.tap("编辑命主信息");
        assertTrue(screen.shows("李四"));
    }

    @Test
    public void anUnpaidUnlockStaysLockedAndOnlyAPaidOrderUnlocksTheAspect() throws Exception {
        Screen screen = charted("13913000104", "王五");
        screen.tap("解锁财运详细解读");
        assertTrue(screen.shows("¥12"));
        assertTrue(screen.shows("¥39"));
        screen.tap("解锁：财运");
        screen.tap("立即解锁");
        // The order is for the chosen channel, whose SDK stand-in answers cancelled.
        screen.tap("支付宝");
        screen.waitFor("已取消支付", 10000);
        BackendServer.Order order = order("13913000104");
        assertEquals("alipay", order.channel);
        assertEquals("bazijiesuo_danxiang", order.tier);
        assertFalse(order.isPaid());
        long recordId = (Long) analyses("13913000104").get(0).get("record_id");
        // 2.5 s of app time lets the app poll the pending order. Nothing may be unlocked as a
        // result.
        screen.waitMillis(2500);
        assertTrue(Screen.server().unlocksOf(recordId).isEmpty());
        assertTrue(screen.shows("解锁财运详细解读"));
        order.status = "paid";
        // The 财运 prompt disappears only after the status change. 事业 stays locked, so the unlock
        // applies per aspect.
        waitFor(screen, () -> !screen.shows("解锁财运详细解读"));
        assertEquals(true, Screen.server().unlocksOf(recordId).get("bazi_aspect:财运"));
        assertFalse(screen.shows("解锁财运详细解读"));
        assertTrue(screen.shows("解锁事业详细解读"));
        // The same single-aspect order synced again for another aspect unlocks nothing more.
        Screen.post("analysis-records/" + recordId + "/purchase-sync", Screen.apiToken("13913000104"), "{\"transaction_id\":\"" + order.orderNo
                + "\",\"product_id\":\"bazijiesuo_danxiang\",\"unlock_scope\":\"bazi_aspect:事业\"}");
        // The unlock map still holds only bazi_aspect:财运, so reusing a single-aspect transaction
        // does not unlock 事业.
        assertEquals(Map.of("bazi_aspect:财运", true), Screen.server().unlocksOf(recordId));
    }

    @Test
    public void theReviewOptionOpensTheStoreAndUnlocksPersonalityOnly() throws Exception {
        Screen screen = charted("13913000105", "赵六");
        screen.tap("解锁性格详细解读");
        screen.tap("给我们好评");
        screen.tap("立即解锁");
        // The review choice starts an activity with a market: URI. It creates no order and no
        // server unlock, yet the personality prompt goes away.
        Intent market = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(market);
        assertEquals("market", market.getData().getScheme());
        assertFalse(screen.shows("解锁性格详细解读"));
        assertTrue(screen.shows("解锁感情详细解读"));
        assertTrue(Screen.server().unlocksOf((Long) analyses("13913000105").get(0).get("record_id")).isEmpty());
        assertTrue(Screen.server().orders.values().stream().noneMatch(o -> o.userId == Screen.user("13913000105").id));
    }

    @Test
    public void withAllAspectsPaidTheAiReadingsAndTheLoveAnalysisAreGenerated() throws Exception {
        Screen screen = charted("13913000106", "孙七");
        screen.tap("解锁感情详细解读");
        screen.tap("解锁：全部");
        screen.tap("立即解锁");
        screen.tap("微信支付");
        BackendServer.Order order = order("13913000106");
        assertEquals("bazijiesuo_quanbu", order.tier);
        // Without the unlock the server refuses the love reading.
        String generate = "bazi/analyses/" + analyses("13913000106").get(0).get("id") + "/love/generate";
        // Before payment, a direct call with the user's token returns the refusal text, which
        // shows the server itself gates the love reading.
        assertTrue(Screen.post(generate, Screen.apiToken("13913000106"), "{}").contains("解锁后可查看感情分析"));
        order.status = "paid";
        BackendServer.User user = Screen.user("13913000106");
        // The wait needs all three: the love scenario text, an aspect reading text, and at least
        // three aspect records on the server.
        waitFor(screen, () -> screen.shows("单身阶段") && screen.shows("身强能任财") && Screen.server().recordsOf("aspect", user).size() >= 3);
        List<Map<String, Object>> love = Screen.server().recordsOf("love", user);
        assertEquals(1, love.size());
        // The love analysis is stored with scenario single, which matches the 单身阶段 text on screen.
        assertEquals("single", love.get(0).get("scenario"));
        assertEquals(3, Screen.server().recordsOf("aspect", user).size());
        assertTrue(screen.shows("感情详细解读"));
        assertTrue(screen.shows("财运详细解读"));
    }

    @Test
    public void theProfessionalChartIsFetchedForTheFourPillars() throws Exception {
        Screen screen = charted("13913000107", "周八");
        screen.tap("专业排盘");
        screen.tap("智能干支图示");
        waitFor(screen, () -> screen.shows("六亲"));
        screen.tap("六亲");
        assertTrue(screen.shows("姐妹"));
        screen.tap("流通");
        assertTrue(screen.shows("身强"));
    }

    @Test
    public void aProfessionalChartThatFailsToLoadDoesNotShowTheEarlierChartsData() throws Exception {
        Screen screen = charted("13913000111", "冯二");
        screen.tap("专业排盘");
        screen.tap("智能干支图示");
        waitFor(screen, () -> screen.shows("六亲"));
        screen.tap("流通");
        // The first chart's day master is 丁, which is fire. After the lunar edit the day becomes
        // 戊, so any 火 shown later would come from the earlier chart.
        assertTrue(screen.shows("日主五行：火"));
        screen.back();
        screen.tap("编辑命主信息");
        screen.tap("1995-06-15 12:00");
        screen.tap("农历");
        screen.tap("四月");
        screen.tap("初八");
        screen.tap("确定");
        chart(screen);
        screen.tap("专业排盘");
        // This flag makes the server unreachable. The finally block resets it even when an
        // assertion fails, so later tests are not affected.
        Screen.server().unreachable = true;
        try {
            screen.tap("智能干支图示");
            screen.waitMillis(500);
            screen.tap("流通");
            assertFalse(screen.shows("日主五行：火"));
            assertTrue(screen.shows("「流通」板块需要联网获取"));
        } finally {
            Screen.server().unreachable = false;
        }
    }

    @Test
    public void caseNotesAreSyncedToTheAnalysis() throws Exception {
        Screen screen = charted("13913000108", "吴九");
        screen.tap("断事笔记");
        screen.tap("职业");
        screen.type("命主反馈 · 职业", "工程师");
        // Notes reach the server only after the panel's 保存. The wait ends as soon as the analysis
        // has any note at all.
        screen.tapNth("保存", 0); // the note's 保存 icon, before the panel's 保存 button
        assertTrue(screen.shows("工程师"));
        screen.tap("保存");
        waitFor(screen, () -> !((List<?>) analyses("13913000108").get(0).get("notes")).isEmpty());
        List<?> notes = (List<?>) analyses("13913000108").get(0).get("notes");
        // The 职业 tab is stored with the category career, together with the typed content.
        assertTrue(notes.stream().anyMatch(n -> "career".equals(((Map<?, ?>) n).get("category")) && "工程师".equals(((Map<?, ?>) n).get("content"))));
        screen.tap("基本信息");
        screen.tap("断事笔记");
        assertTrue(screen.shows("工程师"));
    }

    @Test
    public void theInvitePosterOfAnAspectIsSharedWithAChooser() throws Exception {
        Screen screen = charted("13913000109", "郑十");
        screen.tap("生成邀请海报");
        waitFor(screen, () -> screen.shows("好友扫码注册后自动关联您的邀请码"));
        assertTrue(screen.shows("好友扫码注册后自动关联您的邀请码"));
        screen.tap("分享给好友");
        // The chooser starts only after the poster is shared, so the test waits until an activity
        // has been started before it takes that activity.
        waitFor(screen, () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
    }

    @Test
    public void aChartOfTheFirstWinterMonthTakesFireAsItsUsefulElementAndAnotherAsTheFavourableOne() throws Exception {
        Screen screen = form("13913000110");
        screen.type("请输入姓名", "钱一");
        screen.tap("1995-06-15 12:00");
        screen.tap("农历");
        screen.tap("十月");
        screen.tap("初八");
        screen.tap("确定");
        chart(screen);
        // 1995-11-29: 乙亥 丁亥 甲子 庚午, a strong wood day in the month 亥, whose winter asks for fire first.
        List<String> texts = screen.texts();
        int pills = texts.indexOf("喜神");
        // In the text order, each label is followed by its element: 金 after 喜神 and 火 after 用神.
        assertEquals(List.of("喜神", "金", "用神", "火"), texts.subList(pills, pills + 4));
    }

    // ---- helpers ----

    /** Signs in and opens 发现 → 八字全解 (the birth form). */
    private static Screen form(String phone) throws Exception {
        Screen screen = Screen.signedIn(phone);
        screen.tap("发现");
        screen.tap("八字全解");
        return screen;
    }

    /** The form with a name and the default birth, charted. */
    private static Screen charted(String phone, String name) throws Exception {
        Screen screen = form(phone);
        screen.type("请输入姓名", name);
        chart(screen);
        return screen;
    }

    private static void chart(Screen screen) throws Exception {
        screen.tap("开始排盘");
        // 阳历 is the sign that charting has finished and the chart is on screen.
        waitFor(screen, () -> screen.shows("阳历"));
    }

    /** Lets the app run (network answers, polling) until the condition holds, at most 10 s of app time. */
    private static void waitFor(Screen screen, BooleanSupplier condition) throws InterruptedException {
        // Returns quietly when the time runs out. The callers' next assertions report the failure.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) screen.waitMillis(100);
    }

    /** The user's saved analyses (bazi/analyses), oldest first. */
    private static List<Map<String, Object>> analyses(String phone) {
        return Screen.server().recordsOf("bazi", Screen.user(phone));
    }

    private static Map<String, Object> record(String phone, long id) {
        for (Map<String, Object> record : Screen.server().recordsOf("analysis", Screen.user(phone))) {
            // Record ids are Long objects, so the long id is boxed before it is compared.
            if (Long.valueOf(id).equals(record.get("id"))) return record;
        }
        throw new AssertionError("no record " + id);
    }

    /** The user's only order. */
    private static BackendServer.Order order(String phone) {
        int userId = Screen.user(phone).id;
        // Filters every order on the server by the user's id. The assertion then requires exactly
        // one.
        List<BackendServer.Order> orders = Screen.server().orders.values().stream().filter(o -> o.userId == userId).toList();
        assertEquals(1, orders.size());
        return orders.get(0);
    }

    /** Taps the clickable view around the icon with that content description (where a text says the same). */}

/*
 * Drives the Ziwei tool end to end through Screen, which taps and reads the rendered UI, while the
 * stub BackendServer reached through Screen.server() holds the analysis records, orders and
 * unlocks that the assertions inspect. Most tests open the form with form or charted, then poll
 * with waitFor, saved or order, because the chart, its saved record and the order all arrive
 * asynchronously. Each test signs in with its own phone number, so the per-user record and order
 * lookups see only that test's data. Two tests call ElrevanAnalyzer directly, and one of them
 * pumps the main looper while a background thread blocks on the engine.
 */
package com.alvavan.lingxi.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import app.fortune.ElrevanAnalyzer;
import app.fortune.ElrevanException;
import app.fortune.ElrevanRuntimeOptions;
import app.fortune.FortuneWebBridge;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanAgeDivide;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanAlgorithm;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanChartInput;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanDateType;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanDayDivide;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanGender;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanHoroscopeContext;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanHoroscopeDivide;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanScopeType;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanYearDivide;
import com.alvavan.lingxi.host.Screen;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stub.server.BackendServer;

/**
 * 紫微斗数 from the app's start (发现 → 紫微斗数). The chart is computed on the device by the elrevan asset in
 * the hidden WebView (its script run by Rhino here). The form's default birth is 1995-06-15 12:00 (午时), male: 乙亥
 * year, 火六局, 命宫 at 子 (戊子) holding 武曲 and 天府, 身宫 in the 命宫; 命主 贪狼, 身主 天机.
 */
@RunWith(RobolectricTestRunner.class)
public class ZiweiJobsTest {

    @Test
    public void theBirthDataIsChartedIntoTwelvePalacesWithTheirStars() throws Exception {
        Screen screen = charted("13916000101", "张三");
        assertTrue(screen.shows("男 · 1995-06-15 · 一九九五年五月十八"));
        assertTrue(screen.shows("猪 · 火六局 · 命主 贪狼 · 身主 天机"));
        for (String palace : List.of("命宫", "兄弟", "夫妻", "子女", "财帛", "疾厄", "迁移", "仆役", "官禄", "田宅", "福德", "父母")) {
            assertTrue(palace, screen.shows(palace));
        }
        for (String star : List.of("紫微", "天机", "太阳", "武曲", "天同", "廉贞", "天府", "太阴", "贪狼", "巨门", "天相", "天梁", "七杀", "破军")) {
            assertTrue(star, screen.shows(star));
        }
        // Texts come back in screen order. The 命宫 label sits two texts after its 戊子 stem-branch,
        // and the 身 marker and both stars fall within the eight texts starting there, which places
        // 命宫 and 身宫 together at 子.
        List<String> texts = screen.texts();
        int life = texts.indexOf("戊子");
        assertEquals("命宫", texts.get(life + 2));
        assertTrue(texts.subList(life, life + 8).containsAll(List.of("身", "武曲", "天府")));
        // Exactly one record is saved per charting, which checks that the chart is not saved
        // twice.
        assertEquals(1, saved(screen, "13916000101").size());
    }

    @Test
    public void withoutANameTheFormIsRefusedAndNothingIsCharted() throws Exception {
        Screen screen = form("13916000102");
        screen.tap("开始排盘");
        assertTrue(screen.shows("请输入姓名"));
        assertTrue(screen.shows("开始排盘"));
        assertFalse(screen.shows("命主 贪狼"));
        // Waiting first gives any late save time to reach the server before the check that no
        // record exists.
        screen.waitMillis(300);
        assertTrue(analyses("13916000102").isEmpty());
    }

    @Test
    public void theScopeSwitchesFromDecadeToYearMonthAndDay() throws Exception {
        Screen screen = charted("13916000103", "李四");
        // Tapping a decade switches the chart to that decade's scope; 36岁 is the age shown for it.
        screen.tap("乙酉 子女");
        waitFor(screen, "2030");
        assertTrue(screen.shows("大限命宫"));
        assertTrue(screen.shows("36岁"));
        screen.tap("2031");
        waitFor(screen, "流年命宫");
        screen.tap("三月");
        waitFor(screen, "流月命宫");
        screen.tap("初十");
        waitFor(screen, "流日命宫");
        // Each narrower scope replaces the one before, so day scope no longer shows the month
        // palace label.
        assertFalse(screen.shows("流月命宫"));
    }

    @Test
    public void theChartIsSavedAsARecordListedInTheHistoryAndReopensFromIt() throws Exception {
        Screen screen = charted("13916000104", "王五");
        List<Map<String, Object>> records = saved(screen, "13916000104");
        assertEquals("elrevan_full", records.get(0).get("feature_type"));
        assertEquals("王五", records.get(0).get("title"));
        // Charting again returns to the empty form, while the saved record stays on the server.
        screen.tap("重新排盘");
        assertTrue(screen.shows("开始排盘"));
        assertFalse(screen.shows("命主 贪狼"));
        screen.tap("历史记录");
        waitFor(screen, "紫微斗数历史");
        waitFor(screen, "男 · 1995-06-15");
        screen.tap("王五");
        waitFor(screen, "命主 贪狼");
        assertFalse(screen.shows("紫微斗数历史"));
        // Reopening from the history must not create a second record.
        assertEquals(1, analyses("13916000104").size());
    }

    @Test
    public void theFullReadingStaysLockedUntilItsOrderIsPaid() throws Exception {
        Screen screen = charted("13916000105", "赵六");
        // The record id is captured so that the server's unlock map for this record can be checked
        // before and after payment.
        long recordId = (Long) saved(screen, "13916000105").get(0).get("id");
        screen.tap("解锁紫微全解 ¥39.00");
        screen.tap("立即解锁");
        screen.tap("微信支付");
        waitFor(screen, "正在确认支付结果…");
        BackendServer.Order order = order(screen, "13916000105");
        assertEquals("elrevan_quanjie_39", order.tier);
        assertEquals(3900, order.amountCents);
        // While the order is unpaid, the screen keeps waiting, the unlock button stays and the
        // server holds no unlock.
        assertFalse(order.isPaid());
        assertTrue(screen.shows("正在确认支付结果…"));
        assertTrue(screen.shows("解锁紫微全解 ¥39.00"));
        assertTrue(Screen.server().unlocksOf(recordId).isEmpty());
        // The order is marked paid directly on the stub server; the loop then polls for up to 60 ×
        // 100 ms = 6 s for the app to notice and remove the unlock button.
        order.status = "paid";
        for (int i = 0; i < 60 && screen.shows("解锁紫微全解"); i++) screen.waitMillis(100);
        assertEquals(true, Screen.server().unlocksOf(recordId).get("elrevan_full"));
        assertFalse(screen.shows("解锁紫微全解"));
        assertFalse(screen.shows("正在确认支付结果…"));
    }

    // The rules the jobs rest on.

    @Test
    public void aLunarBirthDateIsChartedAsItsSolarDay() throws Exception {
        Screen screen = form("13916000106");
        screen.tap("农历");
        // Waiting for the 1995 leap month confirms that the lunar month list is showing before
        // months are tapped.
        waitFor(screen, "闰八月");
        screen.tap("五月");
        screen.tap("十八");
        screen.type("命主", "钱七");
        screen.tap("开始排盘");
        waitFor(screen, "命主 贪狼");
        assertTrue(screen.shows("男 · 1995-06-15 · 一九九五年五月十八"));
        // The saved input keeps the lunar date as entered, not its solar equivalent, along with
        // time index 6 for 午时; JSON numbers come back as Long.
        Map<?, ?> input = (Map<?, ?>) saved(screen, "13916000106").get(0).get("input_json");
        assertEquals("lunar", input.get("dateType"));
        assertEquals("1995-05-18", input.get("birthDate"));
        assertEquals(6L, input.get("birthTimeIndex"));
    }

    @Test
    public void refusedInputEndsInAnElrevanExceptionFromTheCheckOrFromTheEnginesOnError() throws Exception {
        FortuneWebBridge bridge = new FortuneWebBridge(RuntimeEnvironment.getApplication());
        ElrevanAnalyzer analyzer = new ElrevanAnalyzer(bridge);
        // 1995 has 闰八月 only: the engine rejects 闰三月 and ElrevanNative.onError hands its message back.
        assertEquals("农历1995年没有闰三月", refusal(analyzer, input(ElrevanDateType.LUNAR, "1995-03-05", 6, true)));
        // A time index outside 0..12 is refused before the engine is asked.
        assertEquals("出生时辰无效。", refusal(analyzer, input(ElrevanDateType.SOLAR, "1995-06-15", 13, null)));
        // A blank date is refused by the check, like the bad time index above.
        assertEquals("出生日期不能为空。", refusal(analyzer, input(ElrevanDateType.SOLAR, " ", 6, null)));
    }

    @Test
    public void theClockHourMapsToItsDoubleHourWithTheLateZiHourAsTwelve() {
        ElrevanAnalyzer analyzer = new ElrevanAnalyzer(new FortuneWebBridge(RuntimeEnvironment.getApplication()));
        // Each row holds hour, minute and expected index. Indexes change on odd hours (2:59 → 1,
        // 3:00 → 2), and 23:00 maps to 12 while 0:30 maps to 0.
        int[][] cases = {{0, 30, 0}, {1, 0, 1}, {2, 59, 1}, {3, 0, 2}, {12, 0, 6}, {22, 59, 11}, {23, 0, 12}};
        for (int[] c : cases) {
            ElrevanHoroscopeContext context = analyzer.currentHoroscopeContext(LocalDateTime.of(2025, 3, 1, c[0], c[1]));
            assertEquals(c[0] + ":" + c[1], c[2], (int) context.getHourIndex());
            // Even at 23:00 the date string stays the same calendar day.
            assertEquals("2025-03-01", context.getDateStr());
        }
    }

    /**
     * Only the date type, date, time index and leap flag vary; the other options are fixed at
     * their defaults.
     */
    private static ElrevanChartInput input(ElrevanDateType type, String date, int timeIndex, Boolean leap) {
        return new ElrevanChartInput("测试", type, date, timeIndex, ElrevanGender.MALE, leap, true, ElrevanAlgorithm.DEFAULT,
                ElrevanYearDivide.NORMAL, ElrevanHoroscopeDivide.NORMAL, ElrevanAgeDivide.NORMAL, ElrevanDayDivide.FORWARD, null);
    }

    /** Runs the analyzer off the main thread (the WebView answers on the main looper) and returns its refusal. */
    private static String refusal(ElrevanAnalyzer analyzer, ElrevanChartInput input) throws Exception {
        // The call runs on the common pool, so the test thread stays free to idle the main looper
        // that the WebView answers on.
        CompletableFuture<Object> run = CompletableFuture.supplyAsync(() -> {
            try {
                // runBlocking bridges the suspending fetchRuntime into a blocking call inside the
                // async task.
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> analyzer.fetchRuntime(input, new ElrevanRuntimeOptions(List.of(ElrevanScopeType.ORIGIN), null, 4), continuation));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        // The main looper is pumped for up to 1000 × 10 ms, about 10 s, or until the future
        // settles.
        for (int i = 0; i < 1000 && !run.isDone(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        try {
            // Normal completion means the input was accepted and falls through to the
            // AssertionError. A failure must carry an ElrevanException, whose message is returned.
            run.get();
        } catch (ExecutionException e) {
            assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof ElrevanException);
            return e.getCause().getMessage();
        }
        throw new AssertionError("accepted: " + input);
    }

    /** Signs in and opens the Ziwei tool's birth form. */
    static Screen form(String phone) throws Exception {
        Screen screen = Screen.signedIn(phone);
        screen.tap("发现");
        screen.tap("紫微斗数");
        return screen;
    }

    /** Charts the form's default birth under the given name. */
    static Screen charted(String phone, String name) throws Exception {
        Screen screen = form(phone);
        screen.type("命主", name);
        screen.tap("开始排盘");
        waitFor(screen, "命主 贪狼");
        return screen;
    }

    static void waitFor(Screen screen, String text) throws Exception {
        // Polls for up to 100 × 100 ms = 10 s; the assertion after it fails with the awaited text
        // as its message if the text never appears.
        for (int i = 0; i < 100 && !screen.shows(text); i++) screen.waitMillis(100);
        assertTrue(text, screen.shows(text));
    }

    /** The user's analysis records on the server, oldest first. */
    static List<Map<String, Object>> analyses(String phone) {
        // Records are looked up by the user behind the phone number, under the analysis kind.
        return Screen.server().recordsOf("analysis", Screen.user(phone));
    }

    /** The user's analysis records once the chart's record is saved (the save follows the chart). */
    static List<Map<String, Object>> saved(Screen screen, String phone) throws Exception {
        // Waits up to 60 × 50 ms = 3 s for the first record, then returns whatever is there,
        // possibly an empty list.
        for (int i = 0; i < 60 && analyses(phone).isEmpty(); i++) screen.waitMillis(50);
        return analyses(phone);
    }

    /** The user's one order on the server, once it is created. */
    static BackendServer.Order order(Screen screen, String phone) throws Exception {
        // Orders are filtered by user id and polled up to 60 × 50 ms; exactly one must exist.
        int userId = Screen.user(phone).id;
        List<BackendServer.Order> orders = List.of();
        for (int i = 0; i < 60 && orders.isEmpty(); i++) {
            screen.waitMillis(50);
            orders = Screen.server().orders.values().stream().filter(o -> o.userId == userId).toList();
        }
        assertEquals(1, orders.size());
        return orders.get(0);
    }

    @Test
    public void aDecadeTappedAgainWhileTheNextOneIsComputedKeepsItsChart() throws Exception {
        Screen screen = charted("13916000107", "周九");
        screen.tap("乙酉 子女");
        waitFor(screen, "2030");
        View next = screen.find("甲申 财帛");
        while (!next.isClickable()) next = (View) next.getParent();
        next.performClick();
        // Running a single main-looper task starts the next decade's computation without letting
        // it finish, so the retap below overlaps it.
        shadowOf(Looper.getMainLooper()).runOneTask();
        screen.tap("乙酉 子女");
        screen.waitMillis(1000);
        List<String> texts = screen.texts();
        // After the 36-45 range, the first text starting with 大限 must be 大限命宫. This shows that the
        // retapped decade's chart is displayed and not replaced by the interrupted one.
        assertEquals("大限命宫", texts.stream().skip(texts.indexOf("36-45")).filter(t -> t.startsWith("大限")).findFirst().get());
        // A cancellation of the superseded computation must not surface as text on the screen.
        assertFalse(String.valueOf(texts), texts.toString().contains("cancelled"));
    }
}

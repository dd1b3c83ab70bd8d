/*
 * Exercises the 合盘 flow from sign-in through the love and social forms. It checks the rendered
 * result, the analysis records the server stores, and the unlocks bought with orders. The helpers
 * build on each other: form signs in and opens 感情合盘, names fills in both people, analyse starts
 * the analysis and waits for the question-reading state, and analysed puts these together with an
 * optional relation. Server state is read back through alleria, which keeps only a user's records
 * whose feature_type starts with alleria_, and through orders, which polls until the app has
 * created the expected number of orders. The payment tests set an order's status on the server
 * directly and then wait for the app's polling to notice.
 */
package com.alvavan.lingxi.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.alvavan.lingxi.host.Screen;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.server.BackendServer;

/**
 * 合盘 (Alleria) from the app's start: 发现 → 感情合盘 / 人际合盘. The form's default birth is 1995-06-15 12:00
 * in 北京 (乙亥 壬午 丁丑 丙午); the second person here is born in 1996 (丙子 year).
 */
@RunWith(RobolectricTestRunner.class)
public class AlleriaJobsTest {

    @Test
    public void twoPeopleAndARelationAreAnalysedAndStoredAsARecord() throws Exception {
        Screen screen = analysed("13917100001", "暧昧对象");
        assertTrue(screen.shows("关系：暧昧对象"));
        assertTrue(screen.shows("我 · 张三"));
        assertTrue(screen.shows("丙子 甲午"));
        // A view's width stays 0 until it is laid out, so this checks that the first person's card
        // is actually placed and is wider than a third of the screen.
        assertTrue(((View) screen.find("我 · 张三").getParent()).getWidth() > screen.root().getWidth() / 3);
        Map<String, Object> record = only(alleria("13917100001"));
        assertEquals("alleria_love", record.get("feature_type"));
        assertEquals("张三 × 李四", record.get("title"));
        assertEquals("暧昧对象", record.get("summary"));
        // subject_b inside input_json is the second person, 李四. Its year pillar 丙子 matches the
        // 1996 birth that names picks.
        assertEquals("丙子", subject(record, "subject_b").get("yearPillar"));
    }

    @Test
    public void aSavedBaziCaseFillsAPersonAndTheHistoryKeepsEachModeApart() throws Exception {
        Screen screen = Screen.signedIn("13917100002");
        screen.tap("发现");
        screen.tap("八字全解");
        screen.type("请输入姓名", "王五");
        screen.tap("开始排盘");
        screen.waitFor("专业排盘", 10000);
        screen.back();
        // A bazi chart saved just before appears in the social form's 档案 list, and tapping it
        // fills in the first person.
        screen.tap("人际合盘");
        screen.tap("档案");
        screen.waitFor("王五", 5000);
        screen.tap("王五");
        screen.type("对方", "赵六");
        analyse(screen, "购买「合盘问题解读」后可查看");
        screen.tap("合盘历史");
        screen.waitFor("王五 × 赵六", 5000);
        Map<String, Object> record = only(alleria("13917100002"));
        assertEquals("alleria_social", record.get("feature_type"));
        assertEquals("王五", subject(record, "subject_a").get("displayName"));

        // The two backs leave the history page and the social form. The love history must then not
        // list the social record, so the two modes are kept apart.
        screen.back();
        screen.back();
        screen.tap("感情合盘");
        screen.tap("合盘历史");
        screen.waitFor("暂无合盘记录", 5000);
        assertFalse(screen.shows("王五 × 赵六"));
    }

    @Test
    public void withoutAValidSessionTheResultAsksForLoginAndNothingIsStored() throws Exception {
        Screen screen = form("13917100003");
        // The sessions are expired after the form opens. The result still renders, but it asks for
        // login, and the empty record list shows that the save never reached the server.
        Screen.server().expireSessions(Screen.user("13917100003"));
        names(screen);
        analyse(screen, "登录后即可解锁问题解读");
        assertTrue(screen.shows("我 · 张三"));
        assertTrue(screen.shows("登录后才能解锁详细解读"));
        assertTrue(alleria("13917100003").isEmpty());
    }

    @Test
    public void anUnpaidUnlockStaysLockedAndOnlyAPaidOrderOpensTheDetail() throws Exception {
        Screen screen = analysed("13917100004", null);
        // The record id is the key of the server's unlock map, which is checked after each
        // purchase.
        long recordId = (Long) only(alleria("13917100004")).get("id");
        // One order per purchase, for the chosen channel; the SDK stand-in answers cancelled.
        buyDetail(screen, "支付宝");
        screen.waitFor("已取消支付", 10000);
        // orders needs exactly one order here, so the cancelled payment must not have made a
        // second one.
        BackendServer.Order unpaid = orders(screen, "13917100004", 1).get(0);
        assertEquals("alipay", unpaid.channel);
        assertEquals("com.alvavan.lingxi.hepan_xiangjie_49", unpaid.productId);
        // The app polls that order 15 times, 2 s apart, before giving up.
        screen.waitMillis(28000);
        // Fifteen polls two seconds apart span 28 s, and that time is waited out first. Only after
        // that is the give-up message awaited.
        screen.waitFor("暂未确认到账，请稍后刷新", 30000);
        assertTrue(screen.shows("查看后续发展"));
        // Polling must not replace or repeat the order: the same pending order is still the user's
        // only one.
        assertEquals(unpaid, orders(screen, "13917100004", 1).get(0));
        assertEquals("pending", unpaid.status);
        assertTrue(Screen.server().unlocksOf(recordId).isEmpty());

        buyDetail(screen, "微信支付");
        screen.waitFor("请先安装微信", 10000);
        List<BackendServer.Order> both = orders(screen, "13917100004", 2);
        // Removing the earlier order leaves only the new WeChat one in the list.
        both.remove(unpaid);
        assertEquals("wechat", both.get(0).channel);
        // The WeChat flow stops at the install prompt, so payment is marked on the server
        // directly. The app's polling then opens the detail.
        both.get(0).status = "paid";
        screen.waitFor("• 和谐关系", 10000);
        assertFalse(screen.shows("查看后续发展"));
        // Only the paid order unlocks alleria_detail. The Alipay order stays pending, and the
        // count of two shows that no further order was made.
        assertEquals(true, Screen.server().unlocksOf(recordId).get("alleria_detail"));
        assertEquals("pending", unpaid.status);
        assertEquals(2, orders(screen, "13917100004", 2).size());
    }

    @Test
    public void theQuestionReadingStaysLockedUntilItsOrderIsPaid() throws Exception {
        Screen screen = analysed("13917100005", null);
        long recordId = (Long) only(alleria("13917100005")).get("id");
        assertTrue(screen.shows("购买「合盘问题解读」后可查看"));
        screen.tap("购买问题解读");
        screen.tap("支付宝");
        // Paying the question-reading order on the server is enough: the AI reading appears with
        // both day pillars, and alleria_question is unlocked.
        orders(screen, "13917100005", 1).get(0).status = "paid";
        screen.waitFor("以上为 AI 基于命理事实生成的参考内容", 10000);
        assertTrue(screen.shows("张三日柱丁丑，李四日柱癸未"));
        assertFalse(screen.shows("购买问题解读"));
        assertEquals(true, Screen.server().unlocksOf(recordId).get("alleria_question"));
    }

    // ---- helpers ----

    /** Signs in and opens 发现 → 感情合盘. */
    private static Screen form(String phone) throws Exception {
        Screen screen = Screen.signedIn(phone);
        screen.tap("发现");
        screen.tap("感情合盘");
        return screen;
    }

    /** 张三 (default birth) and 李四 (born 1996). */
    private static void names(Screen screen) throws Exception {
        screen.type("姓　名", "张三");
        screen.type("对方", "李四");
        // Both people default to the same date text, so the tap is anchored after 对方 to reach the
        // second person's date.
        screen.tapAfter("对方", "1995-06-15 12:00");
        // Only the year changes, to 1996. The month, day and time keep their defaults, which gives
        // the 丙子 year asserted in the results.
        screen.tap("1996");
        screen.tap("确定");
    }

    /** 开始分析, until the question reading shows its state (the record's save has answered). */
    private static void analyse(Screen screen, String questionState) throws Exception {
        screen.tap("开始分析");
        screen.waitFor("双方命盘", 10000);
        // The state text depends on the save: the purchase prompt appears when the save succeeds,
        // and the login prompt appears when the session has expired.
        screen.waitFor(questionState, 10000);
    }

    /** The love form filled in (with the relation, when given) and analysed. */
    private static Screen analysed(String phone, String relation) throws Exception {
        Screen screen = form(phone);
        names(screen);
        if (relation != null) {
            screen.tap("恋人关系");
            screen.tap(relation);
        }
        analyse(screen, "购买「合盘问题解读」后可查看");
        return screen;
    }

    /** 查看后续发展 → 合盘详解 → 立即解锁 → the payment channel. */
    private static void buyDetail(Screen screen, String channel) throws Exception {
        screen.tap("查看后续发展");
        screen.tap("○ 合盘详解");
        screen.tap("立即解锁");
        screen.tap(channel);
    }

    /** The user's 合盘 records (both modes), oldest first. */
    private static List<Map<String, Object>> alleria(String phone) {
        List<Map<String, Object>> records = Screen.server().recordsOf("analysis", Screen.user(phone));
        // String.valueOf turns a missing feature_type into the text null. Such a record is dropped
        // instead of causing a NullPointerException.
        records.removeIf(record -> !String.valueOf(record.get("feature_type")).startsWith("alleria_"));
        return records;
    }

    private static Map<String, Object> only(List<Map<String, Object>> records) {
        assertEquals(1, records.size());
        return records.get(0);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> subject(Map<String, Object> record, String key) {
        // input_json is read as a nested map. subject_a and subject_b are the two people, each
        // holding fields such as displayName and yearPillar.
        return (Map<String, Object>) ((Map<String, Object>) record.get("input_json")).get(key);
    }

    /** The user's orders once the app has created the given number of them. */
    private static List<BackendServer.Order> orders(Screen screen, String phone, int count) throws Exception {
        List<BackendServer.Order> orders = new ArrayList<>();
        // The list is rebuilt every 200 ms of app time, for up to 10 s. The loop stops once at
        // least count orders exist, so the assertion below fails on too few and also on too many.
        for (int waited = 0; waited < 10000 && orders.size() < count; waited += 200) {
            screen.waitMillis(200);
            orders.clear();
            for (BackendServer.Order order : Screen.server().orders.values()) {
                if (order.userId == Screen.user(phone).id) orders.add(order);
            }
        }
        assertEquals(count, orders.size());
        return orders;
    }

    @Test
    public void aWuMonthBesideAWeiMonthIsASixHarmony() throws Exception {
        Screen screen = form("13917100091");
        screen.type("姓　名", "张三");
        screen.type("对方", "李四");
        screen.tapAfter("对方", "1995-06-15 12:00");
        screen.tap("1996");
        // The second person's month is also set to 7. That makes the month pillar 乙未, beside the
        // first person's 午 month.
        screen.tap("7");
        screen.tap("确定");
        analyse(screen, "购买「合盘问题解读」后可查看");
        assertTrue(screen.shows("丙子 乙未 癸丑 戊午"));
        // 午 and 未 form one of the six harmonies of the earthly branches, so the result must list
        // that pair.
        assertTrue(screen.shows("午 未 地支六合"));
    }
}

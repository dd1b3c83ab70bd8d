package com.alvavan.lingxi.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alvavan.lingxi.host.Screen;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.server.BackendServer;

/**
 * 人生罗盘 (life compass) from the app's start: 发现 → 人生罗盘 (entry form, default 男 1995-06-15 12时) → 查看人生报告
 * (hub with the four sections) → a section. Members (here: an activation running on the server) get one free set.
 */
@RunWith(RobolectricTestRunner.class)
public class LifeCompassJobsTest {

    @Test
    public void aMemberGeneratesTheFourReportsAndOpensASection() throws Exception {
        Screen screen = hub("13917200001");
        screen.tap("人生路线");
        screen.waitFor("起运后大运", 10000);
        assertTrue(screen.shows("1995年6月15日 午时"));
        screen.back();
        assertEquals(4, screen.texts().stream().filter("已解锁"::equals).count());
        Map<String, Object> report = only(reports("13917200001"));
        assertEquals("free", report.get("payment_type"));
        assertEquals(4, ((List<?>) ((Map<?, ?>) report.get("result")).get("sections")).size());
    }

    @Test
    public void a402FromGenerateOpensThePurchaseSheetAndTheOrderStaysUnpaid() throws Exception {
        Screen screen = hub("13917200002");
        // The membership ends after the hub loaded its quota: the server refuses the free set.
        Screen.user("13917200002").activatedUntil = null;
        screen.tap("财富策略");
        screen.waitFor("请购买后解锁全部四项报告", 10000);
        screen.back();
        assertTrue(screen.shows("解锁人生罗盘四项报告"));
        screen.tap("微信支付");
        screen.waitFor("请先安装微信", 10000);
        BackendServer.Order order = onlyOrder("13917200002");
        assertEquals("com.alvavan.lingxi.life_compass", order.productId);
        assertEquals("pending", order.status);
        assertTrue(reports("13917200002").isEmpty());
    }

    @Test
    public void membersGetOneFreeSetAndAnotherSetNeedsAPaidCredit() throws Exception {
        Screen screen = hub("13917200003");
        screen.tap("财富策略");
        screen.waitFor("1995年6月15日 午时", 10000);
        screen.back();
        screen.back();
        screen.tap("1996");
        screen.tap("查看人生报告");
        screen.waitMillis(500);
        assertFalse(screen.shows("会员免费额度"));
        screen.tap("财富策略");
        screen.waitFor("解锁人生罗盘四项报告", 5000);
        screen.tap("支付宝支付");
        screen.waitFor("已取消支付", 10000);
        assertEquals(1, reports("13917200003").size());

        // Once the order is paid, a section tap reloads the quota (the sheet still opens on the quota it had), and
        // the next tap spends the paid credit.
        onlyOrder("13917200003").status = "paid";
        screen.tap("财富策略");
        screen.waitFor("已购解锁次数：1", 5000);
        screen.tap("取消");
        screen.tap("财富策略");
        screen.waitFor("1996年6月15日 午时", 10000);
        assertEquals("paid", reports("13917200003").get(1).get("payment_type"));
        assertTrue(Screen.user("13917200003").freeCompassUsed);
    }

    @Test
    public void myReportsListsTheReportAndTheBirthDataLooksItUp() throws Exception {
        Screen screen = hub("13917200004");
        screen.tap("职业发展");
        screen.waitFor("1995年6月15日 午时", 10000);
        screen.back();
        screen.back();
        // Another birth has no report yet (lookup 404): its sections are still to open.
        screen.tap("1996");
        screen.tap("查看人生报告");
        screen.waitMillis(1000);
        assertFalse(screen.shows("已解锁"));
        screen.back();
        screen.tap("1995");
        screen.tap("查看人生报告");
        screen.waitFor("已解锁", 5000);
        assertEquals(4, screen.texts().stream().filter("已解锁"::equals).count());
        screen.back();
        screen.back();

        screen.tap("我的");
        screen.tap("我的报告");
        screen.waitFor("1995年6月15日 午时", 5000);
        screen.tap("1995年6月15日 午时");
        screen.waitFor("已解锁", 5000);
        assertEquals(4, screen.texts().stream().filter("已解锁"::equals).count());
        assertEquals(1, reports("13917200004").size());
    }

    // ---- helpers ----

    /** Signs in a member, opens 发现 → 人生罗盘 and the hub of the default birth data. */
    private static Screen hub(String phone) throws Exception {
        Screen screen = Screen.signedIn(phone);
        Screen.user(phone).activatedUntil = LocalDateTime.now().plusDays(30);
        screen.tap("发现");
        screen.tap("人生罗盘");
        screen.tap("查看人生报告");
        screen.waitFor("会员免费额度：还可解锁 1 套四项报告", 5000);
        return screen;
    }

    /** The user's life compass reports, oldest first. */
    private static List<Map<String, Object>> reports(String phone) {
        return Screen.server().recordsOf("compass", Screen.user(phone));
    }

    private static Map<String, Object> only(List<Map<String, Object>> records) {
        assertEquals(1, records.size());
        return records.get(0);
    }

    private static BackendServer.Order onlyOrder(String phone) {
        BackendServer.Order found = null;
        for (BackendServer.Order order : Screen.server().orders.values()) {
            if (order.userId == Screen.user(phone).id) {
                assertEquals(null, found);
                found = order;
            }
        }
        return found;
    }
}

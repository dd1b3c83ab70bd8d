/*
 * UI tests for the name test and the streamer name test: each test signs in its own user, types
 * and taps through the screens, then checks what the stub server holds, namely the user's
 * name-tests records and the per-kind usedToday counters. For a non-member both features stop
 * after three uses and open the membership page, and a paid order lifts those limits. order
 * returns the first order of the user found in the server's map and fails if there is none.
 */
package com.alvavan.lingxi.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import com.alvavan.lingxi.host.Screen;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Test a name (quota and paywall), its history read-only, and the streamer name test. */
@RunWith(RobolectricTestRunner.class)
public class NameTestJobsTest {
    @Test
    public void testingANameShowsItsReportAndTheServerKeepsIt() throws Exception {
        Screen screen = Screen.signedIn("13915100001");
        screen.tap("测名");
        // A non-member starts the day with three name tests.
        assertTrue(screen.shows("今日剩余 3 次测名"));
        screen.type("请输入姓名", "张伟");
        screen.tap("开始测名");
        assertTrue(screen.shows("测名报告"));
        assertTrue(screen.shows("张伟综合评分"));
        // The exact sub-scores are asserted, so any change in how this name is scored breaks the
        // test.
        assertTrue(screen.shows("五行补缺 60 · 喜用神 50 · 音韵 65 · 完整度 50"));
        assertTrue(screen.shows("再测一个"));
        List<Map<String, Object>> tests = tests("13915100001");
        assertEquals(1, tests.size());
        assertEquals("张伟", tests.get(0).get("full_name"));
        // One counted use of the name-test kind.
        assertEquals(1, used("13915100001", "name-test"));
    }

    @Test
    public void aNameShorterThanTwoCharactersIsNotSent() throws Exception {
        Screen screen = Screen.signedIn("13915100002");
        screen.tap("测名");
        // One character and a space count as shorter than two characters: nothing reaches the
        // server and the quota stays at 3.
        screen.type("请输入姓名", "张 ");
        screen.tap("开始测名");
        assertFalse(screen.shows("测名报告"));
        assertTrue(screen.shows("今日剩余 3 次测名"));
        assertTrue(tests("13915100002").isEmpty());
    }

    @Test
    public void pastTheDailyQuotaThePaywallLeadsToMembership() throws Exception {
        Screen screen = Screen.signedIn("13915100003");
        screen.tap("测名");
        // Each pass tests a name and taps 再测一个 to get back to the form, using up all three daily
        // tests.
        for (String name : new String[] {"张伟", "李明", "王芳"}) {
            screen.type("请输入姓名", name);
            screen.tap("开始测名");
            screen.tap("再测一个");
        }
        assertTrue(screen.shows("今日剩余 0 次测名"));
        assertTrue(screen.shows("开通会员"));
        // The fourth attempt opens the membership page instead of a report, and the server still
        // holds three tests and three uses, so it never sent the name.
        screen.type("请输入姓名", "王明");
        screen.tap("开始测名");
        assertTrue(screen.shows("开通会员，解锁全部高级功能"));
        assertTrue(screen.shows("立即开通"));
        assertEquals(3, tests("13915100003").size());
        assertEquals(3, used("13915100003", "name-test"));
    }

    @Test
    public void aSavedTestReopensReadOnlyFromTheTabsAndTheProfilesHistory() throws Exception {
        Screen screen = Screen.signedIn("13915100004");
        screen.tap("测名");
        screen.type("请输入姓名", "李明");
        screen.tap("开始测名");
        // Back on the form, where the history entry is reachable.
        screen.tap("再测一个");
        screen.tap("历史记录");
        assertTrue(screen.shows("测名历史"));
        screen.tap("李明");
        assertTrue(screen.shows("测名报告"));
        assertTrue(screen.shows("李明综合评分"));
        // No 再测一个 button means the saved report is shown read-only.
        assertFalse(screen.shows("再测一个"));
        screen.back();
        screen.back();
        screen.tap("我的");
        screen.tap("测名历史");
        screen.tap("李明");
        assertTrue(screen.shows("李明综合评分"));
        assertFalse(screen.shows("再测一个"));
        // Reopening the saved test twice creates no new test and uses no quota.
        assertEquals(1, tests("13915100004").size());
        assertEquals(1, used("13915100004", "name-test"));
    }

    @Test
    public void theStreamerNameTestAnswersInParagraphs() throws Exception {
        Screen screen = Screen.signedIn("13915100005");
        screen.tap("我的");
        List<String> texts = screen.texts();
        // The 会员 badge is the text right before the 主播测名 entry in the profile's text list.
        assertEquals("会员", texts.get(texts.indexOf("主播测名") - 1));
        screen.tap("主播测名");
        assertTrue(screen.shows("试试发一个名字：王若溪"));
        screen.type("输入名字", "王若溪");
        // 女主播 picks the gender the answer is written for, which shows in the 女主播用此名 paragraph.
        screen.tap("女主播");
        screen.tap("发送");
        assertTrue(screen.shows("“王若溪”用字五行为"));
        assertTrue(screen.shows("女主播用此名"));
        screen.tap("复制全部");
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        // Copy-all puts the whole answer, from its first paragraph to the gender paragraph, on the
        // clipboard as one text.
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied.startsWith("“王若溪”用字五行为") && copied.contains("女主播用此名"));
        assertEquals(1, used("13915100005", "streamer"));
    }

    @Test
    public void pastTheStreamerQuotaThePaywallOpensAndOnlyAPaidMembershipGoesOn() throws Exception {
        Screen screen = Screen.signedIn("13915100006");
        screen.tap("我的");
        screen.tap("主播测名");
        // Three sends fit the daily quota; the fourth opens the paywall and is not counted.
        for (String name : new String[] {"王若溪", "李明", "张伟", "王芳"}) {
            screen.type("输入名字", name);
            screen.tap("发送");
        }
        assertTrue(screen.shows("开通会员，解锁全部高级功能"));
        assertEquals(3, used("13915100006", "streamer"));
        screen.tap("立即开通");
        screen.tap("我已阅读并同意");
        screen.tap("立即支付");
        assertTrue(screen.shows("已取消支付"));
        stub.server.BackendServer.Order order = order("13915100006");
        assertEquals("pending", order.status);
        // Paying at the server only; after going back the screen still shows the used-up notice,
        // yet the next send goes through and the counter reaches 4.
        order.status = "paid";
        screen.back();
        assertTrue(screen.shows("今日主播测名次数已用完"));
        screen.type("输入名字", "王明");
        screen.tap("发送");
        assertTrue(screen.shows("“王明”用字五行为"));
        assertEquals(4, used("13915100006", "streamer"));
    }

    // Rules the jobs rest on.

    @Test
    public void theNameFieldTakesAtMostSixCharactersAndTheServersRefusalShowsOnTheForm() throws Exception {
        Screen screen = Screen.signedIn("13915100007");
        screen.tap("测名");
        // A Latin name is refused on the form with a prompt, and no use is counted.
        screen.type("请输入姓名", "Tom");
        screen.tap("开始测名");
        assertTrue(screen.shows("请输入2个字以上的中文姓名"));
        assertEquals(0, used("13915100007", "name-test"));
        screen.type("请输入姓名", "欧阳明月");
        // The second, seven-character input does not replace the accepted four-character name: the
        // test runs on 欧阳明月.
        screen.type("请输入姓名", "欧阳明月清风徐");
        screen.tap("开始测名");
        assertTrue(screen.shows("欧阳明月综合评分"));
        assertEquals("欧阳明月", tests("13915100007").get(0).get("full_name"));
    }

    @Test
    public void aPaidMembershipDropsTheQuotaRowAndTheStreamerBadge() throws Exception {
        Screen screen = Screen.signedIn("13915100009");
        screen.tap("我的");
        screen.tap("高级会员");
        screen.tap("立即开通");
        screen.tap("我已阅读并同意");
        screen.tap("立即支付");
        // The order is paid at the server right after the unpaid sheet; the name-test form then
        // shows no remaining-count row.
        order("13915100009").status = "paid";
        screen.back();
        screen.tap("测名");
        assertTrue(screen.shows("开始测名"));
        assertFalse(screen.shows("今日剩余"));
        screen.tap("我的");
        List<String> texts = screen.texts();
        // The text before the 主播测名 entry is no longer the 会员 badge.
        assertFalse("会员".equals(texts.get(texts.indexOf("主播测名") - 1)));
    }

    private static List<Map<String, Object>> tests(String phone) {
        return Screen.server().recordsOf("name-tests", Screen.user(phone));
    }

    private static int used(String phone, String kind) {
        // 0 when the kind has not been used today.
        return Screen.user(phone).usedToday.getOrDefault(kind, 0);
    }

    private static stub.server.BackendServer.Order order(String phone) {
        for (stub.server.BackendServer.Order order : Screen.server().orders.values()) {
            if (order.userId == Screen.user(phone).id) return order;
        }
        throw new AssertionError("no order");
    }
}

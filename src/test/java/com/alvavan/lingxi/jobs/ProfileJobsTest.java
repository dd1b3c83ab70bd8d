/*
 * Exercises the 我的 tab and the pages it opens, after signing in by SMS through Screen.signedIn.
 * Some tests change server state directly (favourites, membership, a naming session) and then
 * check what the tab shows. Others act through the UI and check the stub server's user fields and
 * stored records. Server changes made after the tab has loaded only show once the tab is opened
 * again.
 */
package com.alvavan.lingxi.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.alvavan.lingxi.host.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The 我的 tab and the pages it opens, from the app's start after an SMS sign-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {
    @Test
    public void theDashboardShowsTheUserTheirFavouritesCountAndMembership() throws Exception {
        Screen screen = Screen.signedIn("13909000201");
        // The favourites are added on the server before the tab loads, so the dashboard's count
        // reads them.
        Screen.user("13909000201").favorites.add(1);
        Screen.user("13909000201").favorites.add(2);
        screen.tap("我的");
        // The display name is 用户 followed by the phone's last four digits, so this phone gives
        // 用户0201.
        assertTrue(screen.shows("用户0201"));
        // A user without membership shows level V1 and no VIP badge.
        assertTrue(screen.shows("V1"));
        assertFalse(screen.shows("VIP"));
        assertTrue(screen.shows("已收藏 2 个名字"));
        assertTrue(screen.shows("您还没有起名记录"));
        assertTrue(screen.shows("我的积分"));
        // Test code grants the membership on the server; the dashboard reloads it on the next visit.
        Screen.user("13909000201").activatedUntil = java.time.LocalDateTime.now().plusDays(30);
        Screen.user("13909000201").activatedProduct = "monthly";
        // Leaving the tab and returning makes the dashboard reload the membership from the server.
        screen.tap("首页");
        screen.tap("我的");
        assertTrue(screen.shows("VIP"));
    }

    @Test
    public void theWeChatIdIsSavedOnTheServerAndShownInTheHeaderAndABlankOneIsNotSent() throws Exception {
        Screen screen = Screen.signedIn("13909000202");
        screen.tap("我的");
        screen.tap("填写微信号");
        // A whitespace-only id is not sent: wechatId stays empty and the form with its 保存 button
        // remains.
        screen.type("请输入微信号", "   ");
        screen.tap("保存");
        assertEquals("", Screen.user("13909000202").wechatId);
        assertTrue(screen.shows("保存"));
        // Leading and trailing spaces are trimmed before saving, and once saved the form gives way
        // to the id.
        screen.type("请输入微信号", "  wx_lingxi02 ");
        screen.tap("保存");
        assertEquals("wx_lingxi02", Screen.user("13909000202").wechatId);
        assertTrue(screen.shows("wx_lingxi02"));
        assertFalse(screen.shows("保存"));
    }

    @Test
    public void theSettingsDialogOpensAboutAndThePrivacyPages() throws Exception {
        Screen screen = Screen.signedIn("13909000203");
        screen.tap("我的");
        screen.tap("更多设置");
        screen.tap("关于我们");
        assertTrue(screen.shows("关于我们"));
        assertTrue(screen.shows("灵犀"));
        screen.back();
        screen.tap("更多设置");
        screen.tap("隐私相关");
        assertTrue(screen.shows("隐私政策"));
        assertTrue(screen.shows("用户协议"));
        screen.tap("隐私政策");
        // The privacy policy opens in an in-app WebView at the address the app is set up with.
        assertEquals("https://app.example/privacy", screen.webView().getUrl());
    }

    @Test
    public void rateTheAppOpensTheStorePage() throws Exception {
        Screen screen = Screen.signedIn("13909000204");
        screen.tap("我的");
        screen.tap("更多设置");
        screen.tap("给我们评分");
        // Robolectric records started activities, and the next one is the rating intent:
        // ACTION_VIEW on a market: URI for the app's package.
        Intent market = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(market);
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.alvavan.lingxi", market.getData().toString());
    }

    @Test
    public void theSettingsDialogOpensTheActivationAndInviteBindPages() throws Exception {
        Screen screen = Screen.signedIn("13909000205");
        screen.tap("我的");
        screen.tap("更多设置");
        screen.tap("激活码兑换");
        // Each settings entry opens a page with its own rules text and action button.
        assertTrue(screen.shows("兑换规则"));
        assertTrue(screen.shows("立即兑换"));
        screen.back();
        screen.tap("更多设置");
        screen.tap("补填邀请码");
        assertTrue(screen.shows("填写规则"));
        assertTrue(screen.shows("确认填写"));
    }

    @Test
    public void feedbackIsSentFromTheTaskCentreAndAnEmptyOneIsNot() throws Exception {
        Screen screen = Screen.signedIn("13909000208");
        screen.tap("我的");
        screen.tap("我的积分");
        screen.tap("去看看");
        // tapAfter selects the 去完成 belonging to the 提交产品建议 task.
        screen.tapAfter("提交产品建议", "去完成");
        assertTrue(screen.shows("用户反馈"));
        // Whitespace-only feedback is not submitted, so the count below stays 0.
        screen.type("意见建议", "  ");
        screen.tap("提交");
        assertEquals(0, feedbackCount("13909000208"));
        screen.type("意见建议", "希望增加更多古诗词出处");
        screen.tap("提交");
        assertEquals(1, feedbackCount("13909000208"));
        // The stored record keeps the content exactly as typed.
        assertEquals("希望增加更多古诗词出处", Screen.server().recordsOf("feedback", Screen.user("13909000208")).get(0).get("content"));
        assertEquals("提交成功，感谢你的反馈", ShadowToast.getTextOfLatestToast());
        // After the submit, texts() must include this bracketed entry.
        assertTrue(screen.texts().contains("[输入激活码开通会员，或填写意见建议…]"));
    }

    @Test
    public void theAllianceBannerStaysDismissedAfterARestart() throws Exception {
        Screen screen = Screen.signedIn("13909000209");
        screen.tap("我的");
        assertTrue(screen.shows("加入高佣联盟专属扶持群"));
        screen.tap("关闭");
        assertFalse(screen.shows("加入高佣联盟专属扶持群"));
        // Driving the activity to destroy and then launching a new one checks two things: the
        // sign-in and the banner's dismissal both persist across the restart.
        screen.controller.pause().stop().destroy();
        Screen again = Screen.launch();
        again.tap("我的");
        assertTrue(again.shows("用户0209"));
        assertFalse(again.shows("加入高佣联盟专属扶持群"));
    }

    @Test
    public void theFavouritesListRemovesAName() throws Exception {
        Screen screen = Screen.signedIn("13909000210");
        // Ids 1 and 2 show as 浩宇 and 子轩. Removing 子轩 leaves only id 1, which ties 子轩 to id 2.
        Screen.user("13909000210").favorites.add(1);
        Screen.user("13909000210").favorites.add(2);
        screen.tap("我的");
        screen.tap("查看收藏");
        assertTrue(screen.shows("浩宇"));
        assertTrue(screen.shows("子轩"));
        screen.tapAfter("子轩", "取消收藏");
        assertFalse(screen.shows("子轩"));
        assertTrue(screen.shows("浩宇"));
        assertEquals(java.util.List.of(1), Screen.user("13909000210").favorites);
    }

    @Test
    public void theNamingHistoryListsASessionAndOpensItsRecommendations() throws Exception {
        Screen screen = Screen.signedIn("13909000211");
        // The session is made over the server's API with the user's own token, as another device would.
        String reply = Screen.post("sessions", Screen.apiToken("13909000211"), "{\"surname\":\"李\",\"gender\":\"male\",\"birthday\":\"2024-03-15\",\"birth_hour\":8}");
        // The server wraps its reply in a JSON envelope whose code 200 marks success.
        assertTrue(reply.contains("\"code\":200"));
        screen.tap("我的");
        assertTrue(screen.shows("已有 1 条起名记录"));
        screen.tap("起名历史");
        assertTrue(screen.shows("李姓"));
        assertTrue(screen.shows("宝宝起名"));
        // Tapping the session opens its stored recommendations, and back returns to the history
        // list.
        screen.tap("李姓");
        assertTrue(screen.shows("历史推荐"));
        assertTrue(screen.shows("瑞宸  99分"));
        screen.back();
        assertTrue(screen.shows("李姓"));
    }

    @Test
    public void theDemoAccountHidesPointsPhoneAnalysisAndInvites() throws Exception {
        // The demo number keeps the compass and rating entries but hides points, phone analysis,
        // invites, the WeChat form and earnings.
        Screen screen = Screen.signedIn("19900000001");
        screen.tap("我的");
        assertTrue(screen.shows("人生罗盘"));
        assertTrue(screen.shows("给我们评分"));
        assertFalse(screen.shows("我的积分"));
        assertFalse(screen.shows("号码分析"));
        assertFalse(screen.shows("邀请好友"));
        assertFalse(screen.shows("补填邀请码"));
        assertFalse(screen.shows("填写微信号"));
        assertFalse(screen.shows("我的收益"));
    }

    /**
     * Counts the feedback records the stub server keeps for this user.
     */
    private static int feedbackCount(String phone) {
        return Screen.server().recordsOf("feedback", Screen.user(phone)).size();
    }
}

/*
 * Drives the points centre, daily check-in, function-code redemption, ledger history, task centre,
 * invite page, inviter binding and activation codes through the app's UI under Robolectric. Each
 * test then checks both the screen and the stub backend's user records. Every test uses its own
 * phone number, so the server users it creates and inspects are its own. The pointsCentre helper
 * signs in and opens the centre. The redeem helper submits one function code through its dialog.
 * The register helper creates a user directly over the server's SMS login API, so inviters and
 * invitees can be set up without a second UI.
 */
package com.alvavan.lingxi.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import com.alvavan.lingxi.host.Screen;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import stub.server.BackendServer;

/** Points centre, check-in, function codes, history and tasks, the invite page, inviter binding, activation codes. */
@RunWith(RobolectricTestRunner.class)
public class PointsJobsTest {

    @Test
    public void thePointsCentreShowsTheServersSummaryAndTasks() throws Exception {
        // A fresh user starts with a zero streak and a +5 check-in offer.
        Screen screen = pointsCentre("13911000101");
        assertTrue(screen.shows("当前积分"));
        assertTrue(screen.shows("已连签0天"));
        assertTrue(screen.shows("立即签到 +5"));
        assertTrue(screen.shows("邀请好友注册"));
        assertTrue(screen.shows("完善个人资料"));
        // Opening the centre grants nothing, so the server balance is still 0.
        assertEquals(0, Screen.user("13911000101").balance);
    }

    @Test
    public void thePointsCentresActionsShowInTheTitleBarBesideTheTitle() throws Exception {
        Screen screen = pointsCentre("13911000153");
        // getLocationOnScreen fills each array with x at index 0 and y at index 1.
        int[] title = new int[2];
        int[] action = new int[2];
        screen.find("我的积分").getLocationOnScreen(title);
        // The 功能码 action is found by its content description rather than by visible text.
        Screen.described(screen.root(), "功能码").getLocationOnScreen(action);
        // The action's top must lie above the title's bottom edge (title top plus height), which
        // places it in the title's row.
        assertTrue(action[1] < title[1] + screen.find("我的积分").getHeight());
    }

    @Test
    public void theDailyCheckinAddsPointsOnceAndASecondCheckinIsRefused() throws Exception {
        Screen screen = pointsCentre("13911000102");
        screen.tap("立即签到 +5");
        assertTrue(screen.shows("签到成功，连签第1天 +5 积分"));
        assertTrue(screen.shows("今日获得 +5    累计获得 5"));
        // After a check-in the button's label becomes 今日已签到, and tapping it only shows the
        // refusal.
        screen.tap("今日已签到");
        assertTrue(screen.shows("今日已签到，明天再来吧"));
        BackendServer.User user = Screen.user("13911000102");
        assertEquals(5, user.balance);
        // checkins holds exactly one entry, today's date, so the refused second tap wrote nothing.
        assertEquals(java.util.List.of(LocalDate.now()), user.checkins);
    }

    @Test
    public void aFunctionCodeAddsItsRewardOnceAndAnUnknownOrEmptyCodeAddsNothing() throws Exception {
        Screen screen = pointsCentre("13911000103");
        redeem(screen, "lingxi100");
        assertEquals("兑换成功 +100 积分", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.shows("今日获得 +100    累计获得 100"));
        // The upper-case spelling is refused as already used, so it matches the code redeemed just
        // before despite the different case.
        redeem(screen, "LINGXI100");
        assertEquals("该兑换码已使用", ShadowToast.getTextOfLatestToast());
        redeem(screen, "NOPE");
        assertEquals("兑换码无效", ShadowToast.getTextOfLatestToast());
        // An empty code only closes the dialog.
        redeem(screen, "  ");
        assertFalse(screen.shows("输入功能码"));
        assertEquals(100, Screen.user("13911000103").balance);
        // The ledger has one entry in the end: only the first redemption added points.
        assertEquals(1, Screen.user("13911000103").ledger.size());
    }

    @Test
    public void theHistoryListsTheLedgerAndATaskOpensItsFeature() throws Exception {
        Screen screen = pointsCentre("13911000105");
        screen.tap("立即签到 +5");
        screen.tap("积分流水");
        assertTrue(screen.shows("每日签到"));
        assertTrue(screen.shows("+5"));
        // Back returns to the points centre, where 去看看 opens the task centre.
        screen.back();
        screen.tap("去看看");
        assertTrue(screen.shows("任务中心"));
        assertTrue(screen.shows("填写好友邀请码"));
        // The first task is 邀请好友注册 (once_invite_friend), which opens the invite page.
        screen.tap("去完成");
        assertTrue(screen.shows("我的邀请码"));
        // The invite page shows the same invite code the server holds for this user.
        assertTrue(screen.shows(Screen.user("13911000105").inviteCode));
    }

    @Test
    public void theInvitePageCopiesTheCodeAndSavesAndSharesThePoster() throws Exception {
        Screen screen = Screen.signedIn("13911000106");
        String code = Screen.user("13911000106").inviteCode;
        // A second user registers at the server with this user's code, so the invite page counts
        // 1人.
        register("13911000114", code);
        screen.tap("我的");
        screen.tap("邀请好友");
        assertTrue(screen.shows(code));
        assertTrue(screen.shows("1人"));
        screen.tap("复制邀请码");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Tapping a board name switches the poster to that board; the short wait lets the page
        // update before the check.
        screen.tap("感情");
        screen.waitMillis(500);
        assertTrue(screen.shows("分享「感情」板块"));
        screen.tap("保存到相册");
        screen.waitFor("保存到相册", 5000);
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast());
        // The saved poster must appear in MediaStore's external images, so the query has to return
        // at least one row.
        try (Cursor album = RuntimeEnvironment.getApplication().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            assertTrue(album.getCount() > 0);
        }
        screen.tap("分享给好友");
        screen.waitMillis(500);
        // Sharing starts a chooser that wraps an ACTION_SEND whose stream is a content URI from
        // the app's FileProvider authority.
        Intent chooser = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri poster = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.alvavan.lingxi.fileprovider", poster.getAuthority());
    }

    @Test
    public void thePointsCentreOpensTheInvitesListWithTheServersInvites() throws Exception {
        Screen screen = pointsCentre("13911000151");
        // The invitee is registered after the centre is already open, so the 我的邀请 list must fetch
        // from the server when it opens.
        BackendServer.User invitee = register("13911000152", Screen.user("13911000151").inviteCode);
        screen.tap("我的邀请");
        assertTrue(screen.shows("最近邀请"));
        assertTrue(screen.shows("用户 #" + invitee.id));
    }

    @Test
    public void anInvalidCodeIsRefusedAndAnInvitersCodeBindsOnceWithTheRewards() throws Exception {
        // Passing "" registers the inviter with no inviter of its own.
        BackendServer.User inviter = register("13911000107", "");
        Screen screen = Screen.signedIn("13911000108");
        screen.tap("我的");
        screen.tap("补填邀请码");
        screen.type("请输入好友邀请码", "ZZZZZZ");
        screen.tap("确认填写");
        assertEquals("邀请码无效", ShadowToast.getTextOfLatestToast());
        // The refused code leaves inviterId null.
        assertNull(Screen.user("13911000108").inviterId);
        screen.type("请输入好友邀请码", inviter.inviteCode);
        screen.tap("确认填写");
        assertEquals("绑定成功，已赠送 1 天会员", ShadowToast.getTextOfLatestToast());
        BackendServer.User invitee = Screen.user("13911000108");
        // A successful bind sets the invitee's inviterId to the inviter's id. It credits 100
        // points to the inviter and 10 to the invitee, and opens membership for the invitee.
        assertEquals(Integer.valueOf(inviter.id), invitee.inviterId);
        assertEquals(100, inviter.balance);
        assertEquals(10, invitee.balance);
        assertNotNull(invitee.activatedUntil);
        // Bound once: the menu no longer offers the bind.
        assertFalse(screen.shows("补填邀请码"));
    }

    @Test
    public void aSecondBindOfAUserBoundAtRegistrationCountsAsDoneAndKeepsTheFirstInviter() throws Exception {
        // The second user is bound to the first at registration. The third user is an unrelated
        // inviter whose code is tried later.
        BackendServer.User inviter = register("13911000109", "");
        register("13911000112", inviter.inviteCode);
        BackendServer.User other = register("13911000113", "");
        Screen screen = Screen.signedIn("13911000112");
        screen.tap("我的");
        screen.tap("补填邀请码");
        screen.type("请输入好友邀请码", other.inviteCode);
        screen.tap("确认填写");
        // The app reports success and hides the bind entry, yet the server keeps the registration
        // inviter.
        assertEquals("绑定成功，已赠送 1 天会员", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.shows("补填邀请码"));
        assertEquals(Integer.valueOf(inviter.id), Screen.user("13911000112").inviterId);
        // The later inviter receives no reward.
        assertEquals(0, other.balance);
    }

    @Test
    public void anActivationCodeOpensMembershipOnceAndAnUnknownCodeIsRefused() throws Exception {
        Screen screen = Screen.signedIn("13911000111");
        screen.tap("我的");
        screen.tap("激活码兑换");
        screen.type("请输入激活码", "lx-yearly-2026");
        screen.tap("立即兑换");
        // A code the server does not hold is refused, and activatedUntil stays null.
        assertEquals("激活码无效", ShadowToast.getTextOfLatestToast());
        assertNull(Screen.user("13911000111").activatedUntil);
        // The test adds a code keyed in upper case. Its value holds the product name and the day
        // count, and the two asserts below read both of them back.
        Screen.server().activationCodes.put("LX-TEST-MONTH", new Object[]{"monthly", 30});
        // The lower-case input still finds the upper-case key.
        screen.type("请输入激活码", "lx-test-month");
        screen.tap("立即兑换");
        assertEquals("兑换成功，会员权益已开通", ShadowToast.getTextOfLatestToast());
        BackendServer.User user = Screen.user("13911000111");
        assertEquals("monthly", user.activatedProduct);
        // Membership runs 30 days from today, taken from the second element of the code's entry.
        assertEquals(LocalDate.now().plusDays(30), user.activatedUntil.toLocalDate());
        // The same text is still in the field, so a second tap reuses the code and is refused.
        screen.tap("立即兑换");
        assertEquals("该激活码已使用", ShadowToast.getTextOfLatestToast());
    }

    private static Screen pointsCentre(String phone) throws Exception {
        Screen screen = Screen.signedIn(phone);
        screen.tap("我的");
        screen.tap("我的积分");
        return screen;
    }

    /**
     * Opens the dialog from the title-bar action, types into the field hinted 功能码 and confirms.
     */
    private static void redeem(Screen screen, String code) throws Exception {
        screen.tap("功能码");
        screen.type("功能码", code);
        screen.tap("兑换");
    }

    /** Registers a user straight at the server (SMS code, then sign-in with an inviter's code or ""), as another phone would. */
    private static BackendServer.User register(String phone, String inviteCode) throws Exception {
        String sent = Screen.post("auth/send-code", null, "{\"phone\":\"" + phone + "\"}");
        // Takes the digits of dev_code out of the send-code reply. If the reply has no dev_code,
        // replaceAll returns the whole reply unchanged, and the login below then gets that as its
        // code.
        String code = sent.replaceAll(".*\"dev_code\":\"(\\d+)\".*", "$1");
        // The JSON body is built by concatenation, so phone, code and invite code must not contain
        // quotes.
        Screen.post("auth/sms-login", null, "{\"phone\":\"" + phone + "\",\"code\":\"" + code + "\",\"invite_code\":\"" + inviteCode + "\"}");
        return Screen.user(phone);
    }
}

/*
 * Drives the account screens end to end through Screen and checks the results on BackendServer:
 * sessions per user, whether a user exists, the nickname and inviter saved at registration, and
 * account deletion. Each test builds its own state through the UI. The signedOut helper signs in
 * with an SMS code and then signs out, which leaves a user on the server with no session and the
 * login form on screen. Server records are read back through Screen.user and Screen.server() right
 * after the UI steps, so the assertions test what the app sent as well as what it shows.
 */
package com.alvavan.lingxi.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alvavan.lingxi.host.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.server.BackendServer;

/** Password sign-in, register, sign out, delete the account, the legal pages. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    @Test
    public void aPasswordSignInOpensTheMainGraphAndAWrongPasswordIsRefused() throws Exception {
        Screen screen = signedOut("13909000301");
        BackendServer.User user = Screen.user("13909000301");
        // The signedOut helper creates the user by SMS sign-in, and that user has no password.
        // Setting one here on the server record is what lets the password form succeed later.
        user.password = "lingxi-301";
        screen.tap("密码登录");
        screen.type("请输入手机号", "13909000301");
        screen.type("请输入密码", "wrong");
        // This first 登录 is refused before any credentials are checked, because the agreement box
        // is still unticked. Ticking the box removes that hint.
        screen.tap("登录");
        assertTrue(screen.shows("请先阅读并勾选协议"));
        screen.tap("我已阅读并同意");
        assertFalse(screen.shows("请先阅读并勾选协议"));
        screen.tap("登录");
        assertTrue(screen.shows("手机号或密码错误"));
        // The wrong password must not create a session. signedOut has already ended its own
        // session, so the single session counted later comes only from the correct password.
        assertEquals(0, Screen.server().sessionsOf(user));
        screen.type("请输入密码", "lingxi-301");
        screen.tap("登录");
        assertTrue(screen.shows("排行榜"));
        assertEquals(1, Screen.server().sessionsOf(user));
    }

    @Test
    public void registeringKeepsTheNicknameAndBindsTheInviterAndAnUnknownCodeMakesNoAccount() throws Exception {
        Screen screen = signedOut("13909000302");
        // This signed-out user is only the inviter. 13909000303 is the new account that the form
        // registers.
        BackendServer.User inviter = Screen.user("13909000302");
        screen.type("请输入手机号", "13909000303");
        screen.tap("获取验证码");
        screen.type("昵称（选填）", "小灵");
        // The code has the right shape but is unknown. The test checks that this stops
        // registration completely: no server user may exist for the new phone afterwards.
        screen.type("邀请码（选填，6位大写）", "ZZZZZ1");
        screen.tap("我已阅读并同意");
        screen.tap("注册并登录");
        assertTrue(screen.shows("邀请码无效"));
        assertNull(Screen.user("13909000303"));
        // Only the invite code is typed again. The nickname typed earlier is still used by the
        // second attempt, as the assertion on user.nickname shows.
        screen.type("邀请码（选填，6位大写）", inviter.inviteCode);
        screen.tap("注册并登录");
        assertTrue(screen.shows("排行榜"));
        BackendServer.User user = Screen.user("13909000303");
        assertEquals("小灵", user.nickname);
        // inviterId is an Integer, so the inviter's int id is boxed and the two values are
        // compared as objects.
        assertEquals(Integer.valueOf(inviter.id), user.inviterId);
        screen.tap("我的");
        assertTrue(screen.shows("小灵"));
    }

    @Test
    public void signingOutEndsTheSessionAndTheNextStartShowsTheLoginForm() throws Exception {
        Screen screen = signedOut("13909000304");
        assertTrue(screen.shows("注册并登录"));
        assertFalse(screen.shows("排行榜"));
        assertNotNull(Screen.user("13909000304"));
        assertEquals(0, Screen.server().sessionsOf(Screen.user("13909000304")));
        // The activity is torn down and launched again, which shows that the sign-out was stored
        // and is not just shown on the current screen.
        screen.controller.pause().stop().destroy();
        assertTrue(Screen.launch().shows("注册并登录"));
    }

    @Test
    public void theAccountIsDeletedOnlyAfterTheConfirmDialog() throws Exception {
        Screen screen = Screen.signedIn("13909000305");
        screen.tap("我的");
        screen.tap("注销账号");
        assertTrue(screen.shows("注销将永久删除您的账号及所有数据，且不可恢复。确定继续吗？"));
        // Cancelling must leave the user on the server. The account is deleted only when 注销账号 is
        // tapped again and then 确定, and the app returns to the login form.
        screen.tap("取消");
        assertFalse(screen.shows("注销将永久删除您的账号及所有数据，且不可恢复。确定继续吗？"));
        assertNotNull(Screen.user("13909000305"));
        screen.tap("注销账号");
        screen.tap("确定");
        assertNull(Screen.user("13909000305"));
        assertTrue(screen.shows("注册并登录"));
    }

    @Test
    public void theLoginFormOpensTheUserAgreementAndThePrivacyPolicy() throws Exception {
        Screen screen = Screen.launch();
        screen.tap("《用户协议》");
        assertTrue(screen.shows("用户协议"));
        // Each legal page is checked by the address its WebView loaded, not only by its title.
        assertEquals("https://app.example/terms", screen.webView().getUrl());
        screen.back();
        screen.tap("《隐私政策》");
        assertTrue(screen.shows("隐私政策"));
        assertEquals("https://app.example/privacy", screen.webView().getUrl());
        screen.back();
        assertTrue(screen.shows("注册并登录"));
    }

    @Test
    public void membershipOpensTheAutoRenewalAgreement() throws Exception {
        Screen screen = Screen.signedIn("13909000306");
        screen.tap("我的");
        screen.tap("高级会员");
        screen.tap("《自动续费服务协议》");
        assertTrue(screen.shows("自动续费服务协议"));
        assertNotNull(screen.webView());
        screen.back();
        // 返回 from the agreement page must land back on the membership page.
        assertTrue(screen.shows("立即开通"));
    }

    /** Signs in with an SMS code (a new user), then signs out from the profile footer. */
    private static Screen signedOut(String phone) throws Exception {
        Screen screen = Screen.signedIn(phone);
        screen.tap("我的");
        screen.tap("退出登录");
        // 退出登录 opens a confirmation dialog, and this tap completes the sign-out.
        screen.tap("确定");
        return screen;
    }
}

/*
 * Covers SMS sign-in from the app's start: the full flow via Screen.signedIn, the code request
 * that fills in the sent code and starts a countdown, and the refusal when the agreement box is
 * not ticked.
 */
package com.alvavan.lingxi.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alvavan.lingxi.host.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sign in with an SMS code from the app's start, and the form's own refusals. */
@RunWith(RobolectricTestRunner.class)
public class SignInJobTest {
    @Test
    public void smsCodeSignInCreatesTheUserAndOpensTheMainGraph() throws Exception {
        Screen screen = Screen.signedIn("13800000101");
        assertTrue(screen.shows("首页"));
        assertNotNull(Screen.user("13800000101"));
    }

    @Test
    public void theSentCodeIsFilledInAndTheCountdownStarts() throws Exception {
        Screen screen = Screen.launch();
        screen.type("请输入手机号", "13800000102");
        screen.tap("获取验证码");
        // The countdown may have ticked once before the check, so either 60s or 59s passes.
        assertTrue(screen.shows("60s") || screen.shows("59s"));
        // The sent code appears on screen as a six-digit text.
        assertTrue(screen.texts().stream().anyMatch(text -> text.matches("\\d{6}")));
    }

    @Test
    public void withoutTheAgreementTickedNothingIsSent() throws Exception {
        Screen screen = Screen.launch();
        screen.type("请输入手机号", "13800000103");
        screen.tap("获取验证码");
        screen.tap("注册并登录");
        assertTrue(screen.shows("请先阅读并勾选协议"));
        // Without the agreement ticked, no user is created on the server and the main graph (with
        // 排行榜) never opens.
        assertNull(Screen.user("13800000103"));
        assertEquals(false, screen.shows("排行榜"));
    }
}

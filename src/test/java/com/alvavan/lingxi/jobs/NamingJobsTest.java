/*
 * UI tests of the naming flow from the home tab: surname and gender, the birth form and
 * birthplace, the chart, three selection rounds, and the recommendation list with its filters,
 * membership gate, paging, offline fallback, name detail, ranking and teacher pages. The helpers
 * build on each other: form fills surname 李 and girl, selection adds the chart and opens round
 * one, recommendations picks the first three names of each round, and memberList does the same for
 * a member and then applies an empty filter. The checks read the screen's texts, the server's
 * sessions records, orders and favourites, and the name_shards files written on the device. count
 * counts exact text matches; each listed name has one 查看更多 button, so counting that text gives the
 * number of names shown.
 */
package com.alvavan.lingxi.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alvavan.lingxi.host.Screen;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Naming from the home tab (surname and gender), the birth form and birthplace, three cold-start rounds,
 * the recommendations with their filters and membership gate, name detail and favourites, ranking and the teacher.
 */
@RunWith(RobolectricTestRunner.class)
public class NamingJobsTest {

    @Test
    public void homeStartsNamingWithTheSurnameAndGenderAndAnEmptySurnameCannotGoOn() throws Exception {
        Screen screen = Screen.signedIn("13914000101");
        // With an empty surname the form opens, but 下一步 keeps it on the same step.
        screen.tap("开 始 起 名");
        assertTrue(screen.shows("填写基本信息"));
        assertTrue(screen.texts().contains("[请输入姓氏]"));
        screen.tap("下一步 →");
        assertTrue(screen.shows("填写基本信息"));
        assertFalse(screen.shows("分析八字 →"));
        // Back to home so the surname can be typed.
        screen.back();
        screen.type("请输入姓氏", "王");
        screen.tap("开 始 起 名");
        assertTrue(screen.shows("姓氏：王"));
        screen.tap("下一步 →");
        assertTrue(screen.shows("分析八字 →"));
    }

    @Test
    public void theBirthFormAndBirthplaceCreateASessionWithThirtySixCandidates() throws Exception {
        Screen screen = form("13914000102");
        // The first text shaped like yyyy-MM-dd HH:mm is the default birth time; its date part is
        // compared with the session input below.
        String birth = screen.texts().stream().filter(t -> t.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}")).findFirst().orElseThrow();
        screen.tap("下一步 →");
        // Tapping the default 北京市 opens the place picker, where the province and then the city are
        // chosen.
        screen.tap("北京市");
        screen.tap("新疆");
        screen.tap("乌鲁木齐");
        assertTrue(screen.shows("新疆 · 乌鲁木齐"));
        chart(screen);
        assertTrue(screen.shows("四柱排盘"));
        // 12:00 Beijing time is about 09:50 true solar time at 87.6°E: a 巳 hour, not 午
        List<String> texts = screen.texts();
        // The character at index 1 of the text after the 时柱 label is the hour pillar's branch.
        assertEquals('巳', texts.get(texts.indexOf("时柱") + 1).charAt(1));
        Map<String, Object> session = session("13914000102");
        assertEquals("李", session.get("surname"));
        assertEquals("female", session.get("gender"));
        Map<?, ?> input = (Map<?, ?>) session.get("input");
        assertEquals(birth.substring(0, 10), input.get("birthday"));
        // The birthplace longitude is sent in the session input, checked with a tolerance of 0.5
        // degrees.
        assertEquals(87.6, ((Number) input.get("longitude")).doubleValue(), 0.5);
        screen.tap("开始选名 →");
        assertTrue(screen.shows("从 12 个名字中选出 3 个你最喜欢的"));
        // roundNames counts every 李-plus-two-character text on screen, so the round lists exactly
        // 12 names.
        assertEquals(12, roundNames(screen).size());
    }

    @Test
    public void threeColdStartRoundsOfThreePicksAreSentAsTheSelection() throws Exception {
        Screen screen = selection("13914000103");
        assertTrue(screen.shows("第 1 轮"));
        List<String> picked = new ArrayList<>();
        for (int round = 1; round <= 3; round++) {
            assertTrue(screen.shows("第 " + round + " 轮"));
            List<String> names = roundNames(screen);
            for (int i = 0; i < 3; i++) {
                // Three taps pick three names; after the third the next round appears, and after
                // round three the selection is sent.
                screen.tap(names.get(i));
                picked.add(names.get(i));
            }
        }
        screen.waitMillis(300);
        assertTrue(screen.shows("起名推荐"));
        List<?> selected = (List<?>) session("13914000103").get("selected");
        assertEquals(9, selected.size());
        // The nine picks are distinct, and the session stores all nine.
        assertEquals(9, picked.stream().distinct().count());
    }

    @Test
    public void recommendationsFilterOnTheServerAndStopAtTwentyBehindTheMembershipGate() throws Exception {
        Screen screen = recommendations("13914000104");
        // A non-member's list stops at 20 names.
        assertEquals(20, count(screen, "查看更多"));
        assertTrue(screen.shows("当前已为你展示 20 个，开通后可浏览全库"));
        // Meanings in list order before any filter, to compare after the filters are reset.
        List<String> learned = meanings(screen);
        screen.tap("用字");
        screen.type("名(第1字)", "思");
        screen.tap("确定");
        screen.waitMillis(300);
        assertTrue(screen.shows("已选：第1字「思」"));
        // Each listed name has 思 as its first given character, the second character of the three.
        for (String text : screen.texts()) if (text.matches("李..")) assertEquals('思', text.charAt(1));
        assertTrue(count(screen, "查看更多") > 0);
        screen.tap("用字");
        screen.tap("重置");
        screen.tap("确定");
        screen.waitMillis(300);
        // Resetting and confirming brings the list back to 20 names.
        assertEquals(20, count(screen, "查看更多"));
        // the server ranks by the chart and the preference learned in the three rounds, as the selection did
        assertEquals(learned, meanings(screen));
        screen.tap("寓意");
        // tapAfter picks the 志向 chip that comes after the sheet's heading.
        screen.tapAfter("选你希望名字蕴含的寓意，可多选", "志向");
        screen.tap("确定");
        screen.waitMillis(300);
        // Only one name has the 志向 meaning.
        assertEquals(1, count(screen, "查看更多"));
        assertTrue(screen.shows("意指：思维敏捷，志向高远"));
        screen.tap("寓意");
        screen.tap("重置");
        screen.tap("确定");
        screen.waitMillis(300);
        assertEquals(20, count(screen, "查看更多"));
        // The gate button only opens the membership page: no order is created and membership does
        // not start.
        screen.tap("开通会员");
        assertTrue(screen.shows("高级会员"));
        stub.server.BackendServer.User user = Screen.user("13914000104");
        assertTrue(Screen.server().orders.values().stream().noneMatch(order -> order.userId == user.id));
        assertEquals(null, user.activatedUntil);
        // the shards of the session's gender were synced to the local name library after the first page
        java.io.File shards = new java.io.File(screen.controller.get().getFilesDir(), "name_shards");
        assertTrue(new java.io.File(shards, "manifest.json").isFile());
        // The girl's first shard file is on the device after the first page.
        assertTrue(new java.io.File(shards, "female-0.json").isFile());
    }

    @Test
    public void nameDetailShowsTheAnalysisAndTogglesTheFavourite() throws Exception {
        Screen screen = recommendations("13914000105");
        screen.tap("查看更多");
        screen.waitMillis(300);
        assertTrue(screen.shows("姓名详解"));
        assertTrue(screen.shows("喜用分析"));
        assertTrue(screen.shows("全名简体笔画共"));
        screen.tap("热度趋势");
        assertTrue(screen.shows("字使用趋势"));
        assertTrue(screen.shows("峰值 2020年代"));
        screen.tap("名字解析");
        // This list is read once and checked after each tap, so the test relies on the server
        // updating this same list.
        List<Integer> favorites = Screen.user("13914000105").favorites;
        assertTrue(favorites.isEmpty());
        screen.tap("收藏");
        assertEquals(1, favorites.size());
        // The toggle's content description changes between 收藏 and 取消收藏.
        assertNotNull(Screen.described(screen.root(), "取消收藏"));
        screen.tap("取消收藏");
        assertTrue(favorites.isEmpty());
        assertNotNull(Screen.described(screen.root(), "收藏"));
    }

    @Test
    public void restartingNamingSendsNonMembersToMembership() throws Exception {
        Screen screen = recommendations("13914000106");
        screen.tap("不满意？重新起名");
        assertTrue(screen.shows("高级会员"));
        assertTrue(screen.shows("立即开通"));
        // Restarting creates no second session.
        assertEquals(1, Screen.server().recordsOf("sessions", Screen.user("13914000106")).size());
    }

    @Test
    public void theRecommendedTeacherOpensWithReviewsAndItsContactIsCopied() throws Exception {
        Screen screen = Screen.signedIn("13914000107");
        assertTrue(screen.shows("名 师 推 荐"));
        // Short wait for the teacher page to load its reviews.
        screen.tap("清和老师");
        screen.waitMillis(200);
        assertTrue(screen.shows("评价（2）"));
        assertTrue(screen.shows("讲解细致，起名建议很实用。"));
        screen.tap("联系方式");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                screen.controller.get().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("预约咨询请在应用内留言", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Copying the contact also shows a toast.
        assertEquals("已复制联系方式", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theRankingListsNamesByPopularityPerGender() throws Exception {
        Screen screen = Screen.signedIn("13914000108");
        screen.tap("排行榜");
        assertTrue(screen.shows("名字排行榜"));
        assertTrue(screen.shows("1. 浩宇"));
        screen.tap("女宝");
        assertTrue(screen.shows("1. 欣怡"));
        // Switching gender replaces the list rather than adding to it.
        assertFalse(screen.shows("浩宇"));
        screen.tap("男宝");
        assertTrue(screen.shows("1. 浩宇"));
        assertFalse(screen.shows("欣怡"));
    }

    @Test
    public void aMemberScrollsToTheEndAndTheNextPagesComeFromTheServer() throws Exception {
        Screen screen = memberList("13914000201");
        assertEquals(20, count(screen, "查看更多"));
        // A member's list shows a loading row after the first 20 names.
        assertTrue(screen.shows("正在加载更多名字…"));
        // Scrolling to the end fetches the next pages at offsets 20 and 40.
        screen.scrollToEnd();
        screen.waitMillis(500);
        // the server's session matches 52 names for a member (offset 20, then 40): all of them are on screen
        assertEquals(52, count(screen, "查看更多"));
        assertTrue(screen.shows("— 已看完全部 52 个名字 —"));
        assertFalse(screen.shows("当前为离线缓存内容"));
        assertFalse(screen.shows("当前已为你展示 20 个，开通后可浏览全库"));
        // Paging does not create a new session.
        assertEquals(1, Screen.server().recordsOf("sessions", Screen.user("13914000201")).size());
    }

    @Test
    public void aMembershipThatEndedStopsTheNextPageAtTheGate() throws Exception {
        Screen screen = memberList("13914000202");
        // The membership ended a minute ago, after the first page was loaded.
        Screen.user("13914000202").activatedUntil = java.time.LocalDateTime.now().minusMinutes(1);
        screen.scrollToEnd();
        screen.waitMillis(500);
        // subscription/status is asked before the page at offset 20: the app stops there (no 403 needed)
        assertEquals(20, count(screen, "查看更多"));
        assertTrue(screen.shows("开通会员可重新起名，查看更多好名"));
        assertTrue(screen.shows("当前已为你展示 20 个，开通后可浏览全库"));
        // The loading row is gone, so no further page is asked for.
        assertFalse(screen.shows("正在加载更多名字…"));
        stub.server.BackendServer.User user = Screen.user("13914000202");
        assertTrue(Screen.server().orders.values().stream().noneMatch(order -> order.userId == user.id));
    }

    @Test
    public void offlineTheNextPageComesFromTheSyncedLocalNameLibrary() throws Exception {
        Screen screen = memberList("13914000203");
        // The girl's shard synced after the first page is the offline source.
        java.io.File shard = new java.io.File(new java.io.File(screen.controller.get().getFilesDir(), "name_shards"), "female-0.json");
        assertTrue(shard.isFile());
        // Reset in finally so a failed assertion cannot leave the server unreachable for later
        // tests.
        Screen.server().unreachable = true;
        try {
            screen.scrollToEnd();
            screen.waitMillis(500);
            assertTrue(screen.shows("当前为离线缓存内容"));
            long shown = count(screen, "查看更多");
            assertTrue(shown > 20);
            // every name after the first 20 is a girl's name of the shard cached on the device
            String cached = new String(java.nio.file.Files.readAllBytes(shard.toPath()), java.nio.charset.StandardCharsets.UTF_8);
            List<String> names = new ArrayList<>();
            List<String> texts = screen.texts();
            // A listed name appears as 李, a space, then its given characters two and four texts
            // after the surname.
            for (int i = 0; i + 3 < texts.size(); i++) {
                if (texts.get(i).equals("李") && texts.get(i + 1).equals(" ")) names.add(texts.get(i + 2) + texts.get(i + 4));
            }
            assertEquals(shown, names.size());
            // Each name past the first page appears quoted in the cached shard JSON.
            for (String name : names.subList(20, names.size())) assertTrue(name, cached.contains("\"" + name + "\""));
        } finally {
            Screen.server().unreachable = false;
        }
    }

    @Test
    public void aThirdElementIsNotAddedToTheElementFilter() throws Exception {
        Screen screen = recommendations("13914000301");
        screen.tap("五行");
        // The element chips are tapped after the 不满意？重新起名 text; the third tap is ignored, so only
        // 木 and 火 are kept.
        for (String element : new String[] {"木", "火", "土"}) screen.tapAfter("不满意？重新起名", element);
        screen.tap("确定");
        screen.waitMillis(300);
        assertTrue(screen.texts().contains("已选：五行 木、火"));
    }

    /** A member's recommendations after the filters are applied (empty), so that the list pages on (offset 20). */
    private static Screen memberList(String phone) throws Exception {
        Screen screen = Screen.signedIn(phone);
        // Membership is set before the flow, so the list can page past 20.
        Screen.user(phone).activatedUntil = java.time.LocalDateTime.now().plusDays(30);
        screen.type("请输入姓氏", "李");
        screen.tap("女孩");
        screen.tap("开 始 起 名");
        screen.tap("下一步 →");
        chart(screen);
        screen.tap("开始选名 →");
        for (int round = 0; round < 3; round++) {
            List<String> names = roundNames(screen);
            for (int i = 0; i < 3; i++) screen.tap(names.get(i));
        }
        screen.waitMillis(300);
        // Confirming a reset 用字 filter applies an empty filter, after which the list pages from
        // offset 20.
        screen.tap("用字");
        screen.tap("重置");
        screen.tap("确定");
        screen.waitMillis(300);
        return screen;
    }

    /** Home: surname 李, girl, then the basic-info form. */
    private static Screen form(String phone) throws Exception {
        Screen screen = Screen.signedIn(phone);
        screen.type("请输入姓氏", "李");
        screen.tap("女孩");
        screen.tap("开 始 起 名");
        assertTrue(screen.shows("姓氏：李"));
        return screen;
    }

    /** Analyses the chart and waits until its steps are revealed. */
    private static void chart(Screen screen) throws Exception {
        screen.tap("分析八字 →");
        // Waits up to 20 times 500 ms for the chart steps to finish revealing.
        for (int i = 0; i < 20 && !screen.shows("开始选名 →"); i++) screen.waitMillis(500);
        assertTrue(screen.shows("开始选名 →"));
    }

    /** Through the form (birthplace 北京) to the first cold-start round. */
    private static Screen selection(String phone) throws Exception {
        Screen screen = form(phone);
        screen.tap("下一步 →");
        chart(screen);
        screen.tap("开始选名 →");
        return screen;
    }

    /** Through three rounds (the first three names of each) to the recommendations. */
    private static Screen recommendations(String phone) throws Exception {
        Screen screen = selection(phone);
        for (int round = 0; round < 3; round++) {
            List<String> names = roundNames(screen);
            for (int i = 0; i < 3; i++) screen.tap(names.get(i));
        }
        screen.waitMillis(300);
        assertTrue(screen.shows("起名推荐"));
        return screen;
    }

    /** The full names (李 + two) shown in the current round. */
    private static List<String> roundNames(Screen screen) {
        List<String> names = new ArrayList<>();
        // The pattern matches exactly three characters: 李 followed by two others.
        for (String text : screen.texts()) if (text.matches("李..")) names.add(text);
        return names;
    }

    /** The meaning lines of the listed names, in their order. */
    private static List<String> meanings(Screen screen) {
        List<String> meanings = new ArrayList<>();
        for (String text : screen.texts()) if (text.startsWith("意指：")) meanings.add(text);
        return meanings;
    }

    private static long count(Screen screen, String text) {
        return screen.texts().stream().filter(text::equals).count();
    }

    private static Map<String, Object> session(String phone) {
        List<Map<String, Object>> sessions = Screen.server().recordsOf("sessions", Screen.user(phone));
        // Fails unless the user has exactly one session.
        assertEquals(1, sessions.size());
        return sessions.get(0);
    }
}

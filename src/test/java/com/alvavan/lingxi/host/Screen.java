package com.alvavan.lingxi.host;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import com.alvavan.lingxi.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The app's screen under Robolectric: launch MainActivity, tap, type, go back, wait, read texts, draw a PNG. */
public final class Screen {
    public final ActivityController<MainActivity> controller;

    private Screen(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    /** Starts the backend stand-in (it points the app's base URL at itself), then MainActivity. */
    public static Screen launch() throws Exception {
        stub.server.BackendServer.start();
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup());
        screen.settle();
        return screen;
    }

    /** Launches the app and signs in through the login form with an SMS code (a new user the first time). */
    public static Screen signedIn(String phone) throws Exception {
        Screen screen = launch();
        screen.type("请输入手机号", phone);
        screen.tap("获取验证码");
        screen.tap("我已阅读并同意");
        screen.tap("注册并登录");
        if (!screen.shows("排行榜")) throw new AssertionError("not signed in: " + screen.texts());
        return screen;
    }

    /** The backend stand-in of this run. */
    public static stub.server.BackendServer server() {
        return stub.server.BackendServer.start();
    }

    /** POSTs a JSON body straight to the backend stand-in's API (as another device would), with a bearer token or null; returns the reply. */
    public static String post(String path, String token, String json) throws Exception {
        java.net.HttpURLConnection http = (java.net.HttpURLConnection) new java.net.URL("http://127.0.0.1:" + server().port + "/api/v1/" + path).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        if (token != null) http.setRequestProperty("Authorization", "Bearer " + token);
        try (OutputStream out = http.getOutputStream()) {
            out.write(json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        java.io.InputStream in = http.getResponseCode() < 400 ? http.getInputStream() : http.getErrorStream();
        return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }

    /** A session token of the phone's user, signed in over the API with an SMS code (as another device would). */
    public static String apiToken(String phone) throws Exception {
        String sent = post("auth/send-code", null, "{\"phone\":\"" + phone + "\"}");
        String code = sent.replaceAll(".*\"dev_code\":\"(\\d+)\".*", "$1");
        String login = post("auth/sms-login", null, "{\"phone\":\"" + phone + "\",\"code\":\"" + code + "\"}");
        return login.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
    }

    /** The server's user with that phone, or null. */
    public static stub.server.BackendServer.User user(String phone) {
        for (stub.server.BackendServer.User user : server().users.values()) if (user.phone.equals(phone)) return user;
        return null;
    }

    /** Whether a shown text is (or contains) the given text. */
    public boolean shows(String text) {
        return find(text) != null;
    }

    public View root() {
        return controller.get().getWindow().getDecorView();
    }

    /**
     * Runs the main looper until it is idle, giving background work (network) a moment to post back: at least 200 ms,
     * then on while the server stand-in is answering or answered in the last 150 ms (at most 8 s).
     */
    public void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 8000;
        for (int i = 0; i < 10 || (!server().quietFor(150) && System.currentTimeMillis() < end); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public void waitMillis(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(5);
        }
        settle();
    }

    /**
     * Lets the app run (main looper clock and background work) until the text shows, at most maxMillis of the looper's
     * clock; fails with the screen's texts when it never shows.
     */
    public void waitFor(String text, long maxMillis) throws InterruptedException {
        for (long waited = 0; waited < maxMillis && !shows(text); waited += 500) waitMillis(500);
        if (!shows(text)) throw new AssertionError(text + " not on screen: " + texts());
    }

    /** The texts on screen in view-tree order; an empty text field shows as its hint in brackets. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(root(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String shown = text.getText().toString();
            if (shown.isEmpty() && text instanceof EditText && text.getHint() != null) shown = "[" + text.getHint() + "]";
            if (!shown.isEmpty()) texts.add(shown);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }

    /** The first shown WebView on screen (a page such as the user agreement), or null. */
    public android.webkit.WebView webView() {
        List<View> views = new ArrayList<>();
        flatten(root(), views);
        for (View view : views) if (view instanceof android.webkit.WebView) return (android.webkit.WebView) view;
        return null;
    }

    /** The first shown text view whose text is exactly (else contains) the given text. */
    public TextView find(String text) {
        TextView found = find(root(), text, true);
        return found != null ? found : find(root(), text, false);
    }

    private static TextView find(View view, String text, boolean exact) {
        if (!view.isShown()) return null;
        if (view instanceof TextView) {
            String shown = ((TextView) view).getText().toString();
            if (exact ? shown.equals(text) : shown.contains(text)) return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text, exact);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Clicks the nearest clickable view holding the text (else an icon whose content description it is); a label that
     * nothing clickable holds taps the checkbox or switch beside it.
     */
    public void tap(String text) throws InterruptedException {
        View label = find(text);
        tap(label != null ? label : described(root(), text), text);
    }

    /** Taps as {@link #tap(String)} the n-th (from 0) shown view, in view-tree order, whose text or content description is the text. */
    public void tapNth(String text, int index) throws InterruptedException {
        List<View> views = new ArrayList<>();
        flatten(root(), views);
        for (View view : views) {
            if ((view instanceof TextView && ((TextView) view).getText().toString().equals(text) || view.getContentDescription() != null
                    && view.getContentDescription().toString().equals(text)) && index-- == 0) {
                tap(view, text);
                return;
            }
        }
        throw new AssertionError("no text on screen: " + text);
    }

    private void tap(View label, String text) throws InterruptedException {
        if (label == null) throw new AssertionError("no text on screen: " + text);
        View view = label;
        while (view != null && !view.isClickable()) view = view.getParent() instanceof View ? (View) view.getParent() : null;
        for (View group = label; view == null && group.getParent() instanceof ViewGroup; ) {
            group = (View) group.getParent();
            view = compoundIn(group);
        }
        if (view == null) throw new AssertionError("nothing to tap at: " + text);
        view.performClick();
        settle();
    }

    /** The first shown view (an icon) whose content description is the given text, for icons that carry no text. */
    /** Taps the first text (exact, else contains) that follows the given label in view-tree order, e.g. a row's button. */
    public void tapAfter(String label, String text) throws InterruptedException {
        List<View> views = new ArrayList<>();
        flatten(root(), views);
        boolean afterLabel = false;
        for (boolean exact : new boolean[] {true, false}) {
            for (View view : views) {
                if (!(view instanceof TextView)) continue;
                String shown = ((TextView) view).getText().toString();
                if (!afterLabel) {
                    afterLabel = shown.equals(label) || shown.contains(label);
                } else if (exact ? shown.equals(text) : shown.contains(text)) {
                    View target = view;
                    while (target != null && !target.isClickable()) target = target.getParent() instanceof View ? (View) target.getParent() : null;
                    if (target == null) throw new AssertionError("nothing to tap at: " + text);
                    target.performClick();
                    settle();
                    return;
                }
            }
            afterLabel = false;
        }
        throw new AssertionError("no " + text + " after " + label);
    }

    public static View described(View view, String description) {
        if (!view.isShown()) return null;
        if (view.getContentDescription() != null && view.getContentDescription().toString().equals(description)) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = described(group.getChildAt(i), description);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static CompoundButton compoundIn(View view) {
        if (!view.isShown()) return null;
        if (view instanceof CompoundButton) return (CompoundButton) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                CompoundButton found = compoundIn(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Types into the text field whose hint is the label, or that follows a text equal to the label. */
    public void type(String label, String value) throws InterruptedException {
        List<View> views = new ArrayList<>();
        flatten(root(), views);
        EditText field = null;
        boolean afterLabel = false;
        for (View view : views) {
            if (view instanceof EditText) {
                EditText edit = (EditText) view;
                if (afterLabel || (edit.getHint() != null && edit.getHint().toString().contains(label))) {
                    field = edit;
                    break;
                }
            } else if (view instanceof TextView && ((TextView) view).getText().toString().equals(label)) {
                afterLabel = true;
            }
        }
        if (field == null) throw new AssertionError("no text field for: " + label);
        field.requestFocus();
        field.setText(value);
        settle();
    }

    /** Types into the n-th (from 0) shown text field whose hint contains the given text, e.g. a second field of one hint. */
    public void typeNth(String hint, int index, String value) throws InterruptedException {
        List<View> views = new ArrayList<>();
        flatten(root(), views);
        int seen = 0;
        for (View view : views) {
            if (view instanceof EditText && ((EditText) view).getHint() != null && ((EditText) view).getHint().toString().contains(hint) && seen++ == index) {
                view.requestFocus();
                ((EditText) view).setText(value);
                settle();
                return;
            }
        }
        throw new AssertionError("no text field " + index + " for: " + hint);
    }

    private static void flatten(View view, List<View> views) {
        if (!view.isShown()) return;
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) flatten(group.getChildAt(i), views);
        }
    }

    /** Scrolls every shown vertical list to its end, as a user drags it there. */
    public void scrollToEnd() throws InterruptedException {
        List<View> views = new ArrayList<>();
        flatten(root(), views);
        for (View view : views) {
            if (view instanceof androidx.compose.runtime.host.NodeView && ((androidx.compose.runtime.host.NodeView) view).scrollAxis == androidx.compose.runtime.host.NodeView.SCROLL_VERTICAL) view.scrollTo(0, Integer.MAX_VALUE / 2);
        }
        settle();
    }

    public void back() throws InterruptedException {
        controller.get().onBackPressed();
        settle();
    }

    /** Draws the window into a PNG (Robolectric native graphics). */
    public void png(File file) throws Exception {
        View view = root();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null) dir.mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

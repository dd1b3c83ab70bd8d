/*
 * Makes a Robolectric WebView run the page's script by shadowing loadUrl, evaluateJavascript,
 * destroy and interface registration. loadUrl and evaluateJavascript post their work to the
 * main-looper Handler, where load and run share one Rhino global scope per page. page() builds
 * that scope on first use after a load, and it stays in place for later scripts and evaluations
 * until the next load or destroy. Interfaces are copied into the scope when it is built, so one
 * added after a page's first script reaches scripts only after the next load.
 */
package com.alvavan.lingxi.host;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeJSON;
import org.mozilla.javascript.NativeObject;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

/**
 * A WebView that runs script: Robolectric's own WebView runs none. A page under file:///android_asset/ is read from the
 * app's assets (src/main/assets when the asset manager lacks it) and its script elements, inline or src, run in Mozilla
 * Rhino with the JavaScript interfaces bound under their names (only their @JavascriptInterface methods, which run on a
 * thread of their own while the script waits, as on a WebView's JavaBridge thread). Loading, evaluateJavascript and
 * the client callbacks run later on the main looper, in a WebView's order: onPageStarted, the page's script,
 * onPageFinished (onReceivedError before it when the page is missing). evaluateJavascript's callback gets the value as
 * JSON text once the promise jobs the script queued have run.
 */
@Implements(WebView.class)
public class ScriptWebViewShadow extends ShadowWebView {
    private static final String ASSET_PREFIX = "file:///android_asset/";
    private static final String TAG = "ScriptWebView";
    /**
     * Group 1 is the tag's attributes and group 2 its body; DOTALL lets a body span lines, and the
     * lazy match keeps each script element separate.
     */
    private static final Pattern SCRIPT = Pattern.compile("<script([^>]*)>(.*?)</script\\s*>",
            Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    /**
     * Takes the value of a src attribute quoted with either double or single quotes.
     */
    private static final Pattern SRC = Pattern.compile("\\bsrc\\s*=\\s*[\"']([^\"']+)[\"']", Pattern.CASE_INSENSITIVE);

    /** Interface methods run on their own thread, as a WebView's JavaBridge thread runs them; the script waits. */
    private static final ExecutorService JAVA_BRIDGE = Executors.newSingleThreadExecutor(runnable -> {
        // A single thread runs bridge calls one at a time in call order.
        Thread thread = new Thread(runnable, "JavaBridge");
        // A daemon thread does not keep the JVM alive after the tests.
        thread.setDaemon(true);
        return thread;
    });

    /**
     * The shadowed WebView, which is passed to the client callbacks and supplies the Context for
     * assets.
     */
    @RealObject private WebView view;
    /**
     * Insertion order is registration order; iterating a synchronized map needs its lock, which
     * page() takes.
     */
    private final Map<String, Object> interfaces = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Null until a script first runs after a load; load and destroy reset it.
     */
    private ScriptableObject page;
    private boolean destroyed;

    @Override
    @Implementation
    protected void addJavascriptInterface(Object object, String name) {
        // Calling super keeps Robolectric's own record of the interface alongside this shadow's
        // map.
        super.addJavascriptInterface(object, name);
        interfaces.put(name, object);
    }

    @Override
    @Implementation
    protected void removeJavascriptInterface(String name) {
        super.removeJavascriptInterface(name);
        interfaces.remove(name);
    }

    /** loadUrl(String) reaches this too. */
    @Override
    @Implementation
    protected void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        super.loadUrl(url, additionalHttpHeaders);
        // Posted, so the page loads after loadUrl returns and after work already queued on the
        // main looper.
        main.post(() -> load(url));
    }

    @Override
    @Implementation
    protected void evaluateJavascript(String script, ValueCallback<String> callback) {
        super.evaluateJavascript(script, callback);
        main.post(() -> {
            // An evaluation queued before destroy is dropped, and its callback is never called.
            if (destroyed) return;
            String result = run(script, "evaluateJavascript");
            if (callback != null) callback.onReceiveValue(result);
        });
    }

    @Override
    @Implementation
    protected void destroy() {
        super.destroy();
        destroyed = true;
        // Dropping the scope discards every global the page's scripts set.
        page = null;
    }

    private void load(String url) {
        if (destroyed) return;
        WebViewClient client = getWebViewClient();
        if (client != null) client.onPageStarted(view, url, null);
        // The reset comes after onPageStarted, so the new page starts with fresh globals;
        // evaluations posted from the callbacks run after this load and see the new page.
        page = null;
        // A URL outside the asset prefix runs no script but still gets onPageStarted and
        // onPageFinished.
        if (url.startsWith(ASSET_PREFIX)) {
            String path = url.substring(ASSET_PREFIX.length());
            String html = readAsset(path);
            if (html == null) {
                if (client != null) client.onReceivedError(view, request(url), error(WebViewClient.ERROR_FILE_NOT_FOUND, "net::ERR_FILE_NOT_FOUND"));
            } else {
                // The page's folder with its trailing slash, which src paths are appended to:
                // "web/agree.html" gives "web/", and src "app.js" reads "web/app.js".
                String base = path.contains("/") ? path.substring(0, path.lastIndexOf('/') + 1) : "";
                Matcher m = SCRIPT.matcher(html);
                // Scripts run in document order, and the loop stops if a script or bridge call
                // destroys the view.
                while (m.find() && !destroyed) {
                    Matcher src = SRC.matcher(m.group(1));
                    // When a src attribute is present, any inline body of that element is ignored.
                    if (src.find()) {
                        String script = readAsset(base + src.group(1));
                        // A missing script file is logged and skipped; the scripts after it still
                        // run.
                        if (script == null) Log.e(TAG, "script not found: " + base + src.group(1));
                        else run(script, src.group(1));
                    } else {
                        // Inline scripts report the page URL as their source in error traces.
                        run(m.group(2), url);
                    }
                }
            }
        }
        if (client != null && !destroyed) client.onPageFinished(view, url);
    }

    /** Runs a script in the page and its queued promise jobs; answers the value as JSON text ("null" on failure). */
    private String run(String script, String source) {
        // Context.enter binds a Rhino context to this thread (the main looper); the finally block
        // always exits it.
        Context cx = Context.enter();
        try {
            cx.setLanguageVersion(Context.VERSION_ECMASCRIPT);
            // Interpreted mode evaluates the script without generating Java classes.
            cx.setInterpretedMode(true);
            Scriptable scope = page(cx);
            Object value;
            try {
                value = cx.evaluateString(scope, script, source, 1, null);
            } catch (RhinoException e) {
                // A script error is logged and turns into the value null, but queued promise jobs
                // still run below.
                Log.e(TAG, "uncaught in " + source + ": " + e.details() + "\n" + e.getScriptStackTrace());
                value = null;
            }
            // Runs the promise jobs this script queued, so their work, bridge calls included, is
            // done before the result is returned.
            cx.processMicrotasks();
            if (value == null || value instanceof Undefined) return "null";
            // For example the string ok gives "\"ok\"" and {a:1} gives "{\"a\":1}"; a value that
            // JSON cannot express is not a String here and gives "null".
            Object json = NativeJSON.stringify(cx, scope, value, null, null);
            return json instanceof String ? (String) json : "null";
        } finally {
            Context.exit();
        }
    }

    /** The page's global object, with window, console and the JavaScript interfaces. */
    private Scriptable page(Context cx) {
        if (page != null) return page;
        ScriptableObject scope = cx.initStandardObjects();
        // window is the global object itself, so window.x and x name the same variable.
        scope.put("window", scope, scope);
        NativeObject console = new NativeObject();
        for (String level : new String[] {"log", "info", "warn", "error", "debug"}) {
            console.put(level, console, new BaseFunction() {
                @Override
                public Object call(Context c, Scriptable s, Scriptable thisObj, Object[] args) {
                    StringBuilder line = new StringBuilder();
                    // Arguments are converted with Context.toString and joined by single spaces.
                    for (Object arg : args) line.append(line.length() > 0 ? " " : "").append(Context.toString(arg));
                    // error maps to ERROR, warn to WARN, and log, info and debug to INFO.
                    Log.println(level.equals("error") ? Log.ERROR : level.equals("warn") ? Log.WARN : Log.INFO, TAG,
                            line.toString());
                    return Undefined.instance;
                }
            });
        }
        scope.put("console", scope, console);
        List<Map.Entry<String, Object>> bound;
        synchronized (interfaces) {
            // The copy is taken under the map's lock so a registration from another thread cannot
            // disturb the iteration.
            bound = new ArrayList<>(interfaces.entrySet());
        }
        for (Map.Entry<String, Object> entry : bound) scope.put(entry.getKey(), scope, bridge(entry.getValue()));
        page = scope;
        return scope;
    }

    /** A script object whose functions call the @JavascriptInterface methods of the Java object. */
    private static Scriptable bridge(Object target) {
        NativeObject object = new NativeObject();
        Map<String, List<Method>> byName = new LinkedHashMap<>();
        // getMethods lists public methods, inherited ones included; those without
        // @JavascriptInterface are not bound.
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(JavascriptInterface.class)) {
                byName.computeIfAbsent(method.getName(), k -> new ArrayList<>()).add(method);
            }
        }
        for (Map.Entry<String, List<Method>> entry : byName.entrySet()) {
            List<Method> overloads = entry.getValue();
            object.put(entry.getKey(), object, new BaseFunction() {
                @Override
                public Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
                    // Chooses the last overload whose parameter count equals the argument count,
                    // else the first one: with f(a) and f(a, b), a call with two arguments gets
                    // f(a, b), while a call with three falls back to the first in getMethods
                    // order.
                    Method method = overloads.get(0);
                    for (Method m : overloads) if (m.getParameterCount() == args.length) method = m;
                    Class<?>[] types = method.getParameterTypes();
                    Object[] javaArgs = new Object[types.length];
                    for (int i = 0; i < types.length; i++) {
                        // Missing arguments become null, and arguments beyond the parameter count
                        // are dropped.
                        javaArgs[i] = i < args.length ? Context.jsToJava(args[i], types[i]) : null;
                    }
                    Method chosen = method;
                    Object result;
                    try {
                        // The script thread blocks until the bridge thread returns.
                        result = JAVA_BRIDGE.submit(() -> chosen.invoke(target, javaArgs)).get();
                    } catch (ExecutionException e) {
                        // The reflection wrapper is removed so the script sees the method's own
                        // exception.
                        Throwable cause = e.getCause() instanceof InvocationTargetException ? e.getCause().getCause() : e.getCause();
                        throw Context.throwAsScriptRuntimeEx(cause);
                    } catch (InterruptedException e) {
                        // Restores the interrupt flag before turning the interruption into a
                        // script error.
                        Thread.currentThread().interrupt();
                        throw Context.throwAsScriptRuntimeEx(e);
                    }
                    // A void method gives the script undefined; any other result is wrapped for
                    // the script through javaToJS.
                    return method.getReturnType() == void.class ? Undefined.instance : Context.javaToJS(result, scope);
                }
            });
        }
        return object;
    }

    private String readAsset(String path) {
        try (InputStream in = view.getContext().getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        } catch (IOException e) {
            // Falls back to src/main/assets, resolved against the working directory.
            File file = new File("src/main/assets", path);
            try {
                // Null when the file is absent or unreadable; callers treat null as a missing page
                // or script.
                return file.isFile() ? Files.readString(file.toPath(), StandardCharsets.UTF_8) : null;
            } catch (IOException unreadable) {
                return null;
            }
        }
    }

    /**
     * A main-frame GET with no headers and no redirect or gesture, the form onReceivedError is
     * given for the missing page.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    private static WebResourceError error(int code, String description) {
        return new WebResourceError() {
            @Override public int getErrorCode() { return code; }
            @Override public CharSequence getDescription() { return description; }
        };
    }
}

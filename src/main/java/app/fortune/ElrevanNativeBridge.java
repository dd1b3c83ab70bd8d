/*
 * Receives callbacks from the chart script and forwards each outcome to resultChannel. onResult
 * passes the JSON text unchanged, and onError wraps the message in an ElrevanException. Both calls
 * do nothing while resultChannel is null.
 */
package app.fortune;

import android.webkit.JavascriptInterface;

import app.coroutines.c0_2;

public final class ElrevanNativeBridge {
    /**
     * Volatile because JavascriptInterface methods run on a WebView background thread.
     */
    public transient volatile n4.n_2 resultChannel;

    @JavascriptInterface
    public final void onError(String str) {
        d4.j_2.f("message", str);
        c0_2 channel = this.resultChannel;
        if (channel != null) {
            String string = l4.e_2.R1(str).toString();
            // Blank or null-like messages from the script fall back to a generic error.
            if (string.equals("") || string.equals("undefined") || string.equals("null") || string.equals("(null)")) {
                string = "紫微排盘失败，请稍后重试。";
            }
            channel.V(new P3.k_2(N2.a_2.w(new ElrevanException(string, 0))));
        }
    }

    @JavascriptInterface
    public final void onResult(String str) {
        d4.j_2.f("json", str);
        c0_2 channel = this.resultChannel;
        if (channel != null) {
            channel.V(new P3.k_2(str));
        }
    }
}

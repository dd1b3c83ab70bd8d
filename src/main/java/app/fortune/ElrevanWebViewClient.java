/*
 * Reports load outcomes of the chart WebView to a channel. A finished page sends P3.p_2.a, and a
 * received error sends an ElrevanException whose message starts with a fixed prefix. onPageStarted
 * sends nothing.
 */
package app.fortune;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import helpers.StringBuilders;

public final class ElrevanWebViewClient extends WebViewClient {
    public final n4.n_2 callback;

    public ElrevanWebViewClient(n4.n_2 channel) {
        this.callback = channel;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        d4.j_2.f("view", webView);
        d4.j_2.f("url", str);
        this.callback.V(P3.p_2.a);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        d4.j_2.f("view", webView);
        d4.j_2.f("url", str);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        d4.j_2.f("view", webView);
        d4.j_2.f("request", webResourceRequest);
        d4.j_2.f("error", webResourceError);
        CharSequence description = webResourceError.getDescription();
        String string = description != null ? description.toString() : null;
        // A null description becomes empty before l4.e_2.x1 decides whether "：" and the
        // description follow the prefix.
        if (string == null) {
            string = "";
        }
        String message = StringBuilders.concat("紫微算法脚本加载失败", !l4.e_2.x1(string) ? "：".concat(string) : "");
        this.callback.V(new n4.p_2(new ElrevanException(message), false));
    }
}

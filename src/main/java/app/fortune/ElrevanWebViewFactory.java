/*
 * When run, i makes a fresh copy bound to the passed continuation through m and runs p. p
 * configures a new WebView on the owner's appContext and returns it. The page load finishes later
 * and is reported through $channel.
 */
package app.fortune;

import android.content.Context;
import android.webkit.WebView;

/**
 * Creates the WebView that runs the local chart script, exposes the bridge object as ElrevanNative,
 * and routes load events to the channel.
 */
public final class ElrevanWebViewFactory extends V3.i implements c4.e_2 {
    public final FortuneWebBridge this$0;
    public final n4.n_2 $channel;

    public ElrevanWebViewFactory(FortuneWebBridge fortuneWebBridge, n4.n_2 channel, T3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = fortuneWebBridge;
        this.$channel = channel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ElrevanWebViewFactory) m((T3.d_2) obj2, (n4.v) obj)).p(P3.p_2.a);
    }

    @Override
    public final T3.d_2 m(T3.d_2 continuation, Object obj) {
        return new ElrevanWebViewFactory(this.this$0, this.$channel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        N2.a_2.R(obj);
        Context context = this.this$0.appContext;
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        // File URLs are allowed while network fetches are blocked, so the page and its script have
        // to come from local files.
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setBlockNetworkLoads(true);
        webView.getSettings().setLoadsImagesAutomatically(false);
        webView.addJavascriptInterface(this.this$0.lock, "ElrevanNative");
        // Set before loadUrl so that the finish or error of this load reaches $channel.
        webView.setWebViewClient(new ElrevanWebViewClient(this.$channel));
        webView.loadUrl("file:///android_asset/elrevan/runner.html");
        return webView;
    }
}

/*
 * Destroys one captured WebView when run. i makes a fresh copy bound to the given continuation
 * through m and runs its p with P3.p_2.a, and p calls N2.a_2.R on its input before calling
 * destroy.
 */
package app.fortune;

import android.webkit.WebView;

public final class ElrevanWebViewDestroyer extends V3.i implements c4.e_2 {
    public final WebView $webView;

    public ElrevanWebViewDestroyer(WebView webView, T3.d_2 continuation) {
        super(2, continuation);
        this.$webView = webView;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ElrevanWebViewDestroyer) m((T3.d_2) obj2, (n4.v) obj)).p(P3.p_2.a);
    }

    @Override
    public final T3.d_2 m(T3.d_2 continuation, Object obj) {
        return new ElrevanWebViewDestroyer(this.$webView, continuation);
    }

    @Override
    public final Object p(Object obj) {
        N2.a_2.R(obj);
        this.$webView.destroy();
        return P3.p_2.a;
    }
}

/*
 * Saved state for a suspended FortuneWebBridge.createWebView call, holding one saved local and the
 * resume label. p records the result and re-enters createWebView.
 */
package app.fortune;

public final class ElrevanSaveContinuation extends V3.c_2 {
    public Object L$0;
    public int label;
    public Object result;
    public final FortuneWebBridge this$0;

    public ElrevanSaveContinuation(FortuneWebBridge fortuneWebBridge, V3.c_2 continuation) {
        super(continuation);
        this.this$0 = fortuneWebBridge;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return this.this$0.createWebView(this);
    }
}

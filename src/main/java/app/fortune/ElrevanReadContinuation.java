/*
 * Minimal saved state for a suspended FortuneWebBridge.ensureWebView call, holding only the resume
 * label and the result. p re-enters ensureWebView with this frame.
 */
package app.fortune;

public final class ElrevanReadContinuation extends V3.c_2 {
    public int label;
    public Object result;
    public final FortuneWebBridge this$0;

    public ElrevanReadContinuation(FortuneWebBridge fortuneWebBridge, V3.c_2 continuation) {
        super(continuation);
        this.this$0 = fortuneWebBridge;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return this.this$0.ensureWebView(this);
    }
}

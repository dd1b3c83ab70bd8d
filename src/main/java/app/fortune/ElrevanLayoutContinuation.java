/*
 * Saved state for a suspended FortuneWebBridge.getWebView call, keeping the bridge, the held
 * mutex, the load channel and the resume label. p records the result and re-enters getWebView with
 * this frame.
 */
package app.fortune;

public final class ElrevanLayoutContinuation extends V3.c_2 {
    public FortuneWebBridge L$0;
    public v4.a_2 mutex;
    public n4.n_2 channel;
    public Object result;
    public int label;
    public final FortuneWebBridge this$0;

    public ElrevanLayoutContinuation(FortuneWebBridge fortuneWebBridge, V3.c_2 continuation) {
        super(continuation);
        this.this$0 = fortuneWebBridge;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return this.this$0.getWebView(this);
    }
}

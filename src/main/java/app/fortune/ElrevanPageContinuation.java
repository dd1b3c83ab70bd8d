/*
 * Saved state for a suspended FortuneWebBridge.calculate call, holding the date and hour texts,
 * the held mutex and the resume label. p records the result and re-enters calculate with this
 * frame.
 */
package app.fortune;

public final class ElrevanPageContinuation extends V3.c_2 {
    public Object L$0;
    public String dateText;
    public String hourText;
    public v4.a_2 mutex;
    public int label;
    public Object result;
    public final FortuneWebBridge this$0;

    public ElrevanPageContinuation(FortuneWebBridge fortuneWebBridge, V3.c_2 continuation) {
        super(continuation);
        this.this$0 = fortuneWebBridge;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return this.this$0.calculate(null, null, this);
    }
}

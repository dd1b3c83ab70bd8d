/*
 * Saved state for a suspended FortuneWebBridge.buildFortuneOptions call, keeping its locals, the
 * held mutex and the resume label. p stores the result and re-enters buildFortuneOptions with this
 * frame.
 */
package app.fortune;

public final class ElrevanChartContinuation extends V3.c_2 {
    public Object L$0;
    public String dateText;
    public String hourText;
    public String L$3;
    public v4.a_2 mutex;
    public int label;
    public Object result;
    public final FortuneWebBridge this$0;

    public ElrevanChartContinuation(FortuneWebBridge fortuneWebBridge, V3.c_2 continuation) {
        super(continuation);
        this.this$0 = fortuneWebBridge;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return this.this$0.buildFortuneOptions(null, null, null, this);
    }
}

package app.bazi.ui2;

/**
 * Layout callbacks (R8-merged group). Kind 0: an aspect section reports its window y (a number from
 * the layout; other values are not reported) to onAspectChange.
 */
public final class AspectChangeHandler implements c4.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAspectChange;

    public AspectChangeHandler(int kind, kotlin.jvm.functions.Function1 onAspectChange) {
        this.kind = kind;
        this.onAspectChange = onAspectChange;
    }

    @Override
    public final Object k(Object coordinates) {
        if (coordinates instanceof Number) {
            this.onAspectChange.invoke(((Number) coordinates).floatValue());
        }
        return P3.p_2.a;
    }
}

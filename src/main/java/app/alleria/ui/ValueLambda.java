/*
 * Implements five behaviours chosen by kind, each driven by the stored int value. Kind 0, and any
 * kind outside 1 to 3, tests the argument for equality with value. Kinds 2 and 3 multiply the
 * argument by value or by its negation. Kind 1 builds an enter and exit animation pair whose slide
 * direction comes from the sign of value.
 */
package app.alleria.ui;

public final class ValueLambda implements c4.c_2 {
    public final int kind;
    public final int value;

    /**
     * The parameter order is the reverse of the field meaning: the first parameter is value and
     * the second is kind.
     */
    public ValueLambda(int i, int i2) {
        this.kind = i2;
        this.value = i;
    }

    @Override
    public final Object k(Object obj) {
        boolean z = false;
        int i = 1;
        int i2 = this.value;
        switch (this.kind) {
            case 0:
                if (((Integer) obj).intValue() == i2) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 1:
                {
                    d4.j_2.f("$this$AnimatedContent", (q.m_2) obj);
                    // value is reduced to a direction: negative gives -1, zero or positive gives
                    // 1. For value -5, the enter lambda (kind 2) maps 100 to -100, and the exit
                    // lambda (kind 3) maps 100 to 100.
                    if (i2 < 0) {
                        i = -1;
                    }
                    r.u_2 easing = r.z_2.a;
                    r.x0_2 enterSpec = r.c_2.m(220, 0, easing, 2);
                    ValueLambda enterOffset = new ValueLambda(i, 2);
                    a0.f enterOffsetLambda = new a0.f(9, enterOffset);
                    r.y0_2 defaultSpec = q.B_2.a;
                    Object enterCompanion = q.G_2.b;
                    q.O_2 enterSlide = new q.O_2(enterOffsetLambda, enterSpec);
                    q.Q_2 enterData = new q.Q_2(null, enterSlide, null, null, false, null, 61);
                    q.G_2 enter = new q.G_2(enterData).a(q.B_2.a(r.c_2.m(220, 0, easing, 2), 2));
                    r.x0_2 exitSpec = r.c_2.m(220, 0, easing, 2);
                    ValueLambda exitOffset = new ValueLambda(i, 3);
                    a0.f exitOffsetLambda = new a0.f(10, exitOffset);
                    Object exitCompanion = q.H_2.b;
                    q.O_2 exitSlide = new q.O_2(exitOffsetLambda, exitSpec);
                    q.Q_2 exitData = new q.Q_2(null, exitSlide, null, null, false, null, 61);
                    return p2.c_2.B(enter, new q.H_2(exitData).a(q.B_2.b(r.c_2.m(220, 0, easing, 2), 2)));
                }
            case 2:
                return Integer.valueOf(((Integer) obj).intValue() * i2);
            case 3:
                return Integer.valueOf((-i2) * ((Integer) obj).intValue());
            default:
                if (((Integer) obj).intValue() == i2) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}

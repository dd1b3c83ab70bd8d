/*
 * Zero-argument callback that calls a stored one-argument function with a fixed value chosen by
 * kind, then returns Unit. Kinds 0, 1, 5, 9, 10 and 14 pass true; 2, 3, 4, 8, 11 and 15 pass
 * false. Kinds 6 and 7 pass "male" and "female"; 12 and 16 pass 1; 13 and 17 pass 2. Any other
 * kind passes a fixed text string.
 */
package app.alleria.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PresetCallback implements c4.a_2 {
    public final Function1 $callback;
    public final int kind;

    /**
     * The callback must accept the argument type of its kind: Boolean for the true/false kinds,
     * String for 6, 7 and the default, and Integer for 12, 13, 16 and 17. The callback's own
     * return value is discarded.
     */
    public PresetCallback(int i, Function1 function1) {
        this.kind = i;
        this.$callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.$callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.$callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.$callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.$callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.$callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.$callback.invoke("male");
                return Unit.INSTANCE;
            case 7:
                this.$callback.invoke("female");
                return Unit.INSTANCE;
            case 8:
                this.$callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.$callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.$callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.$callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.$callback.invoke(1);
                return Unit.INSTANCE;
            case 13:
                this.$callback.invoke(2);
                return Unit.INSTANCE;
            case 14:
                this.$callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.$callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.$callback.invoke(1);
                return Unit.INSTANCE;
            case 17:
                this.$callback.invoke(2);
                return Unit.INSTANCE;
            // Kinds from 18 up, and negative kinds, all reach this branch.
            default:
                this.$callback.invoke("活动即将上线");
                return Unit.INSTANCE;
        }
    }

    /**
     * b() runs the same switch as invoke().
     */
    @Override
    public Object b() {
        return invoke();
    }
}

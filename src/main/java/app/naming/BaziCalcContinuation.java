/*
 * Holds the locals of AppHelpersKt.collectBaziSteps between suspensions. p() stores the incoming
 * result, sets the top bit of labelBits by OR-ing Integer.MIN_VALUE, and re-enters
 * collectBaziSteps with two null arguments and this object.
 */
package app.naming;

import app.growth.ui.AppHelpersKt;

import java.util.Iterator;

public final class BaziCalcContinuation extends V3.c_2 {
    public int labelBits;
    public c4.c_2 block;
    public int size;
    public Iterator iterator;
    public int index;
    public Object result;

    public BaziCalcContinuation(T3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return AppHelpersKt.collectBaziSteps(null, null, this);
    }
}

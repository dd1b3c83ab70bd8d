/*
 * Stores the remaining count and the upgrade callback so that i can call
 * ComposeScreens.quotaBanner again with the stored changed flags plus bit 1. The changed argument
 * of i is not read.
 */
package app.bazi.ui2;

import app.discover.features.ComposeScreens;

/** Restart lambda of ComposeScreens.quotaBanner (R8-merged group, kind 2). */
public final class QuotaBannerUpdate implements c4.e_2 {
    public final int remaining;
    public final kotlin.jvm.functions.Function0 onUpgrade;
    public final int changed;
    public final int kind;

    public QuotaBannerUpdate(int remaining, kotlin.jvm.functions.Function0 onUpgrade, int changed, int kind) {
        this.remaining = remaining;
        this.onUpgrade = onUpgrade;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Unlike the other restart lambdas in this package, this one casts the composer to
        // runtime.UiComposer.
        ComposeScreens.quotaBanner(this.remaining, this.onUpgrade, (runtime.UiComposer) composer, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}

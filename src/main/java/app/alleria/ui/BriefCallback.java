/*
 * No-argument action bound to one BaziAnalysisBrief. It forwards either the brief or its id to a
 * one-argument callback, and a variant number fixed at construction chooses which; b() is an alias
 * for invoke.
 */
package app.alleria.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.alvavan.lingxi.domain.model.bazi.BaziAnalysisBrief;

public final class BriefCallback implements c4.a_2 {
    public final int variant;
    public final Function1 callback;
    public final BaziAnalysisBrief brief;

    public BriefCallback(Function1 callback, BaziAnalysisBrief brief, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.brief = brief;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.brief);
                return Unit.INSTANCE;
            // Every variant other than 0 lands here and sends the id instead of the brief.
            default:
                Integer id = this.brief.getId();
                this.callback.invoke(id);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object b() {
        return invoke();
    }
}

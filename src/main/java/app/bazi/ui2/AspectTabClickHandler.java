/*
 * A click invokes onSelect with the aspect captured at construction, so each tab needs its own
 * instance.
 */
package app.bazi.ui2;

import com.alvavan.lingxi.domain.model.bazi.BaziAspect;

/** Click lambdas (R8-merged group). Kind 0: an aspect tab selects its aspect (onSelect(aspect)). */
public final class AspectTabClickHandler implements c4.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final BaziAspect aspect;
    public final int kind;

    public AspectTabClickHandler(kotlin.jvm.functions.Function1 onSelect, BaziAspect aspect, int kind) {
        this.onSelect = onSelect;
        this.aspect = aspect;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Every click passes the same stored aspect, whatever state has changed since.
        this.onSelect.invoke(this.aspect);
        return P3.p_2.a;
    }
}

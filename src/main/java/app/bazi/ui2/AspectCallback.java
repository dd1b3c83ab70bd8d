package app.bazi.ui2;

import com.alvavan.lingxi.domain.model.bazi.BaziAspect;

/** Click lambdas of an aspect section (R8-merged group): kind 1 asks to unlock the aspect, kind 2 shares its poster; both call the callback with the aspect. */
public final class AspectCallback implements c4.a_2 {
    public final c4.c_2 callback;
    public final BaziAspect aspect;
    public final int kind;

    public AspectCallback(c4.c_2 callback, BaziAspect aspect, int kind) {
        this.callback = callback;
        this.aspect = aspect;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.callback.k(this.aspect);
        return P3.p_2.a;
    }
}

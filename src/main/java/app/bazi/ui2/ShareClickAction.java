package app.bazi.ui2;

/** Click wrappers (R8-merged group). Kind 0: the share/invite button calls onShareClick. */
public final class ShareClickAction implements c4.a_2 {
    public final c4.a_2 callback;
    public final int kind;

    public ShareClickAction(c4.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.callback.b();
        return P3.p_2.a;
    }
}

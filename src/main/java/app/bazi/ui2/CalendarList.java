package app.bazi.ui2;

/** Callback wrappers (R8-merged group). Kind 1: the SelreBex section's unlock callback, run as given. */
public final class CalendarList implements c4.a_2 {
    public final c4.a_2 callback;
    public final int kind;

    public CalendarList(c4.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return this.callback.b();
    }
}

package app.actions;

/**
 * Zero-argument actions chosen by index. Index 6 is the empty default callback (login and
 * register have nothing to go back to).
 */
public final class IndexedAction implements c4.a_2 {
    public final int index;

    public IndexedAction(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        return P3.p_2.a;
    }
}

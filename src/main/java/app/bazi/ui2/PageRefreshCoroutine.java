/*
 * Launches a ViewModelCountCoroutine for store and count through n4.x_2.s, with
 * androidx.lifecycle.O_2.k(store) as its first argument, but only while visible reads true and
 * count is positive. i creates a copy through m with the given completion, carrying count, store
 * and visible over, and runs that copy's p directly.
 */
package app.bazi.ui2;

public final class PageRefreshCoroutine extends V3.i implements c4.e_2 {

    public final int count;
    public final BaziReportViewModel store;
    public final R.Z_2 visible;

    public PageRefreshCoroutine(int count, BaziReportViewModel store, R.Z_2 visible, T3.d_2 completion) {
        super(2, completion);
        this.count = count;
        this.store = store;
        this.visible = visible;
    }

    @Override
    public final Object i(Object o, Object o1) {
        n4.v scope = (n4.v) o;
        PageRefreshCoroutine coroutine = (PageRefreshCoroutine) m((T3.d_2) o1, scope);
        P3.p_2 unit = P3.p_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final T3.d_2 m(T3.d_2 completion, Object o) {
        BaziReportViewModel store = this.store;
        R.Z_2 visible = this.visible;
        return new PageRefreshCoroutine(count, store, visible, completion);
    }

    @Override
    public final Object p(Object o) {
        N2.a_2.R(o);
        R.S0_2 visible = this.visible;
        // visible must hold a Boolean; a false value, or a count of 0 or below, returns P3.p_2.a
        // without launching.
        if ((Boolean) visible.getValue()) {
            int count = this.count;
            if (count > 0) {
                BaziReportViewModel store = this.store;
                if (count > 0) {
                    n4.x_2.s(androidx.lifecycle.O_2.k(store), null, null, new ViewModelCountCoroutine(store, count, null), 3);
                }
            }
        }
        return P3.p_2.a;
    }
}

package app.bazi.ui2;

import com.alvavan.lingxi.domain.model.RecommendedName;

/**
 * One-argument callbacks that hand a value on to callback (merged by kind): kind 4 hands on a
 * recommended name's id (opening its detail page).
 */
public final class CallbackAdapter implements c4.c_2 {
    public final int kind;
    public final c4.c_2 callback;

    public CallbackAdapter(int kind, c4.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object k(Object value) {
        this.callback.k(Integer.valueOf(((RecommendedName) value).getId()));
        return P3.p_2.a;
    }
}

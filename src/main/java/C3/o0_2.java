package C3;

import com.alvavan.lingxi.domain.model.elrevan.ElrevanPalaceFact;

/** Click actions chosen by kind; kind 7 selects a chart palace: it hands the palace's index to onSelect. */
public final class o0_2 implements c4.a_2 {
    public final c4.c_2 callback;
    public final int kind;
    public final Object target;

    public o0_2(c4.c_2 callback, int kind, Object target) {
        this.callback = callback;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 7:
                callback.k(((ElrevanPalaceFact) target).getIndex());
                return P3.p_2.a;
            default:
                throw new IllegalStateException("o0_2 kind " + kind);
        }
    }
}

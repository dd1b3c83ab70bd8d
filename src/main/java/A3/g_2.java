package A3;

import com.alvavan.lingxi.domain.model.elrevan.ElrevanPalaceFact;

/** Functions chosen by kind; kinds 3 and 4 give a chart palace's name. */
public final class g_2 implements c4.c_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (kind) {
            case 3:
            case 4:
                return ((ElrevanPalaceFact) value).getName();
            default:
                throw new IllegalStateException("g_2 kind " + kind);
        }
    }
}

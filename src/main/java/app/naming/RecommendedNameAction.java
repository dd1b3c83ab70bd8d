/*
 * Wraps one RecommendedName with a callback so that calling b() passes that name to onSelect.k and
 * returns P3.p_2.a. The variant only selects a switch branch, and both branches run identical
 * code, so every variant value gives the same result.
 */
package app.naming;

import com.alvavan.lingxi.domain.model.RecommendedName;

public final class RecommendedNameAction implements c4.a_2 {
    public final c4.c_2 onSelect;
    public final RecommendedName name;
    public final int variant;

    public RecommendedNameAction(c4.c_2 function1, RecommendedName recommendedName, int variant) {
        this.variant = variant;
        this.onSelect = function1;
        this.name = recommendedName;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.onSelect.k(this.name);
                return P3.p_2.a;
            default:
                this.onSelect.k(this.name);
                return P3.p_2.a;
        }
    }
}

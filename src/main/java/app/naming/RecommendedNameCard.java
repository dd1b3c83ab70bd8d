/*
 * Recomposition lambda that replays recommendedNameCard with the arguments captured at
 * construction. A later run of the card therefore gets the same label, name, weight, selection,
 * items and callbacks. Only the composer comes from the call, and the incoming int is read and
 * dropped.
 */
package app.naming;

import com.alvavan.lingxi.domain.model.RecommendedName;

import java.util.List;

public final class RecommendedNameCard implements c4.e_2 {
    public final String label;
    public final RecommendedName recommendedName;
    public final float weight;
    public final boolean selected;
    /**
     * Stored as Object but cast back to List on replay; the constructor accepts only a List.
     */
    public final Object items;
    public final c4.a_2 onClick;
    public final c4.a_2 onLongClick;
    public final int changed;

    public RecommendedNameCard(String label, RecommendedName recommendedName, float weight, boolean selected,
            List items, c4.a_2 onClick, c4.a_2 onLongClick, int changed) {
        this.label = label;
        this.recommendedName = recommendedName;
        this.weight = weight;
        this.selected = selected;
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.p_2 $composer = (R.p_2) obj;
        ((Number) obj2).intValue();
        // changed is combined with 1 before it goes to R.d_2.a0, so the low bit of that input is
        // always set.
        int i = R.d_2.a0(changed | 1);
        NameRecommendScreensKt.recommendedNameCard(label, recommendedName, weight, selected, (List) items, onClick,
                onLongClick, (runtime.Composer) $composer, i);
        return P3.p_2.a;
    }
}

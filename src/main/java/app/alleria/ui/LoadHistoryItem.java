/*
 * Holds the arguments of one of two form sections in five untyped slots and recomposes that
 * section when i is called. Each constructor fixes kind and fills the slots in its own order. i
 * casts the slots back in that same order, so a constructor and its casts must change together.
 */
package app.alleria.ui;

import app.repository.AlleriaBirthInput;
import com.alvavan.lingxi.domain.model.alleria.AlleriaMode;

/** Restart lambdas of AlleriaScreenKt.RelationSection (kind 0) and AlleriaScreenKt.PersonInfoSection (kind 1). */
public final class LoadHistoryItem implements c4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    /**
     * Kind 0 slots, in order: mode, label, question, onOpenRelationPicker, onQuestionChange.
     */
    public LoadHistoryItem(AlleriaMode mode, String label, String question, c4.a_2 onOpenRelationPicker, c4.c_2 onQuestionChange, int changed) {
        this.kind = 0;
        this.first = mode;
        this.second = label;
        this.third = question;
        this.fourth = onOpenRelationPicker;
        this.fifth = onQuestionChange;
        this.changed = changed;
    }

    /**
     * Kind 1 slots, in order: title, input, onInputChange, onCityClick, onDateClick.
     */
    public LoadHistoryItem(String title, AlleriaBirthInput input, c4.c_2 onInputChange, c4.a_2 onCityClick, c4.a_2 onDateClick, int changed) {
        this.kind = 1;
        this.first = title;
        this.second = input;
        this.third = onInputChange;
        this.fourth = onCityClick;
        this.fifth = onDateClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        int flags = R.d_2.a0(this.changed | 1);
        // Any kind but 0 takes the PersonInfoSection path. A slot that holds the wrong type fails
        // with ClassCastException at these casts.
        if (this.kind == 0) {
            AlleriaScreenKt.RelationSection((AlleriaMode) this.first, (String) this.second, (String) this.third, (c4.a_2) this.fourth,
                    (c4.c_2) this.fifth, (R.p_2) composer, flags);
        } else {
            AlleriaScreenKt.PersonInfoSection((String) this.first, (AlleriaBirthInput) this.second, (c4.c_2) this.third, (c4.a_2) this.fourth,
                    (c4.a_2) this.fifth, (R.p_2) composer, flags);
        }
        return P3.p_2.a;
    }
}

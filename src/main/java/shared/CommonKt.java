package shared;

import com.alvavan.lingxi.domain.model.alleria.AlleriaAnalysis;
import com.alvavan.lingxi.domain.model.alleria.AlleriaMode;
import com.alvavan.lingxi.domain.model.alleria.AlleriaSubject;

/** Shared helpers (R8-merged facade): the Alleria report of a mode, a float clamp and the primary button. */
public final class CommonKt {
    private CommonKt() {
    }

    /** The Alleria report for the mode (关系走向), as in app.alleria.AlleriaReports.buildModeReport. */
    public static final java.util.List buildAlleriaReport(AlleriaSubject subjectA, AlleriaSubject subjectB, AlleriaAnalysis analysis, AlleriaMode mode) {
        return app.alleria.AlleriaReports.buildModeReport(subjectA, subjectB, analysis, mode);
    }

    /** coerceAtMost: value, or maximum when value is larger. */
    public static final float coerceAtMost(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /** The primary button (app.alleria.BaziScreenKt.PrimaryButton). */
    public static final void PrimaryButton(String text, c4.a_2 onClick, Object modifier, boolean enabled, long color, R.p_2 composer, int changed,
            int defaults) {
        app.alleria.BaziScreenKt.PrimaryButton(text, onClick, modifier, enabled, color, composer, changed, defaults);
    }
}

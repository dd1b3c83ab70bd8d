/*
 * Packs twenty values into final fields at construction and replays them in i. Since no field
 * changes afterwards, each call to i passes identical captured values, and the only thing that
 * differs between calls is the object given as p0.
 */
package app.alleria.ui;

import com.alvavan.lingxi.domain.model.alleria.AlleriaAnalysis;
import com.alvavan.lingxi.domain.model.alleria.AlleriaMode;
import com.alvavan.lingxi.domain.model.alleria.AlleriaSubject;
import app.alleria.ui2.AlleriaComposables;

/**
 * Calls AlleriaScreen again with the captured arguments and the composer that is passed in at
 * call time.
 */
public final class AlleriaContentLambda3 implements c4.e_2 {
    public final AlleriaSubject subjectA;
    public final AlleriaSubject subjectB;
    public final AlleriaAnalysis analysis;
    public final AlleriaMode mode;
    public final String questionText;
    public final String readingText;
    public final boolean showDetails;
    public final boolean showHeader;
    public final AlleriaUiState2 state;
    public final long durationMillis;
    public final boolean enabled;
    public final String label;
    public final c4.a_2 onRetry;
    public final c4.a_2 onClick;
    public final c4.a_2 onDismiss;
    public final c4.a_2 onSubmit;
    public final c4.a_2 onSelect;
    public final d0.q_2 modifier;
    public final int flags;
    /**
     * flags and changed are not passed on as stored. i sets the lowest bit of flags before handing
     * it to R.d_2.a0, and gives changed to R.d_2.a0 as it is.
     */
    public final int changed;

    /**
     * Fields map one to one, in order, onto the parameters of AlleriaScreen. Swapping two of the
     * same type, such as the five callbacks or the two strings, still compiles but wires the wrong
     * values.
     */
    public AlleriaContentLambda3(AlleriaSubject alleriaSubject, AlleriaSubject alleriaSubject2, AlleriaAnalysis alleriaAnalysis, AlleriaMode alleriaMode, String str, String str2, boolean z, boolean z2, AlleriaUiState2 alleriaUiState, long j, boolean z3, String str3, c4.a_2 function0, c4.a_2 function02, c4.a_2 function03, c4.a_2 function04, c4.a_2 function05, d0.q_2 modifier, int i, int i2) {
        this.subjectA = alleriaSubject;
        this.subjectB = alleriaSubject2;
        this.analysis = alleriaAnalysis;
        this.mode = alleriaMode;
        this.questionText = str;
        this.readingText = str2;
        this.showDetails = z;
        this.showHeader = z2;
        this.state = alleriaUiState;
        this.durationMillis = j;
        this.enabled = z3;
        this.label = str3;
        this.onRetry = function0;
        this.onClick = function02;
        this.onDismiss = function03;
        this.onSubmit = function04;
        this.onSelect = function05;
        this.modifier = modifier;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        // p0 must be an R.p_2, or the cast throws ClassCastException. It is forwarded to
        // AlleriaScreen in the position right after modifier.
        R.p_2 p00 = (R.p_2) p0;
        ((Integer) p1).getClass();
        AlleriaComposables.AlleriaScreen(this.subjectA, this.subjectB, this.analysis, this.mode, this.questionText, this.readingText, this.showDetails, this.showHeader, this.state, this.durationMillis, this.enabled, this.label, this.onRetry, this.onClick, this.onDismiss, this.onSubmit, this.onSelect, this.modifier, p00, R.d_2.a0(this.flags | 1), R.d_2.a0(this.changed));
        // Returns the shared P3.p_2.a value rather than anything produced by AlleriaScreen.
        return P3.p_2.a;
    }
}

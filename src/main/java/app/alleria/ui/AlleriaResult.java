/*
 * Holds the two analysed subjects and an optional analysis, with field-by-field equals, hashCode
 * and toString.
 */
package app.alleria.ui;

import com.alvavan.lingxi.domain.model.alleria.AlleriaAnalysis;
import com.alvavan.lingxi.domain.model.alleria.AlleriaSubject;

public final class AlleriaResult {
    public final AlleriaSubject subjectA;
    public final AlleriaSubject subjectB;
    public final AlleriaAnalysis analysis;

    /**
     * subjectA and subjectB go through d4.j_2.f before being stored. analysis may be null, and
     * hashCode and toString both accept that.
     */
    public AlleriaResult(AlleriaSubject subjectA, AlleriaSubject subjectB, AlleriaAnalysis analysis) {
        d4.j_2.f("subjectA", subjectA);
        d4.j_2.f("subjectB", subjectB);
        this.subjectA = subjectA;
        this.subjectB = subjectB;
        this.analysis = analysis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlleriaResult)) {
            return false;
        }
        AlleriaResult other = (AlleriaResult) o;
        // Compares the fields one by one with d4.j_2.a and returns false at the first mismatch. An
        // object of any other class is never equal.
        if (!d4.j_2.a(subjectA, other.subjectA)) {
            return false;
        }
        if (!d4.j_2.a(subjectB, other.subjectB)) {
            return false;
        }
        if (!d4.j_2.a(analysis, other.analysis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as (a·31 + b)·31 + c, so swapping subjectA and subjectB usually changes the
        // hash. A null analysis contributes 0.
        int i = subjectA.hashCode() * 31;
        int i1 = (subjectB.hashCode() + i) * 31;
        return (analysis == null ? 0 : analysis.hashCode()) + i1;
    }

    @Override
    public final String toString() {
        return "AlleriaResult(subjectA=" + subjectA + ", subjectB=" + subjectB + ", analysis=" + analysis + ")";
    }
}

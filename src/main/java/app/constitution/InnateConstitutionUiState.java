/*
 * Immutable snapshot of the constitution screen: the input form, a loading flag, an optional error
 * message, the fetched chart result and the built content. Only form must be non-null; the three
 * other references may be null. copy$default builds a changed snapshot by taking each field either
 * from its argument or from the source state, as a bit mask chooses. equals, hashCode and toString
 * cover all five fields.
 */
package app.constitution;

import com.alvavan.lingxi.domain.model.bazi.BaziFullResult;
import com.alvavan.lingxi.domain.model.constitution.InnateConstitutionContent;

import kotlin.jvm.internal.Intrinsics;
import app.bazi.ui3.PaipanFormState;

import builders.StringBuilders;

public final class InnateConstitutionUiState {
    public final BaziFullResult bazi;
    public final InnateConstitutionContent content;
    public final String errorMessage;
    public final PaipanFormState form;
    public final boolean isLoading;

    public InnateConstitutionUiState(PaipanFormState paipanFormState, boolean loading, String message, BaziFullResult baziFullResult, InnateConstitutionContent innateConstitutionContent) {
        Intrinsics.checkNotNullParameter(paipanFormState, "form");
        this.form = paipanFormState;
        this.isLoading = loading;
        this.errorMessage = message;
        this.bazi = baziFullResult;
        this.content = innateConstitutionContent;
    }

    /** copy(state, form, loading, message, bazi, content, mask): the same as copy$default. */
    public static InnateConstitutionUiState copy(InnateConstitutionUiState state, PaipanFormState paipanFormState, boolean loading, String message, BaziFullResult baziFullResult, InnateConstitutionContent innateConstitutionContent, int mask) {
        return copy$default(state, paipanFormState, loading, message, baziFullResult, innateConstitutionContent, mask);
    }

    /**
     * Each set bit in mask keeps the source value and ignores the argument: 1 form, 2 isLoading, 4
     * errorMessage, 8 bazi, 16 content. Example: mask 1 with arguments (null, false, null, null,
     * null) keeps the form and clears the rest, while mask 0 takes every argument, so a null form
     * then fails the check below.
     */
    public static InnateConstitutionUiState copy$default(InnateConstitutionUiState innateConstitutionUiState, PaipanFormState paipanFormState, boolean loading, String message, BaziFullResult baziFullResult, InnateConstitutionContent innateConstitutionContent, int mask) {
        if ((mask & 1) != 0) {
            paipanFormState = innateConstitutionUiState.form;
        }
        PaipanFormState paipanFormState2 = paipanFormState;
        if ((mask & 2) != 0) {
            loading = innateConstitutionUiState.isLoading;
        }
        boolean loading2 = loading;
        if ((mask & 4) != 0) {
            message = innateConstitutionUiState.errorMessage;
        }
        String message2 = message;
        if ((mask & 8) != 0) {
            baziFullResult = innateConstitutionUiState.bazi;
        }
        BaziFullResult baziFullResult2 = baziFullResult;
        if ((mask & 16) != 0) {
            innateConstitutionContent = innateConstitutionUiState.content;
        }
        // Dereferences the source so a null state fails here even when no mask bit read a field
        // from it.
        innateConstitutionUiState.getClass();
        Intrinsics.checkNotNullParameter(paipanFormState2, "form");
        return new InnateConstitutionUiState(paipanFormState2, loading2, message2, baziFullResult2, innateConstitutionContent);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InnateConstitutionUiState)) {
            return false;
        }
        InnateConstitutionUiState innateConstitutionUiState = (InnateConstitutionUiState) other;
        // Fields are compared by value; nullable ones count as equal when both are null.
        return Intrinsics.areEqual(this.form, innateConstitutionUiState.form) && this.isLoading == innateConstitutionUiState.isLoading && Intrinsics.areEqual(this.errorMessage, innateConstitutionUiState.errorMessage) && Intrinsics.areEqual(this.bazi, innateConstitutionUiState.bazi) && Intrinsics.areEqual(this.content, innateConstitutionUiState.content);
    }

    public final int hashCode() {
        // Each field is folded in with factor 31 and null fields add 0, so states that are equal
        // give equal hashes.
        int f = StringBuilders.hashWithBoolean(this.form.hashCode() * 31, 31, this.isLoading);
        String str = this.errorMessage;
        int hashCode = (f + (str == null ? 0 : str.hashCode())) * 31;
        BaziFullResult baziFullResult = this.bazi;
        int hashCode2 = (hashCode + (baziFullResult == null ? 0 : baziFullResult.hashCode())) * 31;
        InnateConstitutionContent innateConstitutionContent = this.content;
        return hashCode2 + (innateConstitutionContent != null ? innateConstitutionContent.hashCode() : 0);
    }

    public final String toString() {
        return "InnateConstitutionUiState(form=" + this.form + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", bazi=" + this.bazi + ", content=" + this.content + ")";
    }
}

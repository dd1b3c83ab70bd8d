package app.bazi.ui2;

import R.Z_2;

/** Result of a profile edit (the WeChat ID dialog): ends loading, closes the dialog on success, shows the message otherwise. */
public class Callback implements c4.e_2 {
    public final Z_2 loadingState;
    public final Z_2 dialogState;
    public final Z_2 errorState;
    /** The Bazi report's use (second constructor): where each aspect section starts in the scrolled content. */
    public final b0.v sectionOffsets;
    public final s.C0_2 scrollState;
    public final Z_2 contentOffset;

    public Callback(Z_2 loadingState, Z_2 dialogState, Z_2 errorState) {
        this.loadingState = loadingState;
        this.dialogState = dialogState;
        this.errorState = errorState;
        this.sectionOffsets = null;
        this.scrollState = null;
        this.contentOffset = null;
    }

    /**
     * The report's section-position callback (aspect, window y): stores the section's offset within
     * the scrolled content (y below the content's top plus the current scroll).
     */
    public Callback(b0.v sectionOffsets, s.C0_2 scrollState, Z_2 contentOffset) {
        this.loadingState = null;
        this.dialogState = null;
        this.errorState = null;
        this.sectionOffsets = sectionOffsets;
        this.scrollState = scrollState;
        this.contentOffset = contentOffset;
    }

    @Override
    public final Object i(Object aspect, Object windowY) {
        float top = ((Number) windowY).floatValue() - ((Number) contentOffset.getValue()).floatValue();
        sectionOffsets.put(aspect, Integer.valueOf((int) top + scrollState.value.getIntValue()));
        return P3.p_2.a;
    }

    public final void onResult(boolean success, String message) {
        loadingState.setValue(Boolean.FALSE);
        if (success) {
            dialogState.setValue(Boolean.FALSE);
        } else {
            errorState.setValue(message);
        }
    }
}

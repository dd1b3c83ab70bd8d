package nametest;

import R.Z_2;

/** Effect of the name overlay, keyed on the error flag: the error overlay is shown exactly while the analysis has failed. */
public final class OverlayVisibilityEffect extends V3.i implements c4.e_2 {
    public final Z_2 progressState;
    public final Z_2 overlayVisible;

    public OverlayVisibilityEffect(Z_2 progressState, Z_2 overlayVisible, T3.d_2 completion) {
        super(2, completion);
        this.progressState = progressState;
        this.overlayVisible = overlayVisible;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((OverlayVisibilityEffect) m((T3.d_2) completion, scope)).p(P3.p_2.a);
    }

    @Override
    public final T3.d_2 m(T3.d_2 completion, Object value) {
        return new OverlayVisibilityEffect(this.progressState, this.overlayVisible, completion);
    }

    @Override
    public final Object p(Object result) {
        N2.a_2.R(result);
        Boolean error = ((NameOverlayUiState) this.progressState.getValue()).error;
        this.overlayVisible.setValue(Boolean.valueOf(Boolean.TRUE.equals(error)));
        return P3.p_2.a;
    }
}

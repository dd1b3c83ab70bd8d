/*
 * Replays one of two screen-level calls with the stored onClick, viewModel and changedFlags each
 * time i runs; the mode chosen by the constructor decides which call is made. Both branches pass
 * changedFlags through R.d_2.a0 with its lowest bit set, so stored flags of 0 are passed as a0(1).
 */
package app.bazi.ui2;

/**
 * The two constructors differ only in parameter order, which picks the mode: 0 calls BaziNoteComposables.VisibilityPanel and
 * 1 calls BaziScreen.
 */
public final class ScreenActionComposable implements c4.e_2 {
    public final int mode;
    public final c4.a_2 onClick;
    public final BaziReportViewModel viewModel;
    public final int changedFlags;

    public ScreenActionComposable(c4.a_2 function0, BaziReportViewModel baziViewModel, int i) {
        this.mode = 0;
        this.onClick = function0;
        this.viewModel = baziViewModel;
        this.changedFlags = i;
    }

    public ScreenActionComposable(BaziReportViewModel baziViewModel, c4.a_2 function0, int i) {
        this.mode = 1;
        this.viewModel = baziViewModel;
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.mode;
        R.p_2 composer = (R.p_2) obj;
        Integer changed = (Integer) obj2;
        switch (i) {
            case 0:
                // getClass() and intValue() only touch the second argument: a null there throws
                // NullPointerException before the call, and its value is otherwise unused.
                changed.getClass();
                BaziNoteComposables.VisibilityPanel(R.d_2.a0(this.changedFlags | 1), composer, this.onClick, this.viewModel);
                return P3.p_2.a;
            default:
                changed.intValue();
                BaziScreenKt.BaziScreen(R.d_2.a0(this.changedFlags | 1), composer, this.onClick, this.viewModel);
                return P3.p_2.a;
        }
    }
}

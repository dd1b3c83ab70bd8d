package app.alleria.ui;

/**
 * Click actions that write one state holder: kinds 0 and 2 open a menu (true), kinds 1 and 3 close it
 * (false); kind 4 selects the bundle and kind 5 the detail service in the purchase sheet.
 */
public final class FavoriteAddContinuation implements c4.a_2 {
    public final R.Z_2 state;
    public final int kind;

    public FavoriteAddContinuation(R.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(DetailTab.BUNDLE);
                break;
            default:
                this.state.setValue(DetailTab.DETAIL);
                break;
        }
        return P3.p_2.a;
    }
}

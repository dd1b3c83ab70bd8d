package app.bazi.settings;

/** Click lambdas without captured state (R8-merged group). Kind 5: the 干支设置 row, which has nothing to open here, so a tap does nothing. */
public final class SettingsClickLambda implements c4.a_2 {
    public final int kind;

    public SettingsClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return P3.p_2.a;
    }
}

package common;

import O.m2_2;

/** Composable text content (R8-merged group): kind 3 a pillar table header (年柱, 月柱, ...), bold; other kinds a plain table cell. */
public final class LabelContent implements c4.e_2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            boolean header = this.kind == 3;
            m2_2.b(this.text, null, app.bazi.ui2.AspectColors.CellText, O2.b_2.W(header ? 14 : 13), null, header ? Q0.k_2.f : null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
        }
        return P3.p_2.a;
    }
}

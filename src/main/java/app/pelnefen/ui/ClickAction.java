package app.pelnefen.ui;

/** Click actions that capture nothing, chosen by kind. Kind 7 is the date wheel's centre row: it is the selected value already, so a tap changes nothing. */
public final class ClickAction implements c4.a_2 {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 7:
                return P3.p_2.a;
            default:
                throw new IllegalStateException("ClickAction kind " + kind);
        }
    }
}

package app.naming;

/** Colours of the name analysis page (R8 holder): d = the outline of the five-element circles (the accent gold). */
public final class J {
    public static final long d = theme.AppColors.accent;

    private J() {
    }
}

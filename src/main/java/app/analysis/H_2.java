package app.analysis;

/** Easing of the overlay fades: b_4 is the standard FastOutSlowIn curve. */
public final class H_2 {
    public static final r.u_2 b_4 = r.z_2.a;

    private H_2() {
    }
}

package widgets;

/** Easing curves of the form animations. */
public final class Easings {
    /** The standard curve (FastOutSlowIn). */
    public static final r.u_2 standard = r.z_2.a;

    private Easings() {
    }
}

package w3;

/** R8-renamed constant holder that ValueProvider's default kind reads and discards. */
public final class t_2 {
    public static final int h = 0;

    private t_2() {
    }
}

package m3;

/** R8-renamed constant holder that ValueProvider kind 7 reads and discards. */
public final class u_2 {
    public static final float a = 0F;

    private u_2() {
    }
}

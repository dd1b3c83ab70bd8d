package l3;

/** R8-renamed singleton that ValueProvider kind 5 reads (only to load the class); nothing in this tree uses it further. */
public final class r0_2 {
    public static final r0_2 a = new r0_2();

    private r0_2() {
    }
}

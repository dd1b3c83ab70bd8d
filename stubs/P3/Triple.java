// Stand-in for kotlin.Triple (name P3.Triple); thin twin of P3.n_2.
package P3;

public final class Triple extends P3.n_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}

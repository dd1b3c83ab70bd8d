// Stand-in for kotlin.Pair (name app.core.Pair); thin twin of P3.h_2 with first/second fields kept in step.
package app.core;

public final class Pair extends P3.h_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}

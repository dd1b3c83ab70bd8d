// Stand-in for kotlin.Pair (name basics.ValuePair); thin twin of P3.h_2 with first/second fields kept in step.
package basics;

public final class ValuePair extends P3.h_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}

// Stand-in for kotlin.Triple (R8 name P3.n_2: a, b, c = first, second, third).
package P3;

import java.util.Objects;

/**
 * Unlike kotlin.Triple, this class is open to subclassing and is not Serializable.
 */
public class n_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public n_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && Objects.equals(a, ((n_2) other).a) && Objects.equals(b, ((n_2) other).b) && Objects.equals(c, ((n_2) other).c);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(a) * 31 + Objects.hashCode(b)) * 31 + Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}

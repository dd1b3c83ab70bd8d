// R8 outline helpers (synthetic code shared by the call sites), written from their call sites.
package strings;

public final class ToStringBuilders {
    private ToStringBuilders() {
    }

    public static StringBuilder appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return s.n0_2.h(builder, first, second, third, fourth);
    }

    public static StringBuilder appendAll(Object first, Object second, Object third, Object fourth, Object fifth) {
        return s.n0_2.d(first, second, third, fourth, fifth);
    }

    public static StringBuilder describePillarPair(Object first, Object second, Object third, Object fourth, Object fifth) {
        return s.n0_2.d(first, second, third, fourth, fifth);
    }
}

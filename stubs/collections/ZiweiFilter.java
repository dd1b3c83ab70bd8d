// Stand-in for kotlin.collections.EmptyMap (name collections.ZiweiFilter); thin twin of Q3.w_2.
package collections;

public final class ZiweiFilter extends Q3.w_2 {
    public static final ZiweiFilter INSTANCE = new ZiweiFilter();
    public static final ZiweiFilter EMPTY = INSTANCE;

    private ZiweiFilter() {
    }
}

// Stand-in for kotlin.ranges.RangesKt (name ranges.Ranges); calls N0.c_2.
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return N0.c_2.F(value, minimumValue, maximumValue);
    }
}

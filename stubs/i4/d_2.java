// Stand-in for kotlin.ranges.IntProgression / IntRange (R8 name i4.d_2, new(first, last, step)); iterable as the code uses it.
package i4;

import java.util.AbstractList;

public final class d_2 extends AbstractList<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public d_2(int first, int last, int step) {
        this.a = first;
        this.b = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.c = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(a, b, c);
    }

    @Override
    public Integer get(int index) {
        return a + index * c;
    }

    @Override
    public int size() {
        return c > 0 ? (a > b ? 0 : (b - a) / c + 1) : (a < b ? 0 : (a - b) / -c + 1);
    }
}

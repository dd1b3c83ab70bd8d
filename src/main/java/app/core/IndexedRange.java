/*
 * Keeps a start and end index in holders made by R.d_2.N, plus a K helper seeded with the start
 * index whose parameters depend on kind. setRange updates all three together.
 */
package app.core;

import A.K;

import R.d0_2;

public final class IndexedRange {
    public boolean hadLayout;
    public Object cachedValue;
    public final int kind;
    public final d0_2 start;
    public final d0_2 end;
    public final K nearestRange;

    public IndexedRange(int i, int i6, int i7) {
        this.kind = i7;
        // Kind 1 gets K(i, 90, 200) and every other kind gets K(i, 30, 100).
        switch (i7) {
            case 1:
                this.start = R.d_2.N(i);
                this.end = R.d_2.N(i6);
                this.nearestRange = new K(i, 90, 200);
                return;
            default:
                this.start = R.d_2.N(i);
                this.end = R.d_2.N(i6);
                this.nearestRange = new K(i, 30, 100);
                return;
        }
    }

    /**
     * Both kind branches do the same work. Only the start index is checked: setRange(-1, 5) throws
     * with the message "Index should be non-negative (-1)" before anything is written, while a
     * negative end is accepted.
     */
    public final void setRange(int i, int i6) {
        switch (this.kind) {
            case 0:
                if (!(i >= 0.0f)) {
                    throw new IllegalArgumentException(("Index should be non-negative (" + i + ")").toString());
                }
                // nearestRange receives the same start index as start, which keeps the two in
                // step.
                this.start.g(i);
                this.nearestRange.b(i);
                this.end.g(i6);
                return;
            default:
                if (!(i >= 0.0f)) {
                    throw new IllegalArgumentException(("Index should be non-negative (" + i + ")").toString());
                }
                this.start.g(i);
                this.nearestRange.b(i);
                this.end.g(i6);
                return;
        }
    }
}

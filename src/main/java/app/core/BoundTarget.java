/*
 * Pairs a w0_2 target with an int index, both fixed in the constructor.
 */
package app.core;

import u.w0_2;

public final class BoundTarget implements d0.o_2 {
    public final w0_2 target;
    public final int index;

    public BoundTarget(w0_2 target, int i) {
        this.index = i;
        this.target = target;
    }
}

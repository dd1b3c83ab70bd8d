/*
 * Mutable holder whose equality, hash and string form all come from its single public count field,
 * so changing count also changes its hash.
 */
package app.counter;

public final class DeltaCounter {
    public int count;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) other).count;
    }

    public int hashCode() {
        return Integer.hashCode(this.count);
    }

    public String toString() {
        return "DeltaCounter(count=" + this.count + ')';
    }
}

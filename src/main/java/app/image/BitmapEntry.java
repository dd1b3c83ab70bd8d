/*
 * Pairs a drawable with a flag telling whether it came from memory, and gives both fields value
 * equality.
 */
package app.image;

import android.graphics.drawable.BitmapDrawable;

public final class BitmapEntry {
    public final BitmapDrawable drawable;
    public final boolean fromMemory;

    public BitmapEntry(BitmapDrawable drawable, boolean fromMemory) {
        this.drawable = drawable;
        this.fromMemory = fromMemory;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BitmapEntry)) return false;
        BitmapEntry bitmapEntry = (BitmapEntry) o;
        // Two entries are equal only when the drawables are equal and the flags match.
        return this.drawable.equals(bitmapEntry.drawable) && this.fromMemory == bitmapEntry.fromMemory;
    }

    public final int hashCode() {
        int result = this.drawable.hashCode();
        // Uses the usual 31-multiplier combination: the drawable hash times 31, plus the flag hash
        // (1231 for true, 1237 for false).
        return Boolean.hashCode(this.fromMemory) + (result * 31);
    }
}

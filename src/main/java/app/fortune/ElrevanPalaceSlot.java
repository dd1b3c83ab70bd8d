/*
 * Immutable grid cell for the palace chart, holding a row, a column, a centre flag and the palace
 * index shown there. Equality and hashing cover all four fields, and a null index hashes as 0.
 */
package app.fortune;

import hashing.HashMath;
import helpers.StringBuilders;

public final class ElrevanPalaceSlot {

    public final int row;

    public final int column;

    public final boolean isCenter;

    /**
     * Null for the centre cell in ElrevanPalaceLayout.palaceSlots, and 0 to 11 for the other
     * cells.
     */
    public final Integer palaceIndex;

    public ElrevanPalaceSlot(int i, int i2, boolean z, Integer num) {
        this.row = i;
        this.column = i2;
        this.isCenter = z;
        this.palaceIndex = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElrevanPalaceSlot)) {
            return false;
        }
        ElrevanPalaceSlot elrevanPalaceSlot = (ElrevanPalaceSlot) obj;
        if (this.row != elrevanPalaceSlot.row || this.column != elrevanPalaceSlot.column || this.isCenter != elrevanPalaceSlot.isCenter || !d4.j_2.a(this.palaceIndex, elrevanPalaceSlot.palaceIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iF = StringBuilders.hashBoolean(HashMath.hashInt(this.column, Integer.hashCode(this.row) * 31, 31), 31, this.isCenter);
        Integer num = this.palaceIndex;
        return iF + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the short labels Slot and col instead of the class and field names.
        return "Slot(row=" + this.row + ", col=" + this.column + ", isCenter=" + this.isCenter + ", palaceIndex=" + this.palaceIndex + ")";
    }
}

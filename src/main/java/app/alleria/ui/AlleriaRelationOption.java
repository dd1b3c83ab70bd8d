/*
 * Holds one relation choice: a label, which is shown and matched against the current selection,
 * and a detail line. Equality, hashing and toString all use both fields.
 */
package app.alleria.ui;

import outline.Outlines;

public final class AlleriaRelationOption {
    public final String detail;
    public final String label;

    /**
     * The first argument is the label and the second the detail, the reverse of the field
     * declaration order.
     */
    public AlleriaRelationOption(String str, String str2) {
        this.label = str;
        this.detail = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlleriaRelationOption)) {
            return false;
        }
        AlleriaRelationOption alleriaRelationOption = (AlleriaRelationOption) obj;
        return d4.j_2.a(this.label, alleriaRelationOption.label) && d4.j_2.a(this.detail, alleriaRelationOption.detail);
    }

    @Override
    public final int hashCode() {
        // Worked example: label "a" (97) and detail "b" (98) give 98 + 31 * 97 = 3105. hashCode is
        // called on both fields directly, so a null field throws NullPointerException here.
        return this.detail.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Outlines.finishString(new StringBuilder("AlleriaRelationOption(label=").append(this.label).append(", detail="), this.detail, ")");
    }
}

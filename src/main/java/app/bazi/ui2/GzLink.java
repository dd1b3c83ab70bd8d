/*
 * Immutable value holding a left and a right string, each with an integer index, and a label
 * between them. equals, hashCode and toString all use the same five fields.
 */
package app.bazi.ui2;

import app.naming.StringTemplates;
import kotlin.jvm.internal.Intrinsics;
import util.HashMath;

public final class GzLink {
    public final String left;
    public final int leftIndex;
    public final String label;
    public final String right;
    public final int rightIndex;

    /**
     * The three strings come first and the two indices last. Null strings throw through
     * checkNotNullParameter. The indices are stored without any range check.
     */
    public GzLink(String str, String str2, String str3, int i, int i2) {
        Intrinsics.checkNotNullParameter(str, "left");
        Intrinsics.checkNotNullParameter(str2, "label");
        Intrinsics.checkNotNullParameter(str3, "right");
        this.left = str;
        this.label = str2;
        this.right = str3;
        this.leftIndex = i;
        this.rightIndex = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GzLink)) {
            return false;
        }
        GzLink gzLink = (GzLink) obj;
        if (!Intrinsics.areEqual(this.left, gzLink.left) || !Intrinsics.areEqual(this.label, gzLink.label) || !Intrinsics.areEqual(this.right, gzLink.right) || this.leftIndex != gzLink.leftIndex || this.rightIndex != gzLink.rightIndex) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds left, label, right and leftIndex, in that order, through the shared hash helpers,
        // then adds the Integer hash of rightIndex. These are exactly the five fields that equals
        // compares.
        return Integer.hashCode(this.rightIndex) + HashMath.combine(this.leftIndex, StringTemplates.combineHash(StringTemplates.combineHash(this.left.hashCode() * 31, this.label, 31), this.right, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GZLink(left=");
        sb.append(this.left);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", leftIndex=");
        sb.append(this.leftIndex);
        sb.append(", rightIndex=");
        // StringTemplates.finish appends rightIndex and the closing parenthesis and returns the
        // finished string.
        return StringTemplates.finish(sb, this.rightIndex, ")");
    }
}

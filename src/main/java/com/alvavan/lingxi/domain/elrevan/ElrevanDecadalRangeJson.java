/*
 * Immutable pair of ages, startAge and endAge, with equality, hashing and text form all built from
 * both values; the Moshi annotation ties it to a dedicated adapter class.
 */
package com.alvavan.lingxi.domain.elrevan;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ElrevanDecadalRangeJson {
    public final int endAge;
    public final int startAge;

    public ElrevanDecadalRangeJson(int startAge, int endAge) {
        this.startAge = startAge;
        this.endAge = endAge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElrevanDecadalRangeJson)) {
            return false;
        }
        ElrevanDecadalRangeJson elrevanDecadalRangeJson = (ElrevanDecadalRangeJson) obj;
        return this.startAge == elrevanDecadalRangeJson.startAge && this.endAge == elrevanDecadalRangeJson.endAge;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so (1, 10) hashes to 1*31 + 10 = 41 while (10,
        // 1) gives 311, and swapped ranges do not collide.
        return (Integer.hashCode(this.startAge) * 31) + Integer.hashCode(this.endAge);
    }

    @Override
    public final String toString() {
        return "ElrevanDecadalRangeJson(startAge=" + this.startAge + ", endAge=" + this.endAge + ")";
    }

}

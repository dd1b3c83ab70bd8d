/*
 * A hand-built instance of the FlexibleString annotation that is passed to Moshi as a qualifier.
 * It equals any FlexibleString, hashes to zero because the annotation has no members, and prints
 * in the annotation's source form.
 */
package com.alvavan.lingxi.data.remote.dto.payment;

import com.alvavan.lingxi.data.remote.dto.FlexibleString;

public final class FlexibleStringAnnotationImpl implements FlexibleString {
    @Override
    public final Class annotationType() {
        return FlexibleString.class;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FlexibleString;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "@com.alvavan.lingxi.data.remote.dto.FlexibleString()";
    }
}

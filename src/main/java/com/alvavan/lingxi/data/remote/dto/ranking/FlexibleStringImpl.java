/*
 * Provides a runtime instance of the FlexibleString annotation, so the qualifier can be passed
 * wherever an annotation object is required.
 */
package com.alvavan.lingxi.data.remote.dto.ranking;

import com.alvavan.lingxi.data.remote.dto.FlexibleString;

public final class FlexibleStringImpl implements FlexibleString {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FlexibleString;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final Class annotationType() {
        return FlexibleString.class;
    }

    @Override
    public final String toString() {
        return "@com.alvavan.lingxi.data.remote.dto.FlexibleString()";
    }
}

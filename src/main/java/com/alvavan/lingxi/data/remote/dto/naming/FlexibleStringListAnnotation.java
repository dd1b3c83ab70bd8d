package com.alvavan.lingxi.data.remote.dto.naming;

import com.alvavan.lingxi.data.remote.dto.FlexibleStringList;

// Runtime instance of FlexibleStringList used to look up the qualified adapter.
public final class FlexibleStringListAnnotation implements FlexibleStringList {
    public final Class annotationType() {
        return FlexibleStringList.class;
    }

    public final boolean equals(Object other) {
        return other instanceof FlexibleStringList;
    }

    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "@com.alvavan.lingxi.data.remote.dto.FlexibleStringList()";
    }
}

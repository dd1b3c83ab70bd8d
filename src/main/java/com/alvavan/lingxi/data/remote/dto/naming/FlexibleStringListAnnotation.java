package com.alvavan.lingxi.data.remote.dto.naming;

import com.alvavan.lingxi.data.remote.dto.FlexibleStringList;

// Runtime instance of @FlexibleStringList, used as the qualifier when looking up the wuxing adapter.
public final class FlexibleStringListAnnotation implements FlexibleStringList {
    @Override
    public final Class annotationType() {
        return FlexibleStringList.class;
    }

    @Override
    public final boolean equals(Object obj) {
        // The annotation has no members, so any FlexibleStringList equals this one, and qualifier
        // lookups match.
        return obj instanceof FlexibleStringList;
    }

    @Override
    public final int hashCode() {
        // An annotation without members hashes to 0.
        return 0;
    }

    @Override
    public final java.lang.String toString() {
        return "@com.alvavan.lingxi.data.remote.dto.FlexibleStringList()";
    }
}

/*
 * Supplies a runtime instance of the FlexibleStringList qualifier annotation, so an adapter can
 * ask Moshi for the qualified list adapter.
 */
package com.alvavan.lingxi.data.remote.dto.favorite;

import com.alvavan.lingxi.data.remote.dto.FlexibleStringList;

public final class FavoriteItemDtoFlexibleStringListImpl implements FlexibleStringList {

    @Override
    public final Class annotationType() {
        return FlexibleStringList.class;
    }

    @Override
    public final boolean equals(Object obj) {
        // With no members to compare, it equals any FlexibleStringList, and hashCode 0 matches the
        // annotation rule for a member-less type.
        return obj instanceof FlexibleStringList;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "@com.alvavan.lingxi.data.remote.dto.FlexibleStringList()";
    }
}

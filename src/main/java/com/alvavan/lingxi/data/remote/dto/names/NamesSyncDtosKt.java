/*
 * Finds a gender's group inside a shard version and reads that group's total; totalFor is built on
 * group.
 */
package com.alvavan.lingxi.data.remote.dto.names;

import kotlin.jvm.internal.Intrinsics;

public final class NamesSyncDtosKt {
    /** Returns the first group whose gender equals the given one, or null. */
    public static final NameShardGroupDto group(final NameShardVersionDto nameShardVersionDto, final String gender) {
        Intrinsics.checkNotNullParameter(nameShardVersionDto, "<this>");
        Intrinsics.checkNotNullParameter(gender, "gender");
        final Iterable<?> groups = nameShardVersionDto.getGroups();
        // A missing group list counts as no match, just like an empty one.
        if (groups == null) {
            return null;
        }
        for (final Object item : groups) {
            final NameShardGroupDto candidate = (NameShardGroupDto) item;
            // areEqual compares with equals and tolerates a group whose gender is null. The scan
            // stops at the first match, so later duplicates are never returned.
            if (Intrinsics.areEqual(candidate.getGender(), gender)) {
                return candidate;
            }
        }
        return null;
    }

    public static final int totalFor(final NameShardVersionDto nameShardVersionDto, final String s) {
        Intrinsics.checkNotNullParameter(nameShardVersionDto, "<this>");
        Intrinsics.checkNotNullParameter(s, "gender");
        final NameShardGroupDto found = group(nameShardVersionDto, s);
        // A result of 0 covers both a missing group and a group whose total is 0.
        return (found != null) ? found.getTotal() : 0;
    }
}

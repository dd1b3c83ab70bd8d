/*
 * Supplies Moshi with a flexible adapter for string lists: create returns a null-safe
 * FlexibleStringListJsonAdapter only when the requested type is List<String> and one of its
 * annotations is @FlexibleStringList. For every other request it returns null, so Moshi moves on
 * to its other factories.
 */
package com.alvavan.lingxi.data.remote.dto;

import app.alleria.LingxiHelpers;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import kotlin.jvm.internal.Intrinsics;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class FlexibleStringListJsonAdapterFactory implements JsonAdapter.Factory {
    public static final int $stable = 0;

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> set, Moshi moshi) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(set, "annotations");
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Both the raw type and the element type must match, so List<Object>, ArrayList<String> or
        // a plain String are all refused here.
        if (!Intrinsics.areEqual(Types.getRawType(type), List.class) || !Intrinsics.areEqual(Types.collectionElementType(type, List.class), String.class)) {
            return null;
        }
        Iterable annotations = (Iterable) set;
        if (!(annotations instanceof Collection) || !((Collection) annotations).isEmpty()) {
            // Only lists carrying the @FlexibleStringList qualifier get the flexible adapter
            for (Annotation annotation : (Iterable<Annotation>) annotations) {
                if (LingxiHelpers.getAnnotationClass(annotation).equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FlexibleStringList.class))) {
                    // nullSafe lets a JSON null read and write as null without reaching the
                    // flexible adapter.
                    return new FlexibleStringListJsonAdapter().nullSafe();
                }
            }
        }
        return null;
    }
}

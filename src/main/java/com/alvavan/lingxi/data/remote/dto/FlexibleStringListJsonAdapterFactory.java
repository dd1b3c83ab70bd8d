package com.alvavan.lingxi.data.remote.dto;

import app.alleria.LingxiHelpers;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import base.Checks;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class FlexibleStringListJsonAdapterFactory implements JsonAdapter.Factory {
    public static final int $stable = 0;

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> set, Moshi moshi) {
        Checks.checkNotNullParameter("type", type);
        Checks.checkNotNullParameter("annotations", set);
        Checks.checkNotNullParameter("moshi", moshi);
        // Anything but a List whose element type is String gets null, so Moshi moves on to the
        // next factory.
        if (!Checks.areEqual(Types.getRawType(type), List.class) || !Checks.areEqual(Types.collectionElementType(type, List.class), String.class)) {
            return null;
        }
        Iterable annotations = (Iterable) set;
        if (!(annotations instanceof Collection) || !((Collection) annotations).isEmpty()) {
            // Only lists carrying the @FlexibleStringList qualifier get the flexible adapter
            for (Annotation annotation : (Iterable<Annotation>) annotations) {
                if (LingxiHelpers.getAnnotationClass(annotation).equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FlexibleStringList.class))) {
                    // nullSafe lets JSON null and null values pass through without reaching the
                    // flexible adapter.
                    return new FlexibleStringListJsonAdapter().nullSafe();
                }
            }
        }
        return null;
    }
}

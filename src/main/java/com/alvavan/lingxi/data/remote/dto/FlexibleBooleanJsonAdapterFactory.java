/*
 * Moshi factory that returns a null-safe FlexibleBooleanJsonAdapter for boxed Boolean and
 * primitive boolean types carrying the FlexibleBoolean qualifier, and null for everything else.
 */
package com.alvavan.lingxi.data.remote.dto;

import N0.g_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import app.base.j_2;
import app.base.v;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class FlexibleBooleanJsonAdapterFactory implements JsonAdapter.Factory {
   public static final int $stable = 0;

   @Override
   public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
      j_2.f("type", type);
      j_2.f("annotations", annotations);
      j_2.f("moshi", moshi);
      Class<?> rawType = Types.getRawType(type);
      // Using the raw type lets both the boxed and the primitive boolean match; every other type
      // is left to Moshi's other factories.
      if (!j_2.a(rawType, Boolean.class) && !j_2.a(rawType, boolean.class)) {
         return null;
      } else {
         for (Annotation annotation : annotations) {
            // The first annotation that compares equal to the FlexibleBoolean class decides the
            // result, and other qualifiers on the same field do not block it.
            if (g_2.u(annotation).equals(v.a(FlexibleBoolean.class))) {
               return (new FlexibleBooleanJsonAdapter()).nullSafe();
            }
         }
         return null;
      }
   }
}

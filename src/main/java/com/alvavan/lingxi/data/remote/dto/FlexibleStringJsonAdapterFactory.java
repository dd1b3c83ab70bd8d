/*
 * Moshi factory that returns a null-safe FlexibleStringJsonAdapter for the exact type String
 * carrying the FlexibleString qualifier, and null otherwise.
 */
package com.alvavan.lingxi.data.remote.dto;

import N0.g_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import app.base.j_2;
import app.base.v;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class FlexibleStringJsonAdapterFactory implements JsonAdapter.Factory {
   public static final int $stable = 0;

   @Override
   public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
      j_2.f("type", type);
      j_2.f("annotations", annotations);
      j_2.f("moshi", moshi);
      // The check is an exact match on String.class, so other CharSequence types or parameterized
      // types are left to other factories.
      if (!type.equals(String.class)) {
         return null;
      } else {
         for (Annotation annotation : annotations) {
            if (g_2.u(annotation).equals(v.a(FlexibleString.class))) {
               return (new FlexibleStringJsonAdapter()).nullSafe();
            }
         }
         return null;
      }
   }
}

/*
 * Moshi factory that wraps the default adapter of any type carrying the FlexibleLibraryHit
 * qualifier in a null-safe FlexibleLibraryHitJsonAdapter.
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

public final class FlexibleLibraryHitJsonAdapterFactory implements JsonAdapter.Factory {
   public static final int $stable = 0;

   @Override
   public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
      j_2.f("type", type);
      j_2.f("annotations", annotations);
      j_2.f("moshi", moshi);
      // No type check is made, so the qualifier works on a field of any type.
      for (Annotation annotation : annotations) {
         if (g_2.u(annotation).equals(v.a(FlexibleLibraryHit.class))) {
            // moshi.adapter(type) is asked for without annotations, so this factory does not match
            // again and the plain adapter for the type is used as the delegate.
            JsonAdapter<Object> delegate = moshi.adapter(type);
            j_2.e("adapter(...)", delegate);
            return (new FlexibleLibraryHitJsonAdapter(delegate)).nullSafe();
         }
      }
      return null;
   }
}

/*
 * Moshi factory that hands out a null-safe AnyJsonAdapter, but only for the exact type Object with
 * no qualifier annotations.
 */
package com.alvavan.lingxi.data.remote.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import app.base.j_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class AnyJsonAdapterFactory implements JsonAdapter.Factory {
   public static final int $stable = 0;

   @Override
   public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
      j_2.f("type", type);
      j_2.f("annotations", annotations);
      j_2.f("moshi", moshi);
      // Returning null for any other type or for any qualified Object lets Moshi move on to its
      // next factory; nullSafe reads and writes JSON null without calling AnyJsonAdapter.
      return !type.equals(Object.class) || !annotations.isEmpty() ? null : new AnyJsonAdapter().nullSafe();
   }
}

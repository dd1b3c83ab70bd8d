/*
 * Moshi adapter for EmptyData with its single "success" field. fromJson reads object members,
 * skips unknown names, and builds the result either directly or through a constructor found by
 * reflection that fills in the default when "success" is absent. That constructor is looked up
 * once and cached in a volatile field. toJson always writes an object holding "success", and
 * rejects a null value.
 */
package com.alvavan.lingxi.data.remote.dto;

import A.p_2;

import Q3.x_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import app.base.j_2;

import java.io.IOException;
import java.lang.reflect.Constructor;

public final class EmptyDataJsonAdapter extends JsonAdapter<EmptyData> {
   public static final int $stable = 8;
   /**
    * Index 0 from selectName means the name "success".
    */
   private final JsonReader.Options options;
   private final JsonAdapter<Boolean> nullableBooleanAdapter;
   private volatile Constructor<EmptyData> constructorRef;

   public EmptyDataJsonAdapter(Moshi moshi) {
      super();
      j_2.f("moshi", moshi);
      JsonReader.Options options = JsonReader.Options.of("success");
      j_2.e("of(...)", options);
      this.options = options;
      JsonAdapter<Boolean> adapter = moshi.adapter(Boolean.class, x_2.a, "success");
      j_2.e("adapter(...)", adapter);
      this.nullableBooleanAdapter = adapter;
   }

   @Override
   public EmptyData fromJson(JsonReader reader) {
      try {
         j_2.f("reader", reader);
         reader.beginObject();
         Boolean success = null;
         // Each bit of mask marks a parameter as absent; -1 has every bit set, so "success" starts
         // out marked absent.
         int mask = -1;
         while (reader.hasNext()) {
            int index = reader.selectName(options);
            if (index != -1) {
               if (index == 0) {
                  success = nullableBooleanAdapter.fromJson(reader);
                  // -2 clears bit 0, so a present "success" counts as given even when its value is
                  // an explicit null, e.g. {"success":null} builds EmptyData(null) instead of
                  // taking the default.
                  mask = -2;
               }
            } else {
               // Unknown names and their values, including nested ones, are skipped, so extra
               // fields do not fail the parse.
               reader.skipName();
               reader.skipValue();
            }
         }
         reader.endObject();
         // Bit 0 cleared means the only field was read, so the plain constructor is enough.
         if (mask == -2) {
            return new EmptyData(success);
         }
         // Missing field: use the constructor that applies the default value
         Constructor<EmptyData> constructor = this.constructorRef;
         if (constructor == null) {
            // This is Kotlin's synthetic default constructor (Boolean, int mask, marker); a
            // concurrent first call may look it up twice, and both threads store the same
            // constructor.
            constructor = EmptyData.class.getDeclaredConstructor(Boolean.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
            this.constructorRef = constructor;
            j_2.e("also(...)", constructor);
         }
         // With mask -1, the constructor ignores the null success and applies the declared
         // default; the marker argument is passed as null.
         EmptyData result = constructor.newInstance(success, mask, null);
         j_2.e("newInstance(...)", result);
         return result;
      } catch (Throwable th) {
         throw rethrowUnchecked(th);
      }
   }

   @Override
   public void toJson(JsonWriter writer, EmptyData value_) throws IOException {
      j_2.f("writer", writer);
      if (value_ != null) {
         writer.beginObject();
         writer.name("success");
         this.nullableBooleanAdapter.toJson(writer, value_.getSuccess());
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      return p_2.e(31, "GeneratedJsonAdapter(EmptyData)", "toString(...)");
   }

   // Rethrows checked exceptions without wrapping them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The RuntimeException return type lets callers write throw, so the compiler treats that
      // catch branch as ending there.
      throw (T) thrown;
   }
}

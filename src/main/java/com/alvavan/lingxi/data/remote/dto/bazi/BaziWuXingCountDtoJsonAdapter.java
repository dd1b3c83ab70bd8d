/*
 * Converts BaziWuXingCountDto to and from a JSON object with five integer properties under the
 * keys "金", "木", "水", "火" and "土". fromJson reads the keys in any order through one shared int
 * adapter and records which keys appeared in a bit mask. When all five keys are present it calls
 * the plain constructor. Otherwise it calls a cached reflective constructor that lets the class
 * supply defaults. toJson writes all five keys in the same fixed order.
 */
package com.alvavan.lingxi.data.remote.dto.bazi;

import A.p_2;

import Q3.x_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import app.base.j_2;

import java.lang.reflect.Constructor;

public final class BaziWuXingCountDtoJsonAdapter extends JsonAdapter<BaziWuXingCountDto> {
   public static final int $stable = 8;
   private final JsonAdapter<Integer> intAdapter;
   private final JsonReader.Options options;
   private volatile Constructor<BaziWuXingCountDto> constructorRef;

   public BaziWuXingCountDtoJsonAdapter(Moshi moshi) {
      j_2.f("moshi", moshi);
      // The position of each name is the index selectName returns, and the switch cases and mask
      // bits in fromJson depend on it, so reordering the names means renumbering both.
      JsonReader.Options options = JsonReader.Options.of(new String[]{"金", "木", "水", "火", "土"});
      j_2.e("of(...)", options);
      this.options = options;
      // One adapter serves all five properties because they share the primitive int type.
      JsonAdapter<Integer> adapter = moshi.adapter(Integer.TYPE, x_2.a, "jin");
      j_2.e("adapter(...)", adapter);
      this.intAdapter = adapter;
   }

   @Override
   public String toString() {
      return p_2.e(40, "GeneratedJsonAdapter(BaziWuXingCountDto)", "toString(...)");
   }

   @Override
   public BaziWuXingCountDto fromJson(JsonReader reader) {
      try {
         j_2.f("reader", reader);
         // Zero is only a placeholder: a property left at zero still has its mask bit set, so the
         // class default replaces it.
         Integer jin = 0;
         reader.beginObject();
         // Each bit still set marks a property missing from the JSON; the synthetic constructor then uses its default.
         int mask = -1;
         Integer mu = jin;
         Integer shui = jin;
         Integer huo = jin;
         Integer tu = jin;

         while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
            // Unknown keys are skipped along with their values, so extra fields do not fail
            // parsing; a repeated known key overwrites the earlier value.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               jin = this.intAdapter.fromJson(reader);
               // A JSON null for a non-null int fails here with an error naming both the property
               // and its JSON key.
               if (jin == null) {
                  throw Util.unexpectedNull("jin", "金", reader);
               }

               // -2 is ~1 and clears bit 0 for jin; the later cases clear bits 1 to 4 with -3, -5,
               // -9 and -17.
               mask &= -2;
               break;
            case 1:
               mu = this.intAdapter.fromJson(reader);
               if (mu == null) {
                  throw Util.unexpectedNull("mu", "木", reader);
               }

               mask &= -3;
               break;
            case 2:
               shui = this.intAdapter.fromJson(reader);
               if (shui == null) {
                  throw Util.unexpectedNull("shui", "水", reader);
               }

               mask &= -5;
               break;
            case 3:
               huo = this.intAdapter.fromJson(reader);
               if (huo == null) {
                  throw Util.unexpectedNull("huo", "火", reader);
               }

               mask &= -9;
               break;
            case 4:
               tu = this.intAdapter.fromJson(reader);
               if (tu == null) {
                  throw Util.unexpectedNull("tu", "土", reader);
               }

               mask &= -17;
            }
         }

         reader.endObject();
         // -32 is -1 with the low five bits cleared, so every key was seen. Example: if only "土"
         // is absent, mask ends at -16, bit 4 stays set and the reflective branch runs.
         if (mask == -32) {
            return new BaziWuXingCountDto(jin.intValue(), mu.intValue(), shui.intValue(), huo.intValue(), tu.intValue());
         } else {
            // The synthetic constructor is looked up on first need and kept in the volatile field;
            // a race on first use only repeats the lookup.
            Constructor<BaziWuXingCountDto> constructor = this.constructorRef;
            if (constructor == null) {
               constructor = BaziWuXingCountDto.class.getDeclaredConstructor(new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
               this.constructorRef = constructor;
               j_2.e("also(...)", constructor);
            }

            // The trailing null fills the marker parameter; for each bit still set in mask, the
            // constructor ignores the passed placeholder and uses the declared default.
            Object result = constructor.newInstance(jin, mu, shui, huo, tu, mask, null);
            j_2.e("newInstance(...)", result);
            return (BaziWuXingCountDto)result;
         }
      } catch (Throwable thrown) {
         // rethrow never returns, so this throw only gives the compiler a terminating statement.
         throw rethrow(thrown);
      }
   }

   @Override
   public void toJson(JsonWriter writer, BaziWuXingCountDto value_) throws java.io.IOException {
      j_2.f("writer", writer);
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // All five keys are written every time, in options order, even when a value equals its
         // default.
         writer.beginObject();
         writer.name("金");
         this.intAdapter.toJson(writer, value_.getJin());
         writer.name("木");
         this.intAdapter.toJson(writer, value_.getMu());
         writer.name("水");
         this.intAdapter.toJson(writer, value_.getShui());
         writer.name("火");
         this.intAdapter.toJson(writer, value_.getHuo());
         writer.name("土");
         this.intAdapter.toJson(writer, value_.getTu());
         writer.endObject();
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

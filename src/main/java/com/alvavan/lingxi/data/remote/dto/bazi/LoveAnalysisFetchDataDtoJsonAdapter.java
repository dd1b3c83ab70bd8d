/*
 * Maps LoveAnalysisFetchDataDto to and from a JSON object with a required boolean "found" and an
 * optional nested "love" object. fromJson records which keys arrived in a two-bit mask. When both
 * keys arrived it uses the direct constructor; otherwise it uses a cached reflective constructor
 * that applies the class defaults. toJson writes both keys in a fixed order.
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

public final class LoveAnalysisFetchDataDtoJsonAdapter extends JsonAdapter<LoveAnalysisFetchDataDto> {
   public static final int $stable = 8;
   private final JsonReader.Options options;
   private final JsonAdapter<Boolean> booleanAdapter;
   private final JsonAdapter<LoveAnalysisDto> nullableLoveAnalysisDtoAdapter;
   private volatile Constructor<LoveAnalysisFetchDataDto> constructorRef;

   public LoveAnalysisFetchDataDtoJsonAdapter(Moshi moshi) {
      j_2.f("moshi", moshi);
      // The array index of each name is the case number selectName yields in fromJson, so the
      // order must stay in step with the switch.
      JsonReader.Options options = JsonReader.Options.of(new String[]{"found", "love"});
      j_2.e("of(...)", options);
      this.options = options;
      JsonAdapter<Boolean> foundAdapter = moshi.adapter(Boolean.TYPE, x_2.a, "found");
      j_2.e("adapter(...)", foundAdapter);
      this.booleanAdapter = foundAdapter;
      JsonAdapter<LoveAnalysisDto> loveAdapter = moshi.adapter(LoveAnalysisDto.class, x_2.a, "love");
      j_2.e("adapter(...)", loveAdapter);
      this.nullableLoveAnalysisDtoAdapter = loveAdapter;
   }

   @Override
   public String toString() {
      return p_2.e(46, "GeneratedJsonAdapter(LoveAnalysisFetchDataDto)", "toString(...)");
   }

   @Override
   public LoveAnalysisFetchDataDto fromJson(JsonReader reader) {
      try {
         j_2.f("reader", reader);
         // false is a placeholder; if "found" never appears, its mask bit stays set and the
         // constructor's own default wins.
         Boolean found = false;
         reader.beginObject();
         LoveAnalysisDto love = null;
         // Each bit still set marks a property missing from the JSON; the synthetic constructor then uses its default.
         int mask = -1;

         while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               // found may not be null, unlike love below, which accepts a JSON null as its value.
               found = this.booleanAdapter.fromJson(reader);
               if (found == null) {
                  throw Util.unexpectedNull("found", "found", reader);
               }

               mask &= -2;
               break;
            case 1:
               love = this.nullableLoveAnalysisDtoAdapter.fromJson(reader);
               // An explicit "love": null still clears bit 1, so the null is kept as given; only
               // an absent key brings in the default.
               mask &= -3;
            }
         }

         reader.endObject();
         // -4 is -1 with bits 0 and 1 cleared. Example: {"found":true} leaves mask at -2, so the
         // reflective path runs and love gets its default.
         if (mask == -4) {
            return new LoveAnalysisFetchDataDto(found.booleanValue(), love);
         } else {
            Constructor<LoveAnalysisFetchDataDto> constructor = this.constructorRef;
            if (constructor == null) {
               constructor = LoveAnalysisFetchDataDto.class.getDeclaredConstructor(new Class[]{Boolean.TYPE, LoveAnalysisDto.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
               this.constructorRef = constructor;
               j_2.e("also(...)", constructor);
            }

            // mask fills the int parameter and null fills the marker; placeholder values whose
            // bits are still set are ignored.
            Object result = constructor.newInstance(found, love, mask, null);
            j_2.e("newInstance(...)", result);
            return (LoveAnalysisFetchDataDto)result;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void toJson(JsonWriter writer, LoveAnalysisFetchDataDto value_) throws java.io.IOException {
      j_2.f("writer", writer);
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("found");
         this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.getFound()));
         writer.name("love");
         // love is passed to its adapter as is, including when it is null.
         this.nullableLoveAnalysisDtoAdapter.toJson(writer, value_.getLove());
         writer.endObject();
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/*
 * Converts ProRelationsDto to and from a JSON object holding two optional lists of GZRelationDto,
 * "gan" and "zhi". One parameterized list adapter serves both keys because they share a type.
 * fromJson records the keys it sees in a mask. When both appear it uses the direct constructor;
 * otherwise it uses a cached reflective constructor that fills in defaults. toJson writes gan and
 * then zhi.
 */
package com.alvavan.lingxi.data.remote.dto.bazi;

import A.p_2;

import Q3.x_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import app.base.j_2;

import java.lang.reflect.Constructor;
import java.util.List;

public final class ProRelationsDtoJsonAdapter extends JsonAdapter<ProRelationsDto> {
   public static final int $stable = 8;
   private final JsonAdapter<List<GZRelationDto>> nullableListOfGZRelationDtoAdapter;
   private final JsonReader.Options options;
   private volatile Constructor<ProRelationsDto> constructorRef;

   public ProRelationsDtoJsonAdapter(Moshi moshi) {
      j_2.f("moshi", moshi);
      // Index 0 selects gan and index 1 selects zhi in fromJson, so the order here must match the
      // switch cases and mask bits.
      JsonReader.Options options = JsonReader.Options.of(new String[]{"gan", "zhi"});
      j_2.e("of(...)", options);
      this.options = options;
      // This adapter is built once and reused for the zhi key as well.
      JsonAdapter<List<GZRelationDto>> adapter = moshi.adapter(Types.newParameterizedType(List.class, GZRelationDto.class), x_2.a, "gan");
      j_2.e("adapter(...)", adapter);
      this.nullableListOfGZRelationDtoAdapter = adapter;
   }

   @Override
   public String toString() {
      return p_2.e(37, "GeneratedJsonAdapter(ProRelationsDto)", "toString(...)");
   }

   @Override
   public ProRelationsDto fromJson(JsonReader reader) {
      try {
         j_2.f("reader", reader);
         reader.beginObject();
         // Each bit still set marks a property missing from the JSON; the synthetic constructor then uses its default.
         int mask = -1;
         List<GZRelationDto> gan = null;
         List<GZRelationDto> zhi = null;

         // Unknown keys are skipped with their values, and a repeated key overwrites the earlier
         // list.
         while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               gan = this.nullableListOfGZRelationDtoAdapter.fromJson(reader);
               mask &= -2;
               break;
            case 1:
               // A JSON null clears the bit like any other value, so zhi stays null instead of
               // taking its default.
               zhi = this.nullableListOfGZRelationDtoAdapter.fromJson(reader);
               mask &= -3;
            }
         }

         reader.endObject();
         // Example: {"gan":[]} leaves mask at -2, not -4, so zhi comes from the class default
         // through the reflective path.
         if (mask == -4) {
            return new ProRelationsDto(gan, zhi);
         } else {
            Constructor<ProRelationsDto> constructor = this.constructorRef;
            if (constructor == null) {
               // The lookup happens on first need only; later calls read the cached constructor
               // from the volatile field.
               constructor = ProRelationsDto.class.getDeclaredConstructor(new Class[]{List.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
               this.constructorRef = constructor;
               j_2.e("also(...)", constructor);
            }

            // The mask and a null marker follow the two lists; a list whose bit is still set is a
            // placeholder that the constructor ignores.
            Object result = constructor.newInstance(gan, zhi, mask, null);
            j_2.e("newInstance(...)", result);
            return (ProRelationsDto)result;
         }
      } catch (Throwable thrown) {
         // rethrow never returns, so this throw exists only for the compiler.
         throw rethrow(thrown);
      }
   }

   @Override
   public void toJson(JsonWriter writer, ProRelationsDto value_) throws java.io.IOException {
      j_2.f("writer", writer);
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("gan");
         this.nullableListOfGZRelationDtoAdapter.toJson(writer, value_.getGan());
         writer.name("zhi");
         this.nullableListOfGZRelationDtoAdapter.toJson(writer, value_.getZhi());
         writer.endObject();
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

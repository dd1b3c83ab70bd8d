/*
 * Reads and writes ProChartDataDto as a JSON object of five optional parts: a pillar list,
 * relations, a string-keyed palace map, relatives and flow. Each part goes to its own Moshi
 * adapter, built in the constructor, and the list and map adapters are built from parameterized
 * types so their element types survive erasure. fromJson records which keys appeared in a mask.
 * When all five appeared it uses the direct constructor; otherwise it uses a cached reflective
 * constructor that fills in defaults. toJson emits the five keys in a fixed order.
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
import java.lang.reflect.ParameterizedType;
import java.util.List;
import java.util.Map;

public final class ProChartDataDtoJsonAdapter extends JsonAdapter<ProChartDataDto> {
   public static final int $stable = 8;
   private final JsonAdapter<List<ProPillarDto>> nullableListOfProPillarDtoAdapter;
   private final JsonAdapter<ProRelationsDto> nullableProRelationsDtoAdapter;
   private final JsonAdapter<Map<String, ProPalaceDto>> nullableMapOfStringProPalaceDtoAdapter;
   private final JsonAdapter<ProRelativesDto> nullableProRelativesDtoAdapter;
   private final JsonAdapter<ProFlowDto> nullableProFlowDtoAdapter;
   private final JsonReader.Options options;
   private volatile Constructor<ProChartDataDto> constructorRef;

   public ProChartDataDtoJsonAdapter(Moshi moshi) {
      j_2.f("moshi", moshi);
      // These indices drive the switch cases and mask bits in fromJson, so reordering the names
      // means renumbering both.
      JsonReader.Options options = JsonReader.Options.of(new String[]{"pillars", "relations", "palace", "relatives", "flow"});
      j_2.e("of(...)", options);
      this.options = options;
      // The parameterized type keeps ProPillarDto as the element type, so Moshi decodes each array
      // element as that class rather than as a raw map.
      JsonAdapter<List<ProPillarDto>> pillarsAdapter = moshi.adapter(Types.newParameterizedType(List.class, ProPillarDto.class), x_2.a, "pillars");
      j_2.e("adapter(...)", pillarsAdapter);
      this.nullableListOfProPillarDtoAdapter = pillarsAdapter;
      JsonAdapter<ProRelationsDto> relationsAdapter = moshi.adapter(ProRelationsDto.class, x_2.a, "relations");
      j_2.e("adapter(...)", relationsAdapter);
      this.nullableProRelationsDtoAdapter = relationsAdapter;
      // Map keys are declared as String to match JSON object keys, and values decode as
      // ProPalaceDto.
      ParameterizedType palaceType = Types.newParameterizedType(Map.class, String.class, ProPalaceDto.class);
      JsonAdapter<Map<String, ProPalaceDto>> palaceAdapter = moshi.adapter(palaceType, x_2.a, "palace");
      j_2.e("adapter(...)", palaceAdapter);
      this.nullableMapOfStringProPalaceDtoAdapter = palaceAdapter;
      JsonAdapter<ProRelativesDto> relativesAdapter = moshi.adapter(ProRelativesDto.class, x_2.a, "relatives");
      j_2.e("adapter(...)", relativesAdapter);
      this.nullableProRelativesDtoAdapter = relativesAdapter;
      JsonAdapter<ProFlowDto> flowAdapter = moshi.adapter(ProFlowDto.class, x_2.a, "flow");
      j_2.e("adapter(...)", flowAdapter);
      this.nullableProFlowDtoAdapter = flowAdapter;
   }

   @Override
   public String toString() {
      return p_2.e(37, "GeneratedJsonAdapter(ProChartDataDto)", "toString(...)");
   }

   @Override
   public ProChartDataDto fromJson(JsonReader reader) {
      try {
         j_2.f("reader", reader);
         reader.beginObject();
         // Each bit still set marks a property missing from the JSON; the synthetic constructor then uses its default.
         int mask = -1;
         // All five parts start as null, and none is checked after reading, so a JSON null is
         // accepted as the value of any of them.
         List<ProPillarDto> pillars = null;
         ProRelationsDto relations = null;
         Map<String, ProPalaceDto> palace = null;
         ProRelativesDto relatives = null;
         ProFlowDto flow = null;

         while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               // A present key clears its bit even when its value is null, so an explicit null
               // overrides the class default, while a missing key keeps the default.
               pillars = this.nullableListOfProPillarDtoAdapter.fromJson(reader);
               mask &= -2;
               break;
            case 1:
               relations = this.nullableProRelationsDtoAdapter.fromJson(reader);
               mask &= -3;
               break;
            case 2:
               palace = this.nullableMapOfStringProPalaceDtoAdapter.fromJson(reader);
               mask &= -5;
               break;
            case 3:
               relatives = this.nullableProRelativesDtoAdapter.fromJson(reader);
               mask &= -9;
               break;
            case 4:
               flow = this.nullableProFlowDtoAdapter.fromJson(reader);
               mask &= -17;
            }
         }

         reader.endObject();
         // -32 means bits 0 to 4 were all cleared. Example: a response with only "pillars" and
         // "flow" gives -1 & -2 & -17 = -18; bits 1, 2 and 3 stay set, so relations, palace and
         // relatives take their defaults through the reflective path.
         if (mask == -32) {
            return new ProChartDataDto(pillars, relations, palace, relatives, flow);
         } else {
            Constructor<ProChartDataDto> constructor = this.constructorRef;
            if (constructor == null) {
               // The parameter list must match the synthetic constructor exactly: the five
               // property types, then the int mask, then the marker class. A mismatch throws
               // NoSuchMethodException, which reaches the caller unchanged through rethrow.
               constructor = ProChartDataDto.class.getDeclaredConstructor(new Class[]{List.class, ProRelationsDto.class, Map.class, ProRelativesDto.class, ProFlowDto.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
               this.constructorRef = constructor;
               j_2.e("also(...)", constructor);
            }

            // For each set bit, the constructor discards the null placeholder passed here and uses
            // the declared default.
            Object result = constructor.newInstance(pillars, relations, palace, relatives, flow, mask, null);
            j_2.e("newInstance(...)", result);
            return (ProChartDataDto)result;
         }
      } catch (Throwable thrown) {
         // rethrow never returns, so this throw only ends the statement for the compiler.
         throw rethrow(thrown);
      }
   }

   @Override
   public void toJson(JsonWriter writer, ProChartDataDto value_) throws java.io.IOException {
      j_2.f("writer", writer);
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // Values are written in options order, and each value, null or not, is handed straight to
         // its adapter.
         writer.beginObject();
         writer.name("pillars");
         this.nullableListOfProPillarDtoAdapter.toJson(writer, value_.getPillars());
         writer.name("relations");
         this.nullableProRelationsDtoAdapter.toJson(writer, value_.getRelations());
         writer.name("palace");
         this.nullableMapOfStringProPalaceDtoAdapter.toJson(writer, value_.getPalace());
         writer.name("relatives");
         this.nullableProRelativesDtoAdapter.toJson(writer, value_.getRelatives());
         writer.name("flow");
         this.nullableProFlowDtoAdapter.toJson(writer, value_.getFlow());
         writer.endObject();
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/*
 * Serializes and parses one phone report entry, PhoneReportItemDto, with Moshi. The constructor
 * obtains three delegate adapters, for nullable strings, the int usage years and nullable string
 * lists, and every field routes through one of them in both directions. toJson writes all eleven
 * keys in a fixed order. fromJson reads keys in any order, ignores unknown ones and records in a
 * bit mask which keys were present. A complete object goes to the primary constructor, while a
 * partial one goes through a cached defaults constructor found by reflection.
 */
package com.alvavan.lingxi.data.remote.dto.phoneanalysis;

import text.StringTemplates;

import collections.NoAnnotations;

import helpers.StringBuilders;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.List;

public final class PhoneReportItemDtoJsonAdapter extends JsonAdapter<PhoneReportItemDto> {
  /**
   * Eleven names whose indices 0 to 10 are the switch cases and mask bits in fromJson. usage_years
   * is index 2.
   */
  private final JsonReader.Options options;

  /**
   * Shared by the eight string fields from label through daily_life, each of which may be null.
   */
  private final JsonAdapter<String> nullableStringAdapter;

  /**
   * Used only for usage_years, the one field that rejects null.
   */
  private final JsonAdapter<Integer> intAdapter;

  /**
   * Shared by cautions and suggestions.
   */
  private final JsonAdapter<List<String>> nullableListOfStringAdapter;

  /**
   * Looked up on the first partial object and kept for later reads.
   */
  private volatile Constructor<PhoneReportItemDto> constructorRef;

  public PhoneReportItemDtoJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    JsonReader.Options options = JsonReader.Options.of("label", "display_number", "usage_years",
        "overview", "personality", "wealth_career", "health", "relationship", "daily_life",
        "cautions", "suggestions");
    Intrinsics.checkNotNullExpressionValue(options, "of(...)");
    this.options = options;
    Class<String> clazz = String.class;
    NoAnnotations it = NoAnnotations.INSTANCE;
    JsonAdapter<String> jsonAdapter = moshi.adapter(clazz, it, "label");
    Intrinsics.checkNotNullExpressionValue(jsonAdapter, "adapter(...)");
    this.nullableStringAdapter = jsonAdapter;
    Class<Integer> intClass = int.class;
    JsonAdapter<Integer> intJsonAdapter = moshi.adapter(intClass, it, "usageYears");
    Intrinsics.checkNotNullExpressionValue(intJsonAdapter, "adapter(...)");
    this.intAdapter = intJsonAdapter;
    Type type = Types.newParameterizedType(List.class, String.class);
    JsonAdapter<List<String>> listJsonAdapter = moshi.adapter(type, it, "cautions");
    Intrinsics.checkNotNullExpressionValue(listJsonAdapter, "adapter(...)");
    this.nullableListOfStringAdapter = listJsonAdapter;
  }

  @Override
  public void toJson(JsonWriter writer, PhoneReportItemDto value_) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    // Writing a null report entry is refused. Callers that need a JSON null must wrap the adapter
    // with nullSafe().
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("label");
    this.nullableStringAdapter.toJson(writer, value_.getLabel());
    writer.name("display_number");
    this.nullableStringAdapter.toJson(writer, value_.getDisplayNumber());
    writer.name("usage_years");
    this.intAdapter.toJson(writer, Integer.valueOf(value_.getUsageYears()));
    writer.name("overview");
    this.nullableStringAdapter.toJson(writer, value_.getOverview());
    writer.name("personality");
    this.nullableStringAdapter.toJson(writer, value_.getPersonality());
    writer.name("wealth_career");
    this.nullableStringAdapter.toJson(writer, value_.getWealthCareer());
    writer.name("health");
    this.nullableStringAdapter.toJson(writer, value_.getHealth());
    writer.name("relationship");
    this.nullableStringAdapter.toJson(writer, value_.getRelationship());
    writer.name("daily_life");
    this.nullableStringAdapter.toJson(writer, value_.getDailyLife());
    writer.name("cautions");
    // Both list fields pass through the same delegate, so changing the element type affects
    // cautions and suggestions together.
    this.nullableListOfStringAdapter.toJson(writer, value_.getCautions());
    writer.name("suggestions");
    this.nullableListOfStringAdapter.toJson(writer, value_.getSuggestions());
    writer.endObject();
  }

  @Override
  public PhoneReportItemDto fromJson(JsonReader reader) {
    try {
      // Checks the reader, opens the JSON object and yields the initial usage years
      Integer usageYears = StringBuilders.beginReading(reader, "reader", 0);
      String label = null;
      String displayNumber = null;
      String overview = null;
      String personality = null;
      String wealthCareer = null;
      String health = null;
      String relationship = null;
      String dailyLife = null;
      List<String> cautions = null;
      List<String> suggestions = null;
      // All bits set. Bit n is cleared when key n is read, so the low eleven bits (0x7FF) track
      // presence.
      int mask0 = -1;
      // Relies on the object having been opened before the loop. endObject below closes it.
      while (reader.hasNext()) {
        switch (reader.selectName(this.options)) {
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
          case 0:
            // String fields accept JSON null and only clear their bit. A repeated key overwrites
            // the earlier value.
            label = this.nullableStringAdapter.fromJson(reader);
            mask0 &= 0xFFFFFFFE;
            break;
          case 1:
            displayNumber = this.nullableStringAdapter.fromJson(reader);
            mask0 &= 0xFFFFFFFD;
            break;
          case 2:
            Object parsedUsageYears = this.intAdapter.fromJson(reader);
            // usage_years is the only non-nullable property, so an explicit null fails here with a
            // JsonDataException rather than falling back to the placeholder or the default.
            if (parsedUsageYears == null) {
              throw Util.unexpectedNull("usageYears", "usage_years", reader);
            }
            usageYears = (Integer) parsedUsageYears;
            mask0 &= 0xFFFFFFFB;
            break;
          case 3:
            overview = this.nullableStringAdapter.fromJson(reader);
            mask0 &= 0xFFFFFFF7;
            break;
          case 4:
            personality = this.nullableStringAdapter.fromJson(reader);
            mask0 &= 0xFFFFFFEF;
            break;
          case 5:
            wealthCareer = this.nullableStringAdapter.fromJson(reader);
            mask0 &= 0xFFFFFFDF;
            break;
          case 6:
            health = this.nullableStringAdapter.fromJson(reader);
            mask0 &= 0xFFFFFFBF;
            break;
          case 7:
            relationship = this.nullableStringAdapter.fromJson(reader);
            mask0 &= 0xFFFFFF7F;
            break;
          case 8:
            dailyLife = this.nullableStringAdapter.fromJson(reader);
            mask0 &= 0xFFFFFEFF;
            break;
          case 9:
            cautions = this.nullableListOfStringAdapter.fromJson(reader);
            mask0 &= 0xFFFFFDFF;
            break;
          case 10:
            suggestions = this.nullableListOfStringAdapter.fromJson(reader);
            mask0 &= 0xFFFFFBFF;
            break;
        }
      }
      reader.endObject();
      // Clearing the low eleven bits of 0xFFFFFFFF gives 0xFFFFF800, which is reached only when
      // every key appeared.
      if(mask0 == 0xfffff800) {
        // All parameters with defaults are set, invoke the constructor directly
        int usageYearsValue = usageYears.intValue();
        return new PhoneReportItemDto(label, displayNumber, usageYearsValue, overview, personality, wealthCareer, health, relationship, dailyLife, cautions, suggestions);
      }
      // Reflectively invoke the synthetic defaults constructor
      Constructor<PhoneReportItemDto> localConstructor = this.constructorRef;
      if(localConstructor == null) {
        // Eleven property types, then the int mask, then the marker. A mismatch with the DTO's
        // defaults constructor surfaces as NoSuchMethodException on first use.
        Class<?>[] args = new Class<?>[] { String.class,String.class, Integer.TYPE,String.class,String.class,String.class,String.class,String.class,String.class, List.class,List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER };
        localConstructor = PhoneReportItemDto.class.getDeclaredConstructor(args);
        this.constructorRef = localConstructor;
        Intrinsics.checkNotNullExpressionValue(localConstructor, "also(...)");
      }
      // usageYears is passed boxed and unboxed by reflection. When the key was absent it still
      // holds the placeholder 0, which the set mask bit overrides.
      PhoneReportItemDto result = localConstructor.newInstance(
          label,
          displayNumber,
          usageYears,
          overview,
          personality,
          wealthCareer,
          health,
          relationship,
          dailyLife,
          cautions,
          suggestions,
          Integer.valueOf(mask0),
          null
      );
      Intrinsics.checkNotNullExpressionValue(result, "newInstance(...)");
      return result;
    } catch (Throwable thrown) {
      // Includes the JsonDataException raised for a null usage_years and any reflection failure.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public String toString() {
    // Printed form naming the DTO this adapter handles.
    return StringTemplates.build(40, "GeneratedJsonAdapter(PhoneReportItemDto)", "toString(...)");
  }

  // Rethrows checked exceptions (I/O and reflection) unchanged without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

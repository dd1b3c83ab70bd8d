/*
 * Converts the phone analysis response between JSON and PhoneAnalyzeResponseDto using Moshi. The
 * constructor resolves one shared delegate adapter per value type, and both directions route each
 * field through those adapters. toJson writes the five keys in a fixed order. fromJson reads keys
 * in any order, skips unknown ones and records in a bit mask which keys appeared. That mask then
 * decides between the plain constructor and a cached defaults constructor, found by reflection,
 * that fills in the absent fields.
 */
package com.alvavan.lingxi.data.remote.dto.phoneanalysis;

import text.StringTemplates;

import collections.NoAnnotations;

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

public final class PhoneAnalyzeResponseDtoJsonAdapter extends JsonAdapter<PhoneAnalyzeResponseDto> {
  /**
   * Key names in snake_case. Their positions 0 to 4 are the case labels in fromJson and the bit
   * numbers cleared in its mask, so reordering them means changing both.
   */
  private final JsonReader.Options options;

  /**
   * Shared by id and quota_remaining, both non-null ints.
   */
  private final JsonAdapter<Integer> intAdapter;

  private final JsonAdapter<List<PhoneReportItemDto>> nullableListOfPhoneReportItemDtoAdapter;

  /**
   * Reused for both comparison_summary and created_at, which may each be null.
   */
  private final JsonAdapter<String> nullableStringAdapter;

  /**
   * Resolved on the first read that misses a key and reused afterwards. It is volatile so that a
   * constructor stored by one thread is seen by others, though two concurrent first reads may each
   * look it up.
   */
  private volatile Constructor<PhoneAnalyzeResponseDto> constructorRef;

  public PhoneAnalyzeResponseDtoJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    JsonReader.Options options = JsonReader.Options.of("id", "reports", "comparison_summary",
        "quota_remaining", "created_at");
    Intrinsics.checkNotNullExpressionValue(options, "of(...)");
    this.options = options;
    Class<Integer> clazz = int.class;
    NoAnnotations it = NoAnnotations.INSTANCE;
    JsonAdapter<Integer> jsonAdapter = moshi.adapter(clazz, it, "id");
    Intrinsics.checkNotNullExpressionValue(jsonAdapter, "adapter(...)");
    this.intAdapter = jsonAdapter;
    Type type = Types.newParameterizedType(List.class, PhoneReportItemDto.class);
    JsonAdapter<List<PhoneReportItemDto>> reportsJsonAdapter = moshi.adapter(type, it, "reports");
    Intrinsics.checkNotNullExpressionValue(reportsJsonAdapter, "adapter(...)");
    this.nullableListOfPhoneReportItemDtoAdapter = reportsJsonAdapter;
    JsonAdapter<String> stringJsonAdapter = moshi.adapter(String.class, it, "comparisonSummary");
    Intrinsics.checkNotNullExpressionValue(stringJsonAdapter, "adapter(...)");
    this.nullableStringAdapter = stringJsonAdapter;
  }

  @Override
  public void toJson(JsonWriter writer, PhoneAnalyzeResponseDto value_) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    // This is a non-null adapter, so a null DTO must go through nullSafe() rather than producing a
    // JSON null here.
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("id");
    this.intAdapter.toJson(writer, Integer.valueOf(value_.getId()));
    writer.name("reports");
    this.nullableListOfPhoneReportItemDtoAdapter.toJson(writer, value_.getReports());
    writer.name("comparison_summary");
    this.nullableStringAdapter.toJson(writer, value_.getComparisonSummary());
    writer.name("quota_remaining");
    this.intAdapter.toJson(writer, Integer.valueOf(value_.getQuotaRemaining()));
    writer.name("created_at");
    this.nullableStringAdapter.toJson(writer, value_.getCreatedAt());
    writer.endObject();
  }

  @Override
  public PhoneAnalyzeResponseDto fromJson(JsonReader reader) {
    try {
      Intrinsics.checkNotNullParameter(reader, "reader");
      // Zero placeholders for the int fields. If a key is absent, its mask bit stays set and the
      // defaults constructor replaces the placeholder with the declared default.
      Integer id = 0;
      List<PhoneReportItemDto> reports = null;
      String comparisonSummary = null;
      Integer quotaRemaining = 0;
      String createdAt = null;
      // Starts with all bits set. Each key read clears bit n for option n, so a bit still set
      // afterwards means that key was absent.
      int mask0 = -1;
      reader.beginObject();
      while (reader.hasNext()) {
        switch (reader.selectName(this.options)) {
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
          case 0:
            Object parsedId = this.intAdapter.fromJson(reader);
            // An explicit JSON null for the non-null id fails with a JsonDataException naming the
            // property and the JSON key, instead of keeping the placeholder.
            if (parsedId == null) {
              throw Util.unexpectedNull("id", "id", reader);
            }
            id = (Integer) parsedId;
            mask0 &= 0xFFFFFFFE;
            break;
          case 1:
            // A null list is accepted as is, and a repeated key simply overwrites the earlier
            // value.
            reports = this.nullableListOfPhoneReportItemDtoAdapter.fromJson(reader);
            mask0 &= 0xFFFFFFFD;
            break;
          case 2:
            comparisonSummary = this.nullableStringAdapter.fromJson(reader);
            mask0 &= 0xFFFFFFFB;
            break;
          case 3:
            Object parsedQuotaRemaining = this.intAdapter.fromJson(reader);
            if (parsedQuotaRemaining == null) {
              throw Util.unexpectedNull("quotaRemaining", "quota_remaining", reader);
            }
            quotaRemaining = (Integer) parsedQuotaRemaining;
            mask0 &= 0xFFFFFFF7;
            break;
          case 4:
            createdAt = this.nullableStringAdapter.fromJson(reader);
            mask0 &= 0xFFFFFFEF;
            break;
        }
      }
      reader.endObject();
      // Clearing all five low bits gives 0xFFFFFFFF & ~0x1F = 0xFFFFFFE0. For input
      // {"id":7,"reports":[]} only bits 0 and 1 clear, giving 0xFFFFFFFC, so the reflective path
      // runs instead.
      if(mask0 == 0xffffffe0) {
        // All parameters with defaults are set, invoke the constructor directly
        int idValue = id.intValue();
        return new PhoneAnalyzeResponseDto(idValue, reports, comparisonSummary, quotaRemaining.intValue(), createdAt);
      }
      // Reflectively invoke the synthetic defaults constructor
      Constructor<PhoneAnalyzeResponseDto> localConstructor = this.constructorRef;
      if(localConstructor == null) {
        // The five property types, then the int mask, then the marker type, matching the defaults
        // constructor's signature. A mismatch throws NoSuchMethodException.
        Class<?>[] args = new Class<?>[] { Integer.TYPE, List.class,String.class, Integer.TYPE,String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER };
        localConstructor = PhoneAnalyzeResponseDto.class.getDeclaredConstructor(args);
        this.constructorRef = localConstructor;
        Intrinsics.checkNotNullExpressionValue(localConstructor, "also(...)");
      }
      // Bits still set in the mask tell the constructor which parameters to replace with their
      // declared defaults. The trailing null fills the marker slot.
      PhoneAnalyzeResponseDto result = localConstructor.newInstance(
          id,
          reports,
          comparisonSummary,
          quotaRemaining,
          createdAt,
          Integer.valueOf(mask0),
          null
      );
      Intrinsics.checkNotNullExpressionValue(result, "newInstance(...)");
      return result;
    } catch (Throwable thrown) {
      // Also carries the JsonDataException from unexpectedNull and any reflection failure out of
      // fromJson.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public String toString() {
    // Label used when the adapter is printed, naming the DTO it serves.
    return StringTemplates.build(45, "GeneratedJsonAdapter(PhoneAnalyzeResponseDto)", "toString(...)");
  }

  // Rethrows checked exceptions (I/O and reflection) unchanged without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

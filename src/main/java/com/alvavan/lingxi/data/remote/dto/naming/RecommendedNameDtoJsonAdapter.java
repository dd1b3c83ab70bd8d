/*
 * Converts each recommendation entry between snake_case JSON and RecommendedNameDto, in both
 * directions. The constructor gets child adapters from the given Moshi, and one adapter per type
 * is shared across fields: Integer for id, name_id and rank, String for meaning and match_reason,
 * Boolean for is_favorited and is_selected. The nested name object is read and written by whatever
 * adapter that Moshi gives for RecommendationNameDto. fromJson tracks the eleven keys in a
 * bitmask. It builds directly when all are present, and otherwise through a cached reflective
 * default-value constructor. toJson writes all eleven keys in a fixed order.
 */
package com.alvavan.lingxi.data.remote.dto.naming;

import strings.StringTemplates;

import kotlin.collections.SetsKt;

import collections.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

/**
 * ============================================================================
 * 【核心·推荐名称 DTO Moshi Generated JsonAdapter】
 * ============================================================================
 * Moshi codegen 为 {@link RecommendedNameDto} 生成的 {@code RecommendedNameDtoJsonAdapter}。
 *
 * <p>作用：在每个推荐条目的 snake_case JSON 与 {@link RecommendedNameDto} 之间互相转换。
 */
@SuppressWarnings("unchecked")
public final class RecommendedNameDtoJsonAdapter
    extends JsonAdapter<RecommendedNameDto> {
  public static final int $stable = 8;

  /**
   * 字段 JSON 名选择器。
   */
  private final JsonReader.Options options;

  /**
   * Integer adapter；id / name_id / rank nullable。
   */
  private final JsonAdapter<Integer> intAdapter;

  /**
   * 推荐 name 子对象 adapter。
   */
  private final JsonAdapter<RecommendationNameDto> recommendationNameDtoAdapter;

  /**
   * String adapter；meaning / match_reason 是 nullable 字符串。
   */
  private final JsonAdapter<String> stringAdapter;

  /**
   * 宽松五行字符串列表 adapter；带 {@code @FlexibleStringList} 注解，用于 wuxing。
   */
  private final JsonAdapter<List<String>> flexibleStringListAdapter;

  /**
   * 普通字符串列表 adapter；用于 tags。
   */
  private final JsonAdapter<List<String>> stringListAdapter;

  /**
   * Double adapter；score nullable。
   */
  private final JsonAdapter<Double> doubleAdapter;

  /**
   * Boolean adapter；is_favorited / is_selected nullable。
   */
  private final JsonAdapter<Boolean> booleanAdapter;

  /**
   * 缓存带默认值掩码的合成构造器；仅在 JSON 缺少字段时通过反射使用。
   */
  private volatile Constructor<RecommendedNameDto> constructorRef;

  public RecommendedNameDtoJsonAdapter(Moshi moshi) {
    super();
    // Each key's position is the index selectName returns and must match the case numbers in
    // fromJson, from id at 0 to is_selected at 10. Inserting a key shifts every later case.
    JsonReader.Options of = JsonReader.Options.of(
        "id",
        "name_id",
        "rank",
        "name",
        "meaning",
        "wuxing",
        "tags",
        "score",
        "match_reason",
        "is_favorited",
        "is_selected");
    this.options = of;
    // Although requested under the name id, this one Integer adapter also reads and writes name_id
    // and rank.
    JsonAdapter<Integer> adapter = moshi.adapter(Integer.class, NoAnnotations.INSTANCE, "id");
    this.intAdapter = adapter;
    // The nested name field gets its own adapter, so a null or malformed name object is handled by
    // that adapter's rules, not by the code here.
    JsonAdapter<RecommendationNameDto> adapter2 = moshi.adapter(
        RecommendationNameDto.class,
        NoAnnotations.INSTANCE,
        "name");
    this.recommendationNameDtoAdapter = adapter2;
    JsonAdapter<String> adapter3 = moshi.adapter(String.class, NoAnnotations.INSTANCE, "meaning");
    this.stringAdapter = adapter3;
    // The qualifier instance equals any FlexibleStringList, which makes Moshi return the annotated
    // list adapter for wuxing, separate from the unqualified one used for tags.
    JsonAdapter<List<String>> adapter4 = moshi.adapter(
        Types.newParameterizedType(List.class, String.class),
        SetsKt.setOf(
            (java.lang.annotation.Annotation) (new RecommendedNameDtoFlexibleStringListAnnotation())),
        "wuxing");
    this.flexibleStringListAdapter = adapter4;
    JsonAdapter<List<String>> adapter5 = moshi.adapter(
        Types.newParameterizedType(List.class, String.class),
        NoAnnotations.INSTANCE,
        "tags");
    this.stringListAdapter = adapter5;
    JsonAdapter<Double> adapter6 = moshi.adapter(Double.class, NoAnnotations.INSTANCE, "score");
    this.doubleAdapter = adapter6;
    // Shared by is_favorited (case 9) and is_selected (case 10), even though it is requested under
    // the isFavorited name.
    JsonAdapter<Boolean> adapter7 = moshi.adapter(Boolean.class, NoAnnotations.INSTANCE, "isFavorited");
    this.booleanAdapter = adapter7;
  }

  @Override
  public RecommendedNameDto fromJson(JsonReader reader) {
    try {
      Integer num = null;
      Integer num2 = null;
      Integer num3 = null;
      RecommendationNameDto recommendationNameDto = null;
      String str = null;
      List<String> list = null;
      List<String> list2 = null;
      Double d = null;
      String str2 = null;
      Boolean bool = null;
      Boolean bool2 = null;
      // Bit n stays set while the key at option index n is missing. Starting from -1, reading a
      // key clears its bit even when the value is null, so explicit nulls override defaults.
      int i = -1;
      reader.beginObject();
      while (reader.hasNext()) {
        // Keys not in options return -1 and are skipped with their value. If a known key repeats,
        // the later value overwrites the earlier one.
        switch (reader.selectName(this.options)) {
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
          case 0:
            num = this.intAdapter.fromJson(reader);
            i &= -2;
            break;
          case 1:
            num2 = this.intAdapter.fromJson(reader);
            i &= -3;
            break;
          case 2:
            Integer fromJson = this.intAdapter.fromJson(reader);
            i &= -5;
            num3 = fromJson;
            break;
          case 3:
            // The whole nested object is consumed here. Its own unknown keys and missing fields
            // are dealt with inside the nested adapter.
            RecommendationNameDto fromJson2 = this.recommendationNameDtoAdapter.fromJson(reader);
            i &= -9;
            recommendationNameDto = fromJson2;
            break;
          case 4:
            String fromJson3 = this.stringAdapter.fromJson(reader);
            i &= -17;
            str = fromJson3;
            break;
          case 5:
            List<String> fromJson4 = this.flexibleStringListAdapter.fromJson(reader);
            i &= -33;
            list = fromJson4;
            break;
          case 6:
            List<String> fromJson5 = this.stringListAdapter.fromJson(reader);
            i &= -65;
            list2 = fromJson5;
            break;
          case 7:
            Double fromJson6 = this.doubleAdapter.fromJson(reader);
            i &= -129;
            d = fromJson6;
            break;
          case 8:
            String fromJson7 = this.stringAdapter.fromJson(reader);
            i &= -257;
            str2 = fromJson7;
            break;
          case 9:
            Boolean fromJson8 = this.booleanAdapter.fromJson(reader);
            i &= -513;
            bool = fromJson8;
            break;
          case 10:
            Boolean fromJson9 = this.booleanAdapter.fromJson(reader);
            i &= -1025;
            bool2 = fromJson9;
            break;
        }
      }
      reader.endObject();
      // -2048 is -1 with bits 0 through 10 cleared, so all eleven keys were present. Example: if
      // only rank is missing, bit 2 (value 4) remains and i is -2048 | 4 = -2044, which goes to
      // the reflective constructor.
      if (i == -2048) {
        return new RecommendedNameDto(
            num,
            num2,
            num3,
            recommendationNameDto,
            str,
            list,
            list2,
            d,
            str2,
            bool,
            bool2);
      }
      // The synthetic constructor adds an int mask and a DefaultConstructorMarker after the eleven
      // value parameters. Its type list must keep the same order as the fields, or
      // getDeclaredConstructor fails. It is cached after the first lookup.
      Constructor<RecommendedNameDto> constructor = this.constructorRef;
      if (constructor == null) {
        constructor = RecommendedNameDto.class.getDeclaredConstructor(new Class[]{Integer.class, Integer.class, Integer.class, RecommendationNameDto.class, String.class, List.class, List.class, Double.class, String.class, Boolean.class, Boolean.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
        this.constructorRef = constructor;
      }
      // Thirteen slots: the eleven values in declaration order, the mask at index 11, and null for
      // the marker at index 12. Slots whose mask bit is set receive the declared defaults instead
      // of their null placeholders.
      Object[] objArr = new Object[13];
      objArr[0] = num;
      objArr[1] = num2;
      objArr[2] = num3;
      objArr[3] = recommendationNameDto;
      objArr[4] = str;
      objArr[5] = list;
      objArr[6] = list2;
      objArr[7] = d;
      objArr[8] = str2;
      objArr[9] = bool;
      objArr[10] = bool2;
      objArr[11] = i;
      objArr[12] = null;
      RecommendedNameDto newInstance = constructor.newInstance(objArr);
      return newInstance;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public void toJson(JsonWriter jsonWriter, RecommendedNameDto recommendedNameDto) throws IOException {
    // A null entry cannot be written directly and raises NullPointerException. Otherwise all
    // eleven keys are emitted in option order, each value passed to its child adapter even when
    // null.
    if (recommendedNameDto != null) {
      jsonWriter.beginObject();
      jsonWriter.name("id");
      this.intAdapter.toJson(jsonWriter, recommendedNameDto.getId());
      jsonWriter.name("name_id");
      this.intAdapter.toJson(jsonWriter, recommendedNameDto.getNameId());
      jsonWriter.name("rank");
      this.intAdapter.toJson(jsonWriter, recommendedNameDto.getRank());
      jsonWriter.name("name");
      // Delegates the nested object to the same RecommendationNameDto adapter used when reading.
      this.recommendationNameDtoAdapter.toJson(jsonWriter, recommendedNameDto.getName());
      jsonWriter.name("meaning");
      this.stringAdapter.toJson(jsonWriter, recommendedNameDto.getMeaning());
      jsonWriter.name("wuxing");
      this.flexibleStringListAdapter.toJson(jsonWriter, recommendedNameDto.getWuxing());
      jsonWriter.name("tags");
      this.stringListAdapter.toJson(jsonWriter, recommendedNameDto.getTags());
      jsonWriter.name("score");
      this.doubleAdapter.toJson(jsonWriter, recommendedNameDto.getScore());
      jsonWriter.name("match_reason");
      this.stringAdapter.toJson(jsonWriter, recommendedNameDto.getMatchReason());
      jsonWriter.name("is_favorited");
      this.booleanAdapter.toJson(jsonWriter, recommendedNameDto.isFavorited());
      jsonWriter.name("is_selected");
      this.booleanAdapter.toJson(jsonWriter, recommendedNameDto.isSelected());
      jsonWriter.endObject();
      return;
    }
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }

  @Override
  public String toString() {
    return StringTemplates.describe(
        40,
        "GeneratedJsonAdapter(RecommendedNameDto)",
        "toString(...)");
  }

  /**
   * 不声明受检异常地重新抛出任意异常。
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes the cast to T unchecked, so the caught Throwable is thrown as is. The declared
    // return type only lets the call site be written as a throw.
    throw (T) thrown;
  }
}

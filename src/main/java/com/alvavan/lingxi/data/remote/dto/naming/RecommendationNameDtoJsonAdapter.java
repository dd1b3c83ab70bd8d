/*
 * Converts a snake_case JSON object to and from RecommendationNameDto. The constructor gets one
 * child adapter per value type from the given Moshi, and fromJson and toJson hand each field to
 * one of them; the string adapter serves name, gender and meaning. fromJson records which of the
 * eight keys appeared in an int bitmask. When all eight appear it calls the public constructor
 * directly. When any is missing it calls a reflective default-value constructor, which is cached
 * in constructorRef. toJson writes all eight keys in one fixed order.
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
 * 【核心·推荐名 DTO Moshi Generated JsonAdapter】
 * ============================================================================
 * Moshi codegen 为 {@link RecommendationNameDto} 生成的 {@code RecommendationNameDtoJsonAdapter}。
 *
 * <p>作用：在 snake_case JSON 与 {@link RecommendationNameDto} 之间互相转换。
 */
@SuppressWarnings("unchecked")
public final class RecommendationNameDtoJsonAdapter
    extends JsonAdapter<RecommendationNameDto> {
  public static final int $stable = 8;

  /**
   * 字段 JSON 名选择器。
   */
  private final JsonReader.Options options;

  /**
   * Integer adapter；id nullable。
   */
  private final JsonAdapter<Integer> intAdapter;

  /**
   * String adapter；name / gender / meaning 都是 nullable 字符串。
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
   * Boolean adapter；is_favorited nullable。
   */
  private final JsonAdapter<Boolean> booleanAdapter;

  /**
   * 缓存带默认值掩码的合成构造器；仅在 JSON 缺少字段时通过反射使用。
   */
  private volatile Constructor<RecommendationNameDto> constructorRef;

  public RecommendationNameDtoJsonAdapter(Moshi moshi) {
    super();
    // Key order sets the index selectName returns, so it must stay in step with the case labels in
    // fromJson: id is 0 and is_favorited is 7. Reordering one without the other puts values into
    // the wrong fields.
    JsonReader.Options of = JsonReader.Options.of(
        "id",
        "name",
        "gender",
        "meaning",
        "wuxing",
        "tags",
        "score",
        "is_favorited");
    this.options = of;
    JsonAdapter<Integer> adapter = moshi.adapter(Integer.class, NoAnnotations.INSTANCE, "id");
    this.intAdapter = adapter;
    JsonAdapter<String> adapter2 = moshi.adapter(String.class, NoAnnotations.INSTANCE, "name");
    this.stringAdapter = adapter2;
    // The qualifier set holds an instance whose equals matches any FlexibleStringList, so Moshi
    // finds the list adapter qualified with that annotation rather than the plain one used for
    // tags below.
    JsonAdapter<List<String>> adapter3 = moshi.adapter(
        Types.newParameterizedType(List.class, String.class),
        SetsKt.setOf(
            (java.lang.annotation.Annotation) (new RecommendationNameDtoFlexibleStringListAnnotation())),
        "wuxing");
    this.flexibleStringListAdapter = adapter3;
    JsonAdapter<List<String>> adapter4 = moshi.adapter(
        Types.newParameterizedType(List.class, String.class),
        NoAnnotations.INSTANCE,
        "tags");
    this.stringListAdapter = adapter4;
    JsonAdapter<Double> adapter5 = moshi.adapter(Double.class, NoAnnotations.INSTANCE, "score");
    this.doubleAdapter = adapter5;
    JsonAdapter<Boolean> adapter6 = moshi.adapter(Boolean.class, NoAnnotations.INSTANCE, "isFavorited");
    this.booleanAdapter = adapter6;
  }

  @Override
  public RecommendationNameDto fromJson(JsonReader reader) {
    try {
      Integer num = null;
      String str = null;
      String str2 = null;
      String str3 = null;
      List<String> list = null;
      List<String> list2 = null;
      Double d = null;
      Boolean bool = null;
      // Bitmask of absent fields. It starts at -1 with every bit set, and each key read clears bit
      // n for option index n. A key that is present with an explicit null still clears its bit, so
      // null is passed on instead of the default.
      int i = -1;
      reader.beginObject();
      while (reader.hasNext()) {
        // Unknown keys come back as -1 and are skipped together with their value. A repeated known
        // key is read again, and the last value wins.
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
            str = this.stringAdapter.fromJson(reader);
            i &= -3;
            break;
          case 2:
            str2 = this.stringAdapter.fromJson(reader);
            i &= -5;
            break;
          case 3:
            String fromJson = this.stringAdapter.fromJson(reader);
            i &= -9;
            str3 = fromJson;
            break;
          case 4:
            List<String> fromJson2 = this.flexibleStringListAdapter.fromJson(reader);
            i &= -17;
            list = fromJson2;
            break;
          case 5:
            List<String> fromJson3 = this.stringListAdapter.fromJson(reader);
            i &= -33;
            list2 = fromJson3;
            break;
          case 6:
            Double fromJson4 = this.doubleAdapter.fromJson(reader);
            i &= -65;
            d = fromJson4;
            break;
          case 7:
            Boolean fromJson5 = this.booleanAdapter.fromJson(reader);
            i &= -129;
            bool = fromJson5;
            break;
        }
      }
      reader.endObject();
      // -256 is -1 with its low eight bits cleared, meaning every key was present and no defaults
      // are needed. Example: if only tags is absent, bit 5 stays set and i is -256 | 32 = -224,
      // which takes the reflective path below.
      if (i == -256) {
        return new RecommendationNameDto(num, str, str2, str3, list, list2, d, bool);
      }
      // The constructor that takes an extra int mask and a DefaultConstructorMarker is looked up
      // once and cached. Each lookup yields the same result, so two threads racing here at worst
      // both do the lookup.
      Constructor<RecommendationNameDto> constructor = this.constructorRef;
      if (constructor == null) {
        constructor = RecommendationNameDto.class.getDeclaredConstructor(new Class[]{Integer.class, String.class, String.class, String.class, List.class, List.class, Double.class, Boolean.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
        this.constructorRef = constructor;
      }
      // Argument order must match the parameter types above: the eight values, then the mask, then
      // null for the marker. The constructor uses the set bits of the mask to put declared
      // defaults in place of the null placeholders in those slots.
      Object[] objArr = new Object[10];
      objArr[0] = num;
      objArr[1] = str;
      objArr[2] = str2;
      objArr[3] = str3;
      objArr[4] = list;
      objArr[5] = list2;
      objArr[6] = d;
      objArr[7] = bool;
      objArr[8] = i;
      objArr[9] = null;
      RecommendationNameDto newInstance = constructor.newInstance(objArr);
      return newInstance;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public void toJson(JsonWriter jsonWriter, RecommendationNameDto recommendationNameDto) throws IOException {
    // A null DTO is rejected with the message below. Otherwise every key is written in option
    // order, each value handed to its child adapter even when the getter returns null.
    if (recommendationNameDto != null) {
      jsonWriter.beginObject();
      jsonWriter.name("id");
      this.intAdapter.toJson(jsonWriter, recommendationNameDto.getId());
      jsonWriter.name("name");
      this.stringAdapter.toJson(jsonWriter, recommendationNameDto.getName());
      jsonWriter.name("gender");
      this.stringAdapter.toJson(jsonWriter, recommendationNameDto.getGender());
      jsonWriter.name("meaning");
      this.stringAdapter.toJson(jsonWriter, recommendationNameDto.getMeaning());
      jsonWriter.name("wuxing");
      this.flexibleStringListAdapter.toJson(jsonWriter, recommendationNameDto.getWuxing());
      jsonWriter.name("tags");
      this.stringListAdapter.toJson(jsonWriter, recommendationNameDto.getTags());
      jsonWriter.name("score");
      this.doubleAdapter.toJson(jsonWriter, recommendationNameDto.getScore());
      jsonWriter.name("is_favorited");
      this.booleanAdapter.toJson(jsonWriter, recommendationNameDto.isFavorited());
      jsonWriter.endObject();
      return;
    }
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }

  @Override
  public String toString() {
    return StringTemplates.describe(
        43,
        "GeneratedJsonAdapter(RecommendationNameDto)",
        "toString(...)");
  }

  /**
   * 不声明受检异常地重新抛出任意异常。
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original Throwable is thrown as it is. The
    // RuntimeException return type only lets callers write throw rethrow(th) to end a block.
    throw (T) thrown;
  }
}

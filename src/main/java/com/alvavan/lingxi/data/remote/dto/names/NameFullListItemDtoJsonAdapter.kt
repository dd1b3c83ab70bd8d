/*
 * Maps NameFullListItemDto to and from a JSON object with nine keys, using snake_case names for
 * pzePattern and yinPattern. Values go through per-type adapters fetched once from Moshi, and
 * wuxing and yin_pattern share one adapter looked up under the FlexibleStringList qualifier.
 * fromJson tracks the keys it has read in a bitmask. When all nine keys appeared it uses the
 * direct constructor; otherwise it uses the reflective defaults constructor. toJson writes every
 * property in declaration order.
 */
package com.alvavan.lingxi.data.remote.dto.names

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.alvavan.lingxi.data.remote.dto.FlexibleStringList
import java.lang.reflect.Constructor

class NameFullListItemDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<NameFullListItemDto>() {
  /**
   * The indices 0 to 8 returned by selectName follow this order, and they must stay aligned with
   * the when branches and the mask bits in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "gender", "meaning",
      "tags", "wuxing", "pze_pattern", "yin_pattern", "popularity")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "gender")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "tags")

  /**
   * This adapter is requested with the qualifier, so the Moshi instance must offer a List<String>
   * adapter for FlexibleStringList.
   */
  private val nullableListOfStringAtFlexibleStringListAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
      setOf(FlexibleStringList()), "wuxing")

  /**
   * Holds the reflective constructor after the first lookup, so later objects with missing keys
   * skip getDeclaredConstructor.
   */
  @Volatile
  private var constructorRef: Constructor<NameFullListItemDto>? = null

  override fun toString(): String = "GeneratedJsonAdapter(NameFullListItemDto)"

  override fun fromJson(reader: JsonReader): NameFullListItemDto {
    // id and popularity start at 0 only as placeholders. When their keys are absent, their mask
    // bits stay set and the constructor applies its own defaults.
    var id: Int = 0
    var name: String? = null
    var gender: String? = null
    var meaning: String? = null
    var tags: List<String>? = null
    var wuxing: List<String>? = null
    var pzePattern: String? = null
    var yinPattern: List<String>? = null
    var popularity: Int = 0
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
          0 -> {
              // A JSON null for id throws instead of falling back to 0, and the same holds for
              // popularity below.
              id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
              mask0 = mask0 and 0xfffffffe.toInt()
          }
          1 -> {
              name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                  reader)
              mask0 = mask0 and 0xfffffffd.toInt()
          }
          2 -> {
              // Nullable fields accept an explicit null and still clear their bit, so null is
              // passed instead of the default, which for these fields is also null.
              gender = nullableStringAdapter.fromJson(reader)
              mask0 = mask0 and 0xfffffffb.toInt()
          }
          3 -> {
              meaning = nullableStringAdapter.fromJson(reader)
              mask0 = mask0 and 0xfffffff7.toInt()
          }
          4 -> {
              tags = nullableListOfStringAdapter.fromJson(reader)
              mask0 = mask0 and 0xffffffef.toInt()
          }
          5 -> {
              wuxing = nullableListOfStringAtFlexibleStringListAdapter.fromJson(reader)
              mask0 = mask0 and 0xffffffdf.toInt()
          }
          6 -> {
              pzePattern = nullableStringAdapter.fromJson(reader)
              mask0 = mask0 and 0xffffffbf.toInt()
          }
          7 -> {
              yinPattern = nullableListOfStringAtFlexibleStringListAdapter.fromJson(reader)
              mask0 = mask0 and 0xffffff7f.toInt()
          }
          8 -> {
              popularity = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("popularity",
                  "popularity", reader)
              mask0 = mask0 and 0xfffffeff.toInt()
          }
      }
    }
    reader.endObject()
    // Reading all nine keys clears bits 0 to 8 and leaves 0xfffffe00. An object lacking only
    // "tags" would leave bit 4 set (0xfffffe10) and go to the reflective branch. Here, name as
    // String holds because bit 1 is cleared only after a non-null read.
    if (mask0 == 0xfffffe00.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return NameFullListItemDto(
      id = id,
          name = name as String,
          gender = gender,
          meaning = meaning,
          tags = tags,
          wuxing = wuxing,
          pzePattern = pzePattern,
          yinPattern = yinPattern,
          popularity = popularity
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST", "RemoveExplicitTypeArguments")
      val localConstructor: Constructor<NameFullListItemDto> =
          constructorRef ?:
          NameFullListItemDto::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          String::class.java, String::class.java, String::class.java, List::class.java,
          List::class.java, String::class.java, List::class.java, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          constructorRef = it
          }
      // The arguments follow the lookup: the nine properties, then the mask, then a null marker.
      // Absent properties pass their placeholders, which the constructor ignores because their
      // bits are set.
      return localConstructor.newInstance(
      id,
      name,
      gender,
      meaning,
      tags,
      wuxing,
      pzePattern,
      yinPattern,
      popularity,
      mask0,
      /* DefaultConstructorMarker */ null)
    }
  }

  /**
   * A null value throws, so callers that need null must wrap the adapter with nullSafe(). Whether
   * null properties appear in the output depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: NameFullListItemDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("gender")
    nullableStringAdapter.toJson(writer, value_.gender)
    writer.name("meaning")
    nullableStringAdapter.toJson(writer, value_.meaning)
    writer.name("tags")
    nullableListOfStringAdapter.toJson(writer, value_.tags)
    writer.name("wuxing")
    nullableListOfStringAtFlexibleStringListAdapter.toJson(writer, value_.wuxing)
    writer.name("pze_pattern")
    nullableStringAdapter.toJson(writer, value_.pzePattern)
    writer.name("yin_pattern")
    nullableListOfStringAtFlexibleStringListAdapter.toJson(writer, value_.yinPattern)
    writer.name("popularity")
    intAdapter.toJson(writer, value_.popularity)
    writer.endObject()
  }
}

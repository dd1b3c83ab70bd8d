/*
 * Reads and writes ElrevanFortuneOptions as a JSON object of three lists and two strings. fromJson
 * hands each list to a Moshi adapter for its element type and tracks which keys appeared in a bit
 * mask. It then builds the result either through the plain constructor or through the defaults
 * constructor cached in constructorRef. Because every property has a default, any subset of keys,
 * including none, yields a value. toJson writes all five keys in a fixed order.
 */
package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Maps ElrevanFortuneOptions to a JSON object with five keys. Keys it does not know are skipped.
 */
class ElrevanFortuneOptionsJsonAdapter(moshi: Moshi) : JsonAdapter<ElrevanFortuneOptions>() {
  /**
   * These indices drive the when branches and mask bits below, so reordering the list means
   * changing both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("yearOptions",
      "monthOptions",
      "dayOptions",
      "effectiveYearDateStr",
      "effectiveMonthDateStr")

  /**
   * The parameterized List type lets Moshi resolve the element adapter; a JSON null list throws
   * rather than becoming empty.
   */
  private val listOfElrevanYearOptionAdapter: JsonAdapter<List<ElrevanYearOption>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ElrevanYearOption::class.java),
      emptySet(), "yearOptions")

  private val listOfElrevanMonthOptionAdapter: JsonAdapter<List<ElrevanMonthOption>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ElrevanMonthOption::class.java),
      emptySet(), "monthOptions")

  private val listOfElrevanDayOptionAdapter: JsonAdapter<List<ElrevanDayOption>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ElrevanDayOption::class.java),
      emptySet(), "dayOptions")

  /**
   * Reused for effectiveMonthDateStr as well.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "effectiveYearDateStr")

  /**
   * Cached after the first object that lacks a key; a race only repeats the reflection lookup.
   */
  @Volatile
  private var constructorRef: Constructor<ElrevanFortuneOptions>? = null

  override fun toString(): String = "GeneratedJsonAdapter(ElrevanFortuneOptions)"

  override fun fromJson(reader: JsonReader): ElrevanFortuneOptions {
    var yearOptions: List<ElrevanYearOption>? = null
    var monthOptions: List<ElrevanMonthOption>? = null
    var dayOptions: List<ElrevanDayOption>? = null
    var effectiveYearDateStr: String? = null
    var effectiveMonthDateStr: String? = null
    // Each cleared bit marks a property that was present in the JSON.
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
          yearOptions = listOfElrevanYearOptionAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("yearOptions", "yearOptions", reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          monthOptions = listOfElrevanMonthOptionAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("monthOptions", "monthOptions", reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          dayOptions = listOfElrevanDayOptionAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("dayOptions", "dayOptions", reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          effectiveYearDateStr = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("effectiveYearDateStr", "effectiveYearDateStr", reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          effectiveMonthDateStr = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("effectiveMonthDateStr", "effectiveMonthDateStr", reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
      }
    }
    reader.endObject()
    // Five cleared low bits turn -1 into -32. The casts below hold because each bit is cleared
    // only after its variable gets a non-null value.
    if (mask0 == -32) {
      // All properties were present, so the primary constructor can be called directly.
      return ElrevanFortuneOptions(
          yearOptions = yearOptions as List<ElrevanYearOption>,
          monthOptions = monthOptions as List<ElrevanMonthOption>,
          dayOptions = dayOptions as List<ElrevanDayOption>,
          effectiveYearDateStr = effectiveYearDateStr as String,
          effectiveMonthDateStr = effectiveMonthDateStr as String
      )
    }
    // Missing properties take their defaults through the synthetic defaults constructor.
    val localConstructor: Constructor<ElrevanFortuneOptions> = this.constructorRef
        ?: ElrevanFortuneOptions::class.java.getDeclaredConstructor(List::class.java,
            List::class.java, List::class.java, String::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
    // Set bits in mask0 mark defaults: if only yearOptions is sent, mask0 is -2, so the other two
    // lists and both date strings take their defaults. The trailing null fills the marker
    // parameter.
    return localConstructor.newInstance(
        yearOptions,
        monthOptions,
        dayOptions,
        effectiveYearDateStr,
        effectiveMonthDateStr,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: ElrevanFortuneOptions?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("yearOptions")
    // Each list is written as a JSON array through its element adapter.
    listOfElrevanYearOptionAdapter.toJson(writer, value.yearOptions)
    writer.name("monthOptions")
    listOfElrevanMonthOptionAdapter.toJson(writer, value.monthOptions)
    writer.name("dayOptions")
    listOfElrevanDayOptionAdapter.toJson(writer, value.dayOptions)
    writer.name("effectiveYearDateStr")
    stringAdapter.toJson(writer, value.effectiveYearDateStr)
    writer.name("effectiveMonthDateStr")
    stringAdapter.toJson(writer, value.effectiveMonthDateStr)
    writer.endObject()
  }
}

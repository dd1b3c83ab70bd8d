/*
 * Converts ElrevanYearOption to and from a JSON object with the keys year, age, dateStr, label and
 * ganZhi. fromJson matches each key against a prebuilt options table and reads its value through a
 * shared Int or String adapter. It also clears one bit of a mask for each field it reads. If all
 * five fields were read, it calls the primary constructor; otherwise it passes the mask to the
 * synthetic defaults constructor, which is looked up by reflection once and then cached. toJson
 * always writes all five fields in the same order.
 */
package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ElrevanYearOptionJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ElrevanYearOption>() {
  /**
   * The position of each name here is the index selectName returns, so this order must match the
   * when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("year", "age", "dateStr", "label",
      "ganZhi")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "year")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "dateStr")

  public override fun fromJson(reader: JsonReader): ElrevanYearOption {
    // These are placeholders: if a key is absent, its set mask bit tells the defaults constructor
    // to ignore this value.
    var year: Int? = 0
    var age: Int? = 0
    var dateStr: String? = null
    var label: String? = null
    var ganZhi: String? = null
    // The mask starts as all ones, and reading a field clears its bit. For example, reading only
    // year and age leaves 0xfffffffc.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null for a present key throws instead of falling back to a default.
          year = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("year", "year",
              reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          age = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("age", "age", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          dateStr = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dateStr",
              "dateStr", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          label = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("label", "label",
              reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          ganZhi = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ganZhi", "ganZhi",
              reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe0 means the low five bits are all cleared, so every field was read at least once.
    if (mask0 == 0xffffffe0.toInt()) {
      // All parameters with defaults are set, invoke the constuctor directly
      return ElrevanYearOption(
          year = year as Int,
          age = age as Int,
          dateStr = dateStr as String,
          label = label as String,
          ganZhi = ganZhi as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST", "RemoveExplicitTypeArguments")
      val localConstructor: Constructor<ElrevanYearOption> = this.constructorRef ?:
          ElrevanYearOption::class.java.getDeclaredConstructor(
          Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType,
          String::class.java,
          String::class.java,
          String::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
      ).also {
        // Concurrent first calls may each look the constructor up, but each stores an equivalent
        // reference.
        this.constructorRef = it
      }
      // The arguments are the five values, then the mask naming which ones to replace with
      // defaults, then null for the marker parameter.
      return localConstructor.newInstance(
              year,
              age,
              dateStr,
              label,
              ganZhi,
              mask0,
              null
              )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: ElrevanYearOption?) {
    // Null values are rejected here; to write null, wrap this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("year")
    intAdapter.toJson(writer, value_.year)
    writer.name("age")
    intAdapter.toJson(writer, value_.age)
    writer.name("dateStr")
    stringAdapter.toJson(writer, value_.dateStr)
    writer.name("label")
    stringAdapter.toJson(writer, value_.label)
    writer.name("ganZhi")
    stringAdapter.toJson(writer, value_.ganZhi)
    writer.endObject()
  }

  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("ElrevanYearOption").append(')')
    }

  /**
   * Set on the first fromJson call that misses a field. It is volatile so that other threads see
   * the stored reference.
   */
  @Volatile
  private var constructorRef: Constructor<ElrevanYearOption>? = null
}

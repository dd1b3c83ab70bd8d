/*
 * Decodes and encodes ElrevanSubjectPalace for Moshi, with one adapter per value type; the two
 * boolean properties share a single Boolean adapter. fromJson notes which of the five keys
 * appeared in a bitmask. When all five appear it builds the object directly, and otherwise it goes
 * through a cached defaults constructor, so absent keys take the class defaults.
 */
package com.alvavan.lingxi.domain.model.alleria

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Reads and writes ElrevanSubjectPalace as a JSON object keyed by its five property names. An
 * explicit JSON null for any of them throws instead of counting as absent.
 */
public class ElrevanSubjectPalaceJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ElrevanSubjectPalace>() {
  private val options: JsonReader.Options = JsonReader.Options.of("index", "name", "majorStars",
      "isSoulPalace", "isBodyPalace")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "index")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "majorStars")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isSoulPalace")

  /**
   * Found on the first read that lacks any key and reused afterwards; concurrent first reads may
   * each look it up and store the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<ElrevanSubjectPalace>? = null

  override fun fromJson(reader: JsonReader): ElrevanSubjectPalace {
    // index and the two booleans start at 0 and false, not null, because the defaults constructor
    // takes primitive int and boolean there and reflection cannot pass null into a primitive
    // parameter; when the key is absent the class default replaces the placeholder.
    var index: Int? = 0
    var name: String? = null
    var majorStars: List<String>? = null
    var isSoulPalace: Boolean? = false
    var isBodyPalace: Boolean? = false
    // Bits 0 to 4 follow the option order index, name, majorStars, isSoulPalace and isBodyPalace.
    // Reading a key clears its bit, so a bit still set marks a property to default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          index = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("index", "index", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          majorStars = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("majorStars",
              "majorStars", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          isSoulPalace = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSoulPalace",
              "isSoulPalace", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          isBodyPalace = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isBodyPalace",
              "isBodyPalace", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // An unknown key is dropped together with its whole value, nested content included, so
          // extra fields do not fail the read.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe0 has the low five bits cleared, meaning all five keys were read, so the assertions
    // on name and majorStars cannot fail.
    return if (mask0 == 0xffffffe0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      ElrevanSubjectPalace(
          index = index!!,
          name = name!!,
          majorStars = majorStars!!,
          isSoulPalace = isSoulPalace!!,
          isBodyPalace = isBodyPalace!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = constructorRef ?: ElrevanSubjectPalace::class.java.getDeclaredConstructor(
          Int::class.javaPrimitiveType, String::class.java, List::class.java,
          Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      // For example, input with only index and name leaves the mask at 0xfffffffc, so majorStars
      // and both booleans come from the class defaults and the null and false placeholders passed
      // for them go unused; the final null fills the marker parameter.
      localConstructor.newInstance(
          index,
          name,
          majorStars,
          isSoulPalace,
          isBodyPalace,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: ElrevanSubjectPalace?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All five keys are written on every call, in option order.
    writer.beginObject()
    writer.name("index")
    intAdapter.toJson(writer, value.index)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("majorStars")
    listOfStringAdapter.toJson(writer, value.majorStars)
    writer.name("isSoulPalace")
    booleanAdapter.toJson(writer, value.isSoulPalace)
    writer.name("isBodyPalace")
    booleanAdapter.toJson(writer, value.isBodyPalace)
    writer.endObject()
  }

  /**
   * Capacity 40 is the exact length of "GeneratedJsonAdapter(ElrevanSubjectPalace)".
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ElrevanSubjectPalace").append(')') }
}

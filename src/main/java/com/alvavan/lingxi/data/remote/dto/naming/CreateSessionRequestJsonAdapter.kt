/*
 * Converts CreateSessionRequest objects to and from JSON objects with eight snake_case keys, using
 * Moshi's streaming reader and writer. Reading stores each value in a local variable and uses a
 * bit mask to record which properties that have defaults were present. It then builds the object
 * through the plain constructor, or through a defaults constructor that is found by reflection and
 * cached when any of those properties is missing. Writing emits all eight keys in a fixed order.
 */
package com.alvavan.lingxi.data.remote.dto.naming

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CreateSessionRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CreateSessionRequest>() {
  /**
   * selectName returns a key's index in this list, and the when branches in fromJson depend on
   * those indices, so reordering the names would send values to the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("surname",
      "gender", "purpose", "birthday", "birth_hour", "birth_minute", "longitude", "include_neutral")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "surname")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "birthHour")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "longitude")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "includeNeutral")

  /**
   * Holds the reflective constructor once it has been looked up. Volatile makes a value stored by
   * one thread visible to others, and a race at worst repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<CreateSessionRequest>? = null

  override fun fromJson(reader: JsonReader): CreateSessionRequest {
    var surname: String? = null
    var gender: String? = null
    var purpose: String? = null
    var birthday: String? = null
    var birthHour: Int? = null
    var birthMinute: Int? = 0
    var longitude: Double? = 0.0
    var includeNeutral: Boolean? = false
    // Each bit cleared marks a property with a default value that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value. A JSON null for any known key throws instead
      // of leaving the property unset.
      when (reader.selectName(options)) {
        0 -> surname = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("surname",
            "surname", reader)

        1 -> gender = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gender", "gender",
            reader)

        2 -> {
          purpose = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("purpose",
              "purpose", reader)
          // Bit 2 matches purpose's position as the third constructor parameter. Bits 5, 6 and 7
          // below likewise match birthMinute, longitude and includeNeutral.
          mask0 = mask0 and 0xfffffffb.toInt()
        }

        3 -> birthday = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("birthday",
            "birthday", reader)

        4 -> birthHour = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("birthHour",
            "birth_hour", reader)

        5 -> {
          birthMinute = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("birthMinute",
              "birth_minute", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }

        6 -> {
          longitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("longitude",
              "longitude", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }

        7 -> {
          includeNeutral = booleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("includeNeutral", "include_neutral", reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Whichever branch runs next, surname, gender, birthday and birth_hour have no default and
    // throw missingProperty if their keys never appeared.
    reader.endObject()
    // 0xffffff1b is -1 with bits 2, 5, 6 and 7 cleared, meaning all four defaulted keys were seen.
    // For example, JSON with only purpose and birth_minute leaves 0xffffffdb, so the else branch
    // runs.
    if (mask0 == 0xffffff1b.toInt()) {
      // All defaulted properties were present, so the primary constructor can be called directly.
      val result = CreateSessionRequest(
          surname = surname ?: throw Util.missingProperty("surname", "surname", reader),
          gender = gender ?: throw Util.missingProperty("gender", "gender", reader),
          purpose = purpose as String,
          birthday = birthday ?: throw Util.missingProperty("birthday", "birthday", reader),
          birthHour = birthHour ?: throw Util.missingProperty("birthHour", "birth_hour", reader),
          birthMinute = birthMinute as Int,
          longitude = longitude as Double,
          includeNeutral = includeNeutral as Boolean
      )
      return result
    } else {
      // Some defaulted properties were missing; use the synthetic defaults constructor.
      val localConstructor: Constructor<CreateSessionRequest> = this.constructorRef
          ?: CreateSessionRequest::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, String::class.java,
              Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
              Double::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            // Storing the constructor lets later reads that lack a defaulted key skip reflection.
            this.constructorRef = it
          }
      // Arguments follow the declared parameter order. If longitude and include_neutral were
      // absent, bits 6 and 7 stay set in mask0, so the constructor computes those two defaults
      // itself; the trailing null fills the marker parameter.
      return localConstructor.newInstance(
          surname ?: throw Util.missingProperty("surname", "surname", reader),
          gender ?: throw Util.missingProperty("gender", "gender", reader),
          purpose,
          birthday ?: throw Util.missingProperty("birthday", "birthday", reader),
          birthHour ?: throw Util.missingProperty("birthHour", "birth_hour", reader),
          birthMinute,
          longitude,
          includeNeutral,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: CreateSessionRequest?) {
    // Writing null is rejected, so callers that need null output must wrap this adapter with
    // nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written with the same snake_case names that fromJson accepts.
    writer.beginObject()
    writer.name("surname")
    stringAdapter.toJson(writer, value.surname)
    writer.name("gender")
    stringAdapter.toJson(writer, value.gender)
    writer.name("purpose")
    stringAdapter.toJson(writer, value.purpose)
    writer.name("birthday")
    stringAdapter.toJson(writer, value.birthday)
    writer.name("birth_hour")
    intAdapter.toJson(writer, value.birthHour)
    writer.name("birth_minute")
    intAdapter.toJson(writer, value.birthMinute)
    writer.name("longitude")
    doubleAdapter.toJson(writer, value.longitude)
    writer.name("include_neutral")
    booleanAdapter.toJson(writer, value.includeNeutral)
    writer.endObject()
  }

  /**
   * The capacity 42 equals the length of the built text, so the builder never has to grow.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("CreateSessionRequest").append(')') }
}

/*
 * Reads and writes AspectAnalysisDto as a JSON object with snake_case keys, using Moshi. fromJson
 * matches each key to its index in options, parses the value with the adapter for its type, and
 * clears that key's bit in mask0. After the object closes, the mask picks either the primary
 * constructor or a reflective defaults constructor, so keys absent from the JSON fall back to the
 * class's declared defaults. toJson writes all nine keys in a fixed order, and the looked-up
 * constructor is cached in a field shared across calls.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AspectAnalysisDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AspectAnalysisDto>() {
  /**
   * selectName returns the position of a key in this list, so the order here must match the when
   * branches 0 to 8 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "record_id", "aspect",
      "aspect_title", "full_text", "modules", "condition_values", "created_at", "updated_at")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "recordId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "aspect")

  /**
   * One nullable adapter serves aspect_title, created_at and updated_at, and a JSON null yields
   * null there without an error.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "aspectTitle")

  private val nullableListOfAiModuleResultDtoAdapter:
      JsonAdapter<List<AiModuleResultDto>?> = moshi.adapter(Types.newParameterizedType(List::class.java, AiModuleResultDto::class.java), emptySet(),
      "modules")

  private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      String::class.java), emptySet(), "conditionValues")

  /**
   * Filled on the first call that needs the defaults constructor and reused afterwards; being
   * volatile, other threads see it, and a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<AspectAnalysisDto>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("AspectAnalysisDto").append(')') }

  override fun fromJson(reader: JsonReader): AspectAnalysisDto {
    // id and recordId start at 0 only so primitive constructor slots get some value; when their
    // key is absent, the set mask bit makes the constructor use the declared default instead.
    var id: Int? = 0
    var recordId: Long? = 0L
    var aspect: String? = null
    var aspectTitle: String? = null
    var fullText: String? = null
    var modules: List<AiModuleResultDto>? = null
    var conditionValues: Map<String, String>? = null
    var createdAt: String? = null
    var updatedAt: String? = null
    // Starts with every bit set; bit n stands for constructor parameter n, and a cleared bit means
    // the JSON supplied that value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Keys outside options are consumed with their values and ignored, so extra server
          // fields do not fail parsing.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null for a non-null property throws a JsonDataException naming both
          // the property and the JSON key.
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          // Clears bit 0 (id); each later branch clears the next bit, e.g. 0xfffffffd clears bit 1
          // for record_id.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          recordId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("recordId",
              "record_id", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          aspect = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("aspect", "aspect",
              reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // An explicit null still counts as present: bit 3 is cleared and the constructor
          // receives null rather than the default.
          aspectTitle = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          fullText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fullText",
              "full_text", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          modules = nullableListOfAiModuleResultDtoAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          conditionValues = nullableMapOfStringStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          createdAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          updatedAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
      }
    }
    reader.endObject()
    // 0xfffffe00 has bits 0 to 8 cleared, meaning all nine keys appeared; if only aspect_title is
    // missing the mask is 0xfffffe08 and the reflective branch runs.
    if (mask0 == 0xfffffe00.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return AspectAnalysisDto(
        id = id!!,
        recordId = recordId!!,
        aspect = aspect!!,
        aspectTitle = aspectTitle,
        fullText = fullText!!,
        modules = modules,
        conditionValues = conditionValues,
        createdAt = createdAt,
        updatedAt = updatedAt
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor for defaulted parameters
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<AspectAnalysisDto> = this.constructorRef ?:
          AspectAnalysisDto::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          Long::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java,
          List::class.java, Map::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // The parameter list in the lookup must mirror the primary constructor plus the Int mask
        // and marker, or getDeclaredConstructor throws.
        this.constructorRef = it
      }
      // Passes the nine values, then mask0 so the constructor knows which to replace with
      // defaults, then null in the marker slot.
      return localConstructor.newInstance(
          id,
          recordId,
          aspect,
          aspectTitle,
          fullText,
          modules,
          conditionValues,
          createdAt,
          updatedAt,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: AspectAnalysisDto?) {
    // Callers that may hold a null DTO must wrap this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Nullable properties are still written by name; whether a null value appears in the output
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("record_id")
    longAdapter.toJson(writer, value_.recordId)
    writer.name("aspect")
    stringAdapter.toJson(writer, value_.aspect)
    writer.name("aspect_title")
    nullableStringAdapter.toJson(writer, value_.aspectTitle)
    writer.name("full_text")
    stringAdapter.toJson(writer, value_.fullText)
    writer.name("modules")
    nullableListOfAiModuleResultDtoAdapter.toJson(writer, value_.modules)
    writer.name("condition_values")
    nullableMapOfStringStringAdapter.toJson(writer, value_.conditionValues)
    writer.name("created_at")
    nullableStringAdapter.toJson(writer, value_.createdAt)
    writer.name("updated_at")
    nullableStringAdapter.toJson(writer, value_.updatedAt)
    writer.endObject()
  }
}

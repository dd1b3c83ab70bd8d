/*
 * Converts AiModuleResultDto to and from a JSON object whose eight snake_case keys map one-to-one
 * onto its properties. fromJson reads keys in any order through one options table, keeps each
 * value in a local, and clears one bit of mask0 per key seen; a key's options index, its when
 * branch and its bit position all agree. At the end the mask picks either the plain constructor or
 * the reflective default-argument constructor, which is looked up once and kept in constructorRef.
 * toJson writes each property back under the same keys.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("UNCHECKED_CAST", "DEPRECATION", "unused")
public class AiModuleResultDtoJsonAdapter(moshi: Moshi) : JsonAdapter<AiModuleResultDto>() {
  /**
   * Index order here is what the when branches and mask bits below rely on; reordering names
   * shifts both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("module_id", "module_name",
      "sort_order", "status", "status_label", "content", "conditions_key", "generated_id")

  /**
   * Shared by moduleId and sortOrder; a JSON null for either throws in fromJson instead of
   * defaulting to 0.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "moduleId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "moduleName")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "conditionsKey")

  /**
   * Boxed Integer type so a JSON null for generated_id can be carried as null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "generatedId")

  /**
   * Filled on first use; concurrent first calls may each do the lookup and store the same
   * constructor.
   */
  @Volatile
  private var constructorRef: Constructor<AiModuleResultDto>? = null

  override fun toString(): String = "GeneratedJsonAdapter(AiModuleResultDto)"

  override fun fromJson(reader: JsonReader): AiModuleResultDto {
    var moduleId = 0
    var moduleName: String? = null
    var sortOrder = 0
    var status: String? = null
    var statusLabel: String? = null
    var content: String? = null
    var conditionsKey: String? = null
    var generatedId: Int? = null
    // Starts with all bits set; bit i is cleared when options index i is read, so a bit still set
    // means that key was absent.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          moduleId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("moduleId",
              "module_id", reader)
          mask0 = mask0 and 0x0001.inv()
        }
        1 -> {
          moduleName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("moduleName",
              "module_name", reader)
          mask0 = mask0 and 0x0002.inv()
        }
        2 -> {
          sortOrder = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sortOrder",
              "sort_order", reader)
          mask0 = mask0 and 0x0004.inv()
        }
        3 -> {
          status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
              reader)
          mask0 = mask0 and 0x0008.inv()
        }
        4 -> {
          statusLabel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("statusLabel",
              "status_label", reader)
          mask0 = mask0 and 0x0010.inv()
        }
        5 -> {
          content = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content",
              "content", reader)
          mask0 = mask0 and 0x0020.inv()
        }
        6 -> {
          // An explicit null is accepted and still clears the bit, so null is passed on, same as
          // the default.
          conditionsKey = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0040.inv()
        }
        7 -> {
          generatedId = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x0080.inv()
        }
        -1 -> {
          // Unknown keys are consumed with their values so the loop can go on; a repeated known
          // key just overwrites the earlier value.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 八个字段都已读到时直接调用主构造器，否则走带默认值的合成构造器
    if (mask0 == 0x00ff.inv()) {
      // These !! checks cannot fail: each local is given a non-null value before its bit is
      // cleared.
      return AiModuleResultDto(
        moduleId = moduleId,
        moduleName = moduleName!!,
        sortOrder = sortOrder,
        status = status!!,
        statusLabel = statusLabel!!,
        content = content!!,
        conditionsKey = conditionsKey,
        generatedId = generatedId,
      )
    }
    val localConstructorRef = this.constructorRef
    // Parameters are the eight property types, then an int mask and the marker, matching Kotlin's
    // synthetic default-argument constructor.
    val constructor: Constructor<AiModuleResultDto> =
        localConstructorRef ?: AiModuleResultDto::class.java.getDeclaredConstructor(Int::class.java,
        String::class.java, Int::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    // Set mask bits select defaults: if only module_id and status were read, bits 0 and 3 are
    // cleared, low byte 0xF6, so the other six take their defaults.
    return constructor.newInstance(
        moduleId,
        moduleName,
        sortOrder,
        status,
        statusLabel,
        content,
        conditionsKey,
        generatedId,
        mask0,
        null,
    )
  }

  override fun toJson(writer: JsonWriter, value: AiModuleResultDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("module_id")
    intAdapter.toJson(writer, value.moduleId)
    writer.name("module_name")
    stringAdapter.toJson(writer, value.moduleName)
    writer.name("sort_order")
    intAdapter.toJson(writer, value.sortOrder)
    writer.name("status")
    stringAdapter.toJson(writer, value.status)
    writer.name("status_label")
    stringAdapter.toJson(writer, value.statusLabel)
    writer.name("content")
    stringAdapter.toJson(writer, value.content)
    writer.name("conditions_key")
    nullableStringAdapter.toJson(writer, value.conditionsKey)
    writer.name("generated_id")
    nullableIntAdapter.toJson(writer, value.generatedId)
    writer.endObject()
  }
}

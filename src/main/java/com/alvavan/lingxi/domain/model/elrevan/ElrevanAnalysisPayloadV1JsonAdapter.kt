/*
 * Converts ElrevanAnalysisPayloadV1 to and from JSON with Moshi. Reading walks the object once,
 * sends each key by its index in options to a delegate adapter for its type, and records which
 * keys were seen in a bit mask. If every key appeared, the data class is built directly; otherwise
 * a cached reflective constructor fills the gaps with the declared defaults. Writing passes all
 * ten properties in a fixed order. The six typed fields reject JSON null, while the four Any-typed
 * fields accept it.
 */
package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ElrevanAnalysisPayloadV1JsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ElrevanAnalysisPayloadV1>() {
  /**
   * Position in this list is the index that selectName returns, so it must stay in step with the
   * when branches 0 to 9 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("payload_version", "language",
      "calculation_config", "basic_info", "active_scope", "palaces", "evidence_pool",
      "evidence_analysis", "patterns", "pattern_analysis")

  /**
   * Shared by payload_version and language, which are both non-null strings.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "payload_version")

  private val elrevanCalculationConfigAdapter: JsonAdapter<ElrevanCalculationConfig> =
      moshi.adapter(ElrevanCalculationConfig::class.java, emptySet(), "calculation_config")

  private val elrevanBasicInfoAdapter: JsonAdapter<ElrevanBasicInfo> =
      moshi.adapter(ElrevanBasicInfo::class.java, emptySet(), "basic_info")

  private val elrevanActiveScopeInfoAdapter: JsonAdapter<ElrevanActiveScopeInfo> =
      moshi.adapter(ElrevanActiveScopeInfo::class.java, emptySet(), "active_scope")

  private val listOfElrevanPalaceFactAdapter:
      JsonAdapter<List<ElrevanPalaceFact>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ElrevanPalaceFact::class.java),
      emptySet(), "palaces")

  /**
   * One instance serves both evidence_pool and patterns, and it reads elements as plain Moshi
   * values such as maps, lists, strings, numbers and booleans.
   */
  private val nullableListOfNullableAnyAdapter: JsonAdapter<List<Any?>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Any::class.java), emptySet(),
      "evidence_pool")

  /**
   * Shared by evidence_analysis and pattern_analysis.
   */
  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "evidence_analysis")

  /**
   * Caches the defaults constructor after the first lookup; Volatile makes a stored value visible
   * to other threads, and concurrent first calls at worst look it up twice.
   */
  @Volatile
  private var constructorRef: Constructor<ElrevanAnalysisPayloadV1>? = null

  override fun fromJson(reader: JsonReader): ElrevanAnalysisPayloadV1 {
    var payload_version: String? = null
    var language: String? = null
    var calculation_config: ElrevanCalculationConfig? = null
    var basic_info: ElrevanBasicInfo? = null
    var active_scope: ElrevanActiveScopeInfo? = null
    var palaces: List<ElrevanPalaceFact>? = null
    var evidence_pool: List<Any?>? = null
    var evidence_analysis: Any? = null
    var patterns: List<Any?>? = null
    var pattern_analysis: Any? = null
    // Each cleared bit marks a property that was read from the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key is read again, and the later value replaces the earlier one.
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null here throws instead of falling back to the empty default, because the
          // property type is non-null.
          payload_version = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("payload_version",
              "payload_version", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          language = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("language",
              "language", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          calculation_config = elrevanCalculationConfigAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("calculation_config", "calculation_config", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          basic_info = elrevanBasicInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "basic_info", "basic_info", reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          active_scope = elrevanActiveScopeInfoAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("active_scope", "active_scope", reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          palaces = listOfElrevanPalaceFactAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("palaces", "palaces", reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          // There is no null check, so an explicit JSON null is stored as is and still counts as
          // present.
          evidence_pool = nullableListOfNullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          evidence_analysis = nullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          patterns = nullableListOfNullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          pattern_analysis = nullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and 0x200.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value must be consumed; otherwise the reader would still hold a
          // value when the loop asks for the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing the ten low bits of -1 gives -1024. For example, a payload missing only patterns
    // leaves bit 0x100 set, which gives -768 and takes the else branch.
    if (mask0 == -1024) {
      // All properties were present, so the primary constructor can be used directly.
      @Suppress("UNCHECKED_CAST")
      return ElrevanAnalysisPayloadV1(
          payload_version = payload_version as String,
          language = language as String,
          calculation_config = calculation_config as ElrevanCalculationConfig,
          basic_info = basic_info as ElrevanBasicInfo,
          active_scope = active_scope as ElrevanActiveScopeInfo,
          palaces = palaces as List<ElrevanPalaceFact>,
          evidence_pool = evidence_pool,
          evidence_analysis = evidence_analysis,
          patterns = patterns,
          pattern_analysis = pattern_analysis
      )
    } else {
      // Missing properties take their defaults through the synthetic defaults constructor.
      val localConstructor: Constructor<ElrevanAnalysisPayloadV1> = this.constructorRef
          ?: ElrevanAnalysisPayloadV1::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, ElrevanCalculationConfig::class.java, ElrevanBasicInfo::class.java,
              ElrevanActiveScopeInfo::class.java, List::class.java, List::class.java, Any::class.java,
              List::class.java, Any::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Set bits in mask0 tell the constructor which arguments to replace with defaults, so the
      // null locals passed for missing keys are ignored; the trailing null fills the marker
      // parameter.
      return localConstructor.newInstance(
          payload_version,
          language,
          calculation_config,
          basic_info,
          active_scope,
          palaces,
          evidence_pool,
          evidence_analysis,
          patterns,
          pattern_analysis,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: ElrevanAnalysisPayloadV1?) {
    // A null value is rejected before anything is written, so the writer is left untouched.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Each property goes to the writer in the same order as options, including the nullable ones.
    writer.beginObject()
    writer.name("payload_version")
    stringAdapter.toJson(writer, value.payload_version)
    writer.name("language")
    stringAdapter.toJson(writer, value.language)
    writer.name("calculation_config")
    elrevanCalculationConfigAdapter.toJson(writer, value.calculation_config)
    writer.name("basic_info")
    elrevanBasicInfoAdapter.toJson(writer, value.basic_info)
    writer.name("active_scope")
    elrevanActiveScopeInfoAdapter.toJson(writer, value.active_scope)
    writer.name("palaces")
    listOfElrevanPalaceFactAdapter.toJson(writer, value.palaces)
    writer.name("evidence_pool")
    nullableListOfNullableAnyAdapter.toJson(writer, value.evidence_pool)
    writer.name("evidence_analysis")
    nullableAnyAdapter.toJson(writer, value.evidence_analysis)
    writer.name("patterns")
    nullableListOfNullableAnyAdapter.toJson(writer, value.patterns)
    writer.name("pattern_analysis")
    nullableAnyAdapter.toJson(writer, value.pattern_analysis)
    writer.endObject()
  }

  /**
   * Builds a fixed label for logging and debugging, and 44 is only the builder's starting
   * capacity.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("ZiweiAnalysisPayloadV1").append(')')
    }
}

/*
 * Reads and writes ElrevanDecadalTimelineOption as a flat JSON object. fromJson matches each name
 * against the options table and decodes the value with one of four delegate adapters. Each decoded
 * key clears a bit in a presence mask, and the mask then picks either the plain constructor or the
 * cached defaults constructor. toJson writes all nine keys in the same fixed order through the
 * same delegates. The cached constructor is the only state shared between calls.
 */
package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Maps ElrevanDecadalTimelineOption to a JSON object with nine fixed keys. Keys it does not know are
 * skipped, not rejected.
 */
class ElrevanDecadalTimelineOptionJsonAdapter(moshi: Moshi) :
    JsonAdapter<ElrevanDecadalTimelineOption>() {
  /**
   * Order matters here: selectName returns the position in this list, and each when branch and
   * each mask bit is tied to that index.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("kind",
      "label",
      "startAge",
      "endAge",
      "dateStr",
      "endDateStr",
      "palaceIndex",
      "palaceName",
      "source")

  /**
   * This adapter is shared by every non-null String key (kind, label, dateStr, source), and a JSON
   * null for any of them makes the caller throw.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "kind")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "startAge")

  /**
   * Lets endDateStr and palaceName hold JSON null instead of failing.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "endDateStr")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "palaceIndex")

  /**
   * Looked up lazily on the first object that lacks a key; two threads racing here only repeat the
   * reflection lookup.
   */
  @Volatile
  private var constructorRef: Constructor<ElrevanDecadalTimelineOption>? = null

  override fun toString(): String = "GeneratedJsonAdapter(ElrevanDecadalTimelineOption)"

  override fun fromJson(reader: JsonReader): ElrevanDecadalTimelineOption {
    var kind: String? = null
    var label: String? = null
    // Zero is only a placeholder: when the key is absent its mask bit stays set, so the defaults
    // constructor replaces the value.
    var startAge: Int = 0
    var endAge: Int = 0
    var dateStr: String? = null
    var endDateStr: String? = null
    var palaceIndex: Int? = null
    var palaceName: String? = null
    var source: String? = null
    // Each cleared bit marks a property that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value; its bit is already cleared, so nothing else
      // changes.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          kind = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kind", "kind",
              reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          label = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("label", "label",
              reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          startAge = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startAge",
              "startAge", reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          endAge = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endAge", "endAge",
              reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          dateStr = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dateStr",
              "dateStr", reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          endDateStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> {
          palaceIndex = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 6).inv()
        }
        7 -> {
          palaceName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 7).inv()
        }
        8 -> {
          source = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("source", "source",
              reader)
          mask0 = mask0 and (1 shl 8).inv()
        }
      }
    }
    reader.endObject()
    // With bits 0 to 8 cleared, -1 becomes 0xFFFFFE00, which is -512; any missing key leaves a bit
    // set and fails this test.
    if (mask0 == -512) {
      // All properties were present, so the primary constructor can be called directly.
      return ElrevanDecadalTimelineOption(
          kind = kind as String,
          label = label as String,
          startAge = startAge,
          endAge = endAge,
          dateStr = dateStr as String,
          endDateStr = endDateStr,
          palaceIndex = palaceIndex,
          palaceName = palaceName,
          source = source as String
      )
    }
    // Missing properties take their defaults through the synthetic defaults constructor.
    val localConstructor: Constructor<ElrevanDecadalTimelineOption> = this.constructorRef
        ?: ElrevanDecadalTimelineOption::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            String::class.java, String::class.java, Int::class.javaObjectType, String::class.java,
            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
    // Parameter order must match the lookup above: the nine properties, then the mask whose set
    // bits select defaults, then null for the marker. For example, without palaceName, bit 7 stays
    // set, mask0 is -384, and only palaceName takes its default.
    return localConstructor.newInstance(
        kind,
        label,
        startAge,
        endAge,
        dateStr,
        endDateStr,
        palaceIndex,
        palaceName,
        source,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: ElrevanDecadalTimelineOption?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("kind")
    stringAdapter.toJson(writer, value.kind)
    writer.name("label")
    stringAdapter.toJson(writer, value.label)
    writer.name("startAge")
    intAdapter.toJson(writer, value.startAge)
    writer.name("endAge")
    intAdapter.toJson(writer, value.endAge)
    writer.name("dateStr")
    stringAdapter.toJson(writer, value.dateStr)
    writer.name("endDateStr")
    // Whether a null here emits the key at all depends on the writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, value.endDateStr)
    writer.name("palaceIndex")
    nullableIntAdapter.toJson(writer, value.palaceIndex)
    writer.name("palaceName")
    nullableStringAdapter.toJson(writer, value.palaceName)
    writer.name("source")
    stringAdapter.toJson(writer, value.source)
    writer.endObject()
  }
}

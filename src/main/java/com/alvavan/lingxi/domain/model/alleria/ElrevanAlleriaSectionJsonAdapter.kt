/*
 * Decodes and encodes ElrevanAlleriaSection for Moshi, handing each of the three list properties
 * to a list adapter taken from the Moshi instance at construction. fromJson records which keys
 * appeared in a bitmask. It then calls either the ordinary constructor or a cached, reflectively
 * found defaults constructor. toJson writes the three lists back under the same names.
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
 * Every field of ElrevanAlleriaSection defaults to an empty list, so an empty JSON object yields
 * three empty lists. An explicit null for a field throws instead.
 */
public class ElrevanAlleriaSectionJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ElrevanAlleriaSection>() {
  /**
   * selectName returns the position in this list, so 0, 1 and 2 match the when branches below and
   * mask bits 0, 1 and 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("majorStarOverlays",
      "minorStarOverlays", "mutagenRelations")

  private val listOfElrevanMajorOverlayAdapter: JsonAdapter<List<ElrevanMajorOverlay>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ElrevanMajorOverlay::class.java),
      emptySet(), "majorStarOverlays")

  private val listOfElrevanMinorOverlayAdapter: JsonAdapter<List<ElrevanMinorOverlay>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ElrevanMinorOverlay::class.java),
      emptySet(), "minorStarOverlays")

  private val listOfElrevanMutagenItemAdapter: JsonAdapter<List<ElrevanMutagenItem>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ElrevanMutagenItem::class.java),
      emptySet(), "mutagenRelations")

  /**
   * Looked up on the first read that lacks a key and reused afterwards; concurrent first reads may
   * each look it up and store the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<ElrevanAlleriaSection>? = null

  override fun fromJson(reader: JsonReader): ElrevanAlleriaSection {
    var majorStarOverlays: List<ElrevanMajorOverlay>? = null
    var minorStarOverlays: List<ElrevanMinorOverlay>? = null
    var mutagenRelations: List<ElrevanMutagenItem>? = null
    // Starts with every bit set and each key read clears its own bit, so a set bit means the
    // property was absent; a repeated key overwrites the earlier value and clears the same bit
    // again to no further effect.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          majorStarOverlays = listOfElrevanMajorOverlayAdapter.fromJson(reader) ?: throw Util.unexpectedNull("majorStarOverlays",
              "majorStarOverlays", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          minorStarOverlays = listOfElrevanMinorOverlayAdapter.fromJson(reader) ?: throw Util.unexpectedNull("minorStarOverlays",
              "minorStarOverlays", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          mutagenRelations = listOfElrevanMutagenItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mutagenRelations",
              "mutagenRelations", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 has bits 0 to 2 cleared, meaning every key was read, so the non-null assertions
    // below hold.
    return if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      ElrevanAlleriaSection(
          majorStarOverlays = majorStarOverlays!!,
          minorStarOverlays = minorStarOverlays!!,
          mutagenRelations = mutagenRelations!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = constructorRef ?: ElrevanAlleriaSection::class.java.getDeclaredConstructor(
          List::class.java, List::class.java, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      // Set mask bits make the defaults constructor use the class defaults in place of the
      // arguments passed. For example, with only majorStarOverlays read the mask is 0xfffffffe, so
      // the other two lists become empty and the nulls passed for them go unused; the trailing
      // null fills the marker parameter.
      localConstructor.newInstance(
          majorStarOverlays,
          minorStarOverlays,
          mutagenRelations,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: ElrevanAlleriaSection?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All three properties are written on every call, in a fixed order, even when a list is empty.
    writer.beginObject()
    writer.name("majorStarOverlays")
    listOfElrevanMajorOverlayAdapter.toJson(writer, value.majorStarOverlays)
    writer.name("minorStarOverlays")
    listOfElrevanMinorOverlayAdapter.toJson(writer, value.minorStarOverlays)
    writer.name("mutagenRelations")
    listOfElrevanMutagenItemAdapter.toJson(writer, value.mutagenRelations)
    writer.endObject()
  }

  /**
   * 42 is the exact length of "GeneratedJsonAdapter(ElrevanAlleriaSection)".
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ElrevanAlleriaSection").append(')') }
}

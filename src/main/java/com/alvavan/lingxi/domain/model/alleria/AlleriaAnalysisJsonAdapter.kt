/*
 * Converts AlleriaAnalysis to and from a JSON object with Moshi, handing each field to a nested
 * adapter that the constructor obtains once from the Moshi instance. Reading matches each key
 * against a fixed name table by index and stores the value in a local nullable slot. It then
 * builds the object and uses the class defaults for any key that never appeared. An explicit JSON
 * null for any of the six fields throws instead of falling back. Writing emits all six keys in a
 * fixed order.
 */
package com.alvavan.lingxi.domain.model.alleria

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class AlleriaAnalysisJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AlleriaAnalysis>() {
  /**
   * The order of these names fixes the indices that selectName returns in fromJson, so reordering
   * them without updating the when branches would send values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("subjectAId", "subjectBId",
      "createdAt", "baziSection", "elrevanSection", "relations")

  /**
   * One adapter serves subjectAId, subjectBId and createdAt; the field name argument only labels
   * errors.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "subjectAId")

  private val baziAlleriaSectionAdapter: JsonAdapter<BaziAlleriaSection> =
      moshi.adapter(BaziAlleriaSection::class.java, emptySet(), "baziSection")

  private val elrevanAlleriaSectionAdapter: JsonAdapter<ElrevanAlleriaSection> =
      moshi.adapter(ElrevanAlleriaSection::class.java, emptySet(), "elrevanSection")

  /**
   * A parameterized List type lets Moshi resolve the element adapter for AlleriaRelationItem
   * rather than treating the list as raw.
   */
  private val listOfAlleriaRelationItemAdapter:
      JsonAdapter<List<AlleriaRelationItem>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AlleriaRelationItem::class.java),
      emptySet(), "relations")

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("AlleriaAnalysis").append(')')
     }

  public override fun fromJson(reader: JsonReader): AlleriaAnalysis {
    var subjectAId: String? = null
    var subjectBId: String? = null
    var createdAt: String? = null
    var baziSection: BaziAlleriaSection? = null
    var elrevanSection: ElrevanAlleriaSection? = null
    var relations: List<AlleriaRelationItem>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A present key whose value is JSON null throws with the field name and reader path, so
        // null never silently becomes the default; if a key repeats, the later value wins.
        0 -> subjectAId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subjectAId",
            "subjectAId", reader)
        1 -> subjectBId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subjectBId",
            "subjectBId", reader)
        2 -> createdAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt",
            "createdAt", reader)
        3 -> baziSection = baziAlleriaSectionAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("baziSection", "baziSection", reader)
        4 -> elrevanSection = elrevanAlleriaSectionAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("elrevanSection", "elrevanSection", reader)
        5 -> relations = listOfAlleriaRelationItemAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("relations", "relations", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including nested objects or arrays, so extra keys
          // do not fail the read.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only absent keys reach these fallbacks, e.g. {"subjectAId":"x"} yields subjectBId "",
    // createdAt "", default sections and an empty relations list.
    return AlleriaAnalysis(
        subjectAId = subjectAId ?: "",
        subjectBId = subjectBId ?: "",
        createdAt = createdAt ?: "",
        baziSection = baziSection ?: BaziAlleriaSection(),
        elrevanSection = elrevanSection ?: ElrevanAlleriaSection(),
        relations = relations ?: emptyList(),
    )
  }

  public override fun toJson(writer: JsonWriter, value: AlleriaAnalysis?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every field is written, including default values, so the output carries all six keys even
    // for an untouched instance.
    writer.beginObject()
    writer.name("subjectAId")
    stringAdapter.toJson(writer, value.subjectAId)
    writer.name("subjectBId")
    stringAdapter.toJson(writer, value.subjectBId)
    writer.name("createdAt")
    stringAdapter.toJson(writer, value.createdAt)
    writer.name("baziSection")
    baziAlleriaSectionAdapter.toJson(writer, value.baziSection)
    writer.name("elrevanSection")
    elrevanAlleriaSectionAdapter.toJson(writer, value.elrevanSection)
    writer.name("relations")
    listOfAlleriaRelationItemAdapter.toJson(writer, value.relations)
    writer.endObject()
  }
}

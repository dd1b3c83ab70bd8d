/*
 * Reads and writes StemRelationItem as a JSON object through Moshi, using a shared string adapter,
 * an enum adapter and a nullable string adapter. Keys are matched by index against a fixed name
 * table and collected into local slots before the object is built. Missing keys fall back to the
 * class defaults. An explicit null throws for every field except combinedElement, which accepts
 * null.
 */
package com.alvavan.lingxi.domain.model.alleria

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class StemRelationItemJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<StemRelationItem>() {
  /**
   * selectName returns these positions, which must stay aligned with the when branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "stemA", "stemB", "relation",
      "combinedElement")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val stemRelationTypeAdapter: JsonAdapter<StemRelationType> =
      moshi.adapter(StemRelationType::class.java, emptySet(), "relation")

  /**
   * A separate nullable adapter lets a JSON null for combinedElement pass instead of being
   * rejected.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "combinedElement")

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("StemRelationItem").append(')')
     }

  public override fun fromJson(reader: JsonReader): StemRelationItem {
    var id: String? = null
    var stemA: String? = null
    var stemB: String? = null
    var relation: StemRelationType? = null
    var combinedElement: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> stemA = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stemA", "stemA",
            reader)
        2 -> stemB = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stemB", "stemB",
            reader)
        3 -> relation = stemRelationTypeAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("relation", "relation", reader)
        // There is no null check here, so an absent key and an explicit null both leave
        // combinedElement null.
        4 -> combinedElement = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent relation becomes NONE, e.g. {"id":"a"} gives stemA "", stemB "" and relation NONE.
    return StemRelationItem(
        id = id ?: "",
        stemA = stemA ?: "",
        stemB = stemB ?: "",
        relation = relation ?: StemRelationType.NONE,
        combinedElement = combinedElement,
    )
  }

  public override fun toJson(writer: JsonWriter, value: StemRelationItem?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("stemA")
    stringAdapter.toJson(writer, value.stemA)
    writer.name("stemB")
    stringAdapter.toJson(writer, value.stemB)
    writer.name("relation")
    stemRelationTypeAdapter.toJson(writer, value.relation)
    writer.name("combinedElement")
    // The key is written even when the value is null; whether it appears in the output then
    // depends on the writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, value.combinedElement)
    writer.endObject()
  }
}

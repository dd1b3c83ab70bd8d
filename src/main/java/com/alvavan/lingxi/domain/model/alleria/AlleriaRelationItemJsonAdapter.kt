/*
 * Reads and writes AlleriaRelationItem as a JSON object with seven named fields. fromJson matches
 * each key against a fixed name table and skips unknown keys. It rejects explicit nulls, and for
 * keys that are absent it uses the same defaults the data class declares. toJson always writes all
 * seven fields in declaration order. Field values go through per-type adapters taken once from the
 * Moshi instance when the adapter is constructed.
 */
package com.alvavan.lingxi.domain.model.alleria

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AlleriaRelationItemJsonAdapter(moshi: Moshi) : JsonAdapter<AlleriaRelationItem>() {
  override fun fromJson(reader: JsonReader): AlleriaRelationItem {
    var id: String? = null
    var category: RelationCategory? = null
    var subcategory: String? = null
    var title: String? = null
    var detail: String? = null
    var tendency: RelationTendency? = null
    var source: RelationSource? = null
    reader.beginObject()
    // If a key appears twice, the later value overwrites the earlier one.
    while(reader.hasNext()) {
      // selectName returns the key's index in options, from 0 for "id" to 6 for "source", or -1
      // when the key is not in the table.
      when (reader.selectName(this.options)) {
        -1 -> {
          // Both the unknown name and its whole value, even a nested object, are consumed so the
          // reader is positioned at the next key.
          reader.skipName()
          reader.skipValue()
        }
        // A key that is present with a JSON null throws a JsonDataException naming the field and
        // path; only missing keys fall back to defaults.
        0 -> id = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
            reader)
        1 -> category = this.relationCategoryAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("category", "category", reader)
        2 -> subcategory = this.stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("subcategory", "subcategory", reader)
        3 -> title = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
            "title", reader)
        4 -> detail = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("detail",
            "detail", reader)
        5 -> tendency = this.relationTendencyAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("tendency", "tendency", reader)
        6 -> source = this.relationSourceAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("source", "source", reader)
      }
    }
    reader.endObject()
    // Keys that were absent leave their locals null, so {"title":"x"} yields id "", category
    // BAZI_STEM, tendency NEUTRAL and source BAZI; these fallbacks must match the data class
    // defaults.
    return AlleriaRelationItem(
      id = id ?: "",
      category = category ?: RelationCategory.BAZI_STEM,
      subcategory = subcategory ?: "",
      title = title ?: "",
      detail = detail ?: "",
      tendency = tendency ?: RelationTendency.NEUTRAL,
      source = source ?: RelationSource.BAZI,
    )
  }

  override fun toJson(writer: JsonWriter, value: AlleriaRelationItem?) {
    // A null item is refused; nullable values must be written through the nullSafe wrapper named
    // in the message.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    this.stringAdapter.toJson(writer, value.id)
    writer.name("category")
    this.relationCategoryAdapter.toJson(writer, value.category)
    writer.name("subcategory")
    this.stringAdapter.toJson(writer, value.subcategory)
    writer.name("title")
    this.stringAdapter.toJson(writer, value.title)
    writer.name("detail")
    this.stringAdapter.toJson(writer, value.detail)
    writer.name("tendency")
    this.relationTendencyAdapter.toJson(writer, value.tendency)
    writer.name("source")
    this.relationSourceAdapter.toJson(writer, value.source)
    writer.endObject()
  }

  override fun toString(): String = buildString {
    append("GeneratedJsonAdapter(").append("AlleriaRelationItem").append(')')
  }

  /**
   * The order of these names fixes the indices the when branches use, so reordering one without
   * the other assigns values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "category", "subcategory",
      "title", "detail", "tendency", "source")

  /**
   * This one String adapter serves id, subcategory, title and detail.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val relationCategoryAdapter: JsonAdapter<RelationCategory> =
      moshi.adapter(RelationCategory::class.java, emptySet(), "category")

  private val relationTendencyAdapter: JsonAdapter<RelationTendency> =
      moshi.adapter(RelationTendency::class.java, emptySet(), "tendency")

  private val relationSourceAdapter: JsonAdapter<RelationSource> =
      moshi.adapter(RelationSource::class.java, emptySet(), "source")
}

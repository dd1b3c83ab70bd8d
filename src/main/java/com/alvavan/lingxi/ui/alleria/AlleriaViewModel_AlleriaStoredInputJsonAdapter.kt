/*
 * Converts the stored input of AlleriaViewModel to and from JSON under snake_case keys, handing
 * each subject object to Moshi's adapter for AlleriaSubject. fromJson collects values as keys
 * arrive and builds the object at the end, with no mask or reflection, since a missing field
 * simply stays null. toJson names all five keys; null fields are written or dropped according to
 * the writer's serializeNulls setting.
 */
package com.alvavan.lingxi.ui.alleria

import com.alvavan.lingxi.domain.model.alleria.AlleriaSubject
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * The adapter of AlleriaViewModel.AlleriaStoredInput that Moshi looks up for @JsonClass(generateAdapter = true):
 * every key is optional and may be null; unknown keys are skipped.
 */
class AlleriaViewModel_AlleriaStoredInputJsonAdapter(moshi: Moshi) : JsonAdapter<AlleriaViewModel.AlleriaStoredInput>() {
    /**
     * Index order: mode 0, relation_label 1, question 2, subject_a 3, subject_b 4.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("mode", "relation_label", "question", "subject_a", "subject_b")

    /**
     * Shared by the three string fields; a JSON null reads as null and is kept.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "mode")

    private val nullableSubjectAdapter: JsonAdapter<AlleriaSubject?> =
        moshi.adapter(AlleriaSubject::class.java, emptySet(), "subjectA")

    override fun fromJson(reader: JsonReader): AlleriaViewModel.AlleriaStoredInput {
        var mode: String? = null
        var relationLabel: String? = null
        var question: String? = null
        var subjectA: AlleriaSubject? = null
        var subjectB: AlleriaSubject? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                0 -> mode = nullableStringAdapter.fromJson(reader)
                1 -> relationLabel = nullableStringAdapter.fromJson(reader)
                2 -> question = nullableStringAdapter.fromJson(reader)
                3 -> subjectA = nullableSubjectAdapter.fromJson(reader)
                4 -> subjectB = nullableSubjectAdapter.fromJson(reader)
                else -> {
                    // Both the name and its value must be skipped to keep the reader aligned on
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"mode":"a","extra":1} gives mode "a" and null for the other four fields.
        return AlleriaViewModel.AlleriaStoredInput(mode, relationLabel, question, subjectA, subjectB)
    }

    override fun toJson(writer: JsonWriter, value: AlleriaViewModel.AlleriaStoredInput?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mode")
        nullableStringAdapter.toJson(writer, value.mode)
        writer.name("relation_label")
        nullableStringAdapter.toJson(writer, value.relationLabel)
        writer.name("question")
        nullableStringAdapter.toJson(writer, value.question)
        writer.name("subject_a")
        nullableSubjectAdapter.toJson(writer, value.subjectA)
        writer.name("subject_b")
        nullableSubjectAdapter.toJson(writer, value.subjectB)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AlleriaViewModel.AlleriaStoredInput)"
}

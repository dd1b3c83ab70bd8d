/*
 * Converts AlleriaRecordUpsertRequest to and from JSON with Moshi, mapping the snake_case keys to
 * the Kotlin properties. Reading walks the object key by key through one options table into
 * nullable locals. A bit mask tracks which of the four defaulted string properties were present.
 * It then calls the primary constructor, or, if any of those four was missing, the Kotlin defaults
 * constructor, found by reflection and cached. Writing always emits all nine keys in a fixed order
 * through the same per-type delegate adapters.
 */
package com.alvavan.lingxi.data.remote.dto.alleria

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.alvavan.lingxi.domain.model.alleria.AlleriaAnalysis
import com.alvavan.lingxi.domain.model.alleria.AlleriaSubject
import java.lang.reflect.Constructor

class AlleriaRecordUpsertRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AlleriaRecordUpsertRequest>() {
    /**
     * selectName returns a key's position in this list, so this order must match the when branches
     * in fromJson: mode is 0 and summary is 8.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("mode", "relation_label", "question", "subject_a",
        "subject_b", "analysis", "detail_text", "title", "summary")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "mode")

    private val alleriaSubjectAdapter: JsonAdapter<AlleriaSubject> =
        moshi.adapter(AlleriaSubject::class.java, emptySet(), "subjectA")

    private val alleriaAnalysisAdapter: JsonAdapter<AlleriaAnalysis> =
        moshi.adapter(AlleriaAnalysis::class.java, emptySet(), "analysis")

    private val alleriaDetailTextDtoAdapter: JsonAdapter<AlleriaDetailTextDto> =
        moshi.adapter(AlleriaDetailTextDto::class.java, emptySet(), "detailText")

    /**
     * Holds the defaults constructor, looked up on the first read that misses a defaulted key. It
     * is volatile so other threads see the cached value; a concurrent first lookup only repeats
     * the same work.
     */
    @Volatile
    private var constructorRef: Constructor<AlleriaRecordUpsertRequest>? = null

    override fun fromJson(reader: JsonReader): AlleriaRecordUpsertRequest {
        var mode: String? = null
        var relationLabel: String? = null
        var question: String? = null
        var subjectA: AlleriaSubject? = null
        var subjectB: AlleriaSubject? = null
        var analysis: AlleriaAnalysis? = null
        var detailText: AlleriaDetailTextDto? = null
        var title: String? = null
        var summary: String? = null
        // Starts with all 32 bits set. Bit i stands for constructor parameter i and is cleared
        // when that defaulted parameter is read, so a bit still set means the default should be
        // used.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> mode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mode", "mode", reader)
                1 -> {
                    relationLabel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("relationLabel",
                            "relation_label", reader)

                    // relationLabel is parameter 1, so clearing bit 0x2 marks it as supplied; an
                    // explicit JSON null throws rather than falling back to the default.
                    mask = mask and 0x00000002.inv()
                }
                2 -> {
                    question = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("question", "question",
                            reader)

                    mask = mask and 0x00000004.inv()
                }
                // Required properties clear no bit; a missing one is only detected after the
                // object ends, through missingProperty.
                3 -> subjectA = alleriaSubjectAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subjectA",
                        "subject_a", reader)
                4 -> {
                    subjectB = alleriaSubjectAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subjectB",
                            "subject_b", reader)

                }
                5 -> analysis = alleriaAnalysisAdapter.fromJson(reader) ?: throw Util.unexpectedNull("analysis",
                        "analysis", reader)
                6 -> detailText = alleriaDetailTextDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("detailText",
                        "detail_text", reader)
                7 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)

                    mask = mask and 0x00000080.inv()
                }
                8 -> {
                    summary = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("summary", "summary", reader)

                    mask = mask and 0x00000100.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skips both the name and the value of unknown keys; a repeated known key
                    // simply overwrites the earlier value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing bits 0x2, 0x4, 0x80 and 0x100 from -1 gives 0xfffffe79, so this branch runs
        // only when relation_label, question, title and summary were all present. The !! cannot
        // fail here, because each cleared bit came with a non-null value.
        if (mask == 0xfffffe79.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return AlleriaRecordUpsertRequest(
                mode = mode ?: throw Util.missingProperty("mode", "mode", reader),
                relationLabel = relationLabel!!,
                question = question!!,
                subjectA = subjectA ?: throw Util.missingProperty("subjectA", "subject_a", reader),
                subjectB = subjectB ?: throw Util.missingProperty("subjectB", "subject_b", reader),
                analysis = analysis ?: throw Util.missingProperty("analysis", "analysis", reader),
                detailText = detailText ?: throw Util.missingProperty("detailText", "detail_text", reader),
                title = title!!,
                summary = summary!!,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor (mask plus DefaultConstructorMarker)
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                    AlleriaRecordUpsertRequest::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    AlleriaSubject::class.java,
                    AlleriaSubject::class.java,
                    AlleriaAnalysis::class.java,
                    AlleriaDetailTextDto::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { this.constructorRef = it }
            // Example: a body without title and summary leaves the mask at 0xfffffff9, with bits 7
            // and 8 still set, so the constructor substitutes the empty-string defaults for those
            // two null arguments. The bits left set for required parameters have no default to
            // apply.
            return localConstructor.newInstance(
                mode ?: throw Util.missingProperty("mode", "mode", reader),
                relationLabel,
                question,
                subjectA ?: throw Util.missingProperty("subjectA", "subject_a", reader),
                subjectB ?: throw Util.missingProperty("subjectB", "subject_b", reader),
                analysis ?: throw Util.missingProperty("analysis", "analysis", reader),
                detailText ?: throw Util.missingProperty("detailText", "detail_text", reader),
                title,
                summary,
                mask,
                 /*DefaultConstructorMarker*/ null,
            )
        }
    }

    /**
     * A null value throws; wrap the adapter with nullSafe to allow it. Every key is written even
     * when it holds its default, so the output always has all nine fields in the options-list
     * order.
     */
    override fun toJson(writer: JsonWriter, value: AlleriaRecordUpsertRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mode")
        stringAdapter.toJson(writer, value.mode)
        writer.name("relation_label")
        stringAdapter.toJson(writer, value.relationLabel)
        writer.name("question")
        stringAdapter.toJson(writer, value.question)
        writer.name("subject_a")
        alleriaSubjectAdapter.toJson(writer, value.subjectA)
        writer.name("subject_b")
        alleriaSubjectAdapter.toJson(writer, value.subjectB)
        writer.name("analysis")
        alleriaAnalysisAdapter.toJson(writer, value.analysis)
        writer.name("detail_text")
        alleriaDetailTextDtoAdapter.toJson(writer, value.detailText)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("summary")
        stringAdapter.toJson(writer, value.summary)
        writer.endObject()
    }

    /**
     * 49 is only the builder's initial capacity; the resulting text never changes.
     */
    override fun toString(): String = buildString(49) {
            append("GeneratedJsonAdapter(").append("AlleriaRecordUpsertRequest").append(')')
        }
}

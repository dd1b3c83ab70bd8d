/*
 * Converts between JSON objects and PointsTaskDto by mapping twelve snake_case JSON names onto
 * Kotlin properties through the options table. The order of that table fixes both the index
 * selectName returns and the bit each property owns in the presence mask. Reading fills local
 * variables and clears one mask bit per property found. It then calls the primary constructor when
 * every name appeared, or a cached reflective defaults constructor when some did not. Writing
 * emits all twelve names in the same fixed order, and the four delegate adapters are resolved once
 * from the Moshi instance passed in.
 */
package com.alvavan.lingxi.data.remote.dto.points

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PointsTaskDtoJsonAdapter(moshi: Moshi) : JsonAdapter<PointsTaskDto>() {

    /**
     * Position i in this list is the value selectName returns and the mask bit 1 shl i, so
     * reordering names without renumbering the when branches and mask constants would store values
     * in the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "code", "title", "description", "points", "task_type", "max_completions", "status", "sort_order", "completed_count", "can_complete", "last_completed_at"
    )

    /**
     * One Int adapter serves id, points, max_completions, status, sort_order and completed_count;
     * the third argument only names the property in lookup error messages.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "code")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "canComplete")

    /**
     * Same String type as stringAdapter, but a JSON null is kept instead of rejected, since
     * last_completed_at is the only property read here that may be null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "lastCompletedAt")

    @Volatile
    private var constructorRef: Constructor<PointsTaskDto>? = null

    override fun fromJson(reader: JsonReader): PointsTaskDto {
        // A cleared bit in mask marks a property that was present in the JSON
        var mask = -1
        // These starting values are placeholders; they reach a constructor only for absent
        // properties, where the still-set mask bit makes Kotlin substitute the declared default
        // instead.
        var id: Int? = 0
        var code: String? = null
        var title: String? = null
        var description: String? = null
        var points: Int? = 0
        var taskType: String? = null
        var maxCompletions: Int? = 0
        var status: Int? = 0
        var sortOrder: Int? = 0
        var completedCount: Int? = 0
        var canComplete: Boolean? = false
        var lastCompletedAt: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Names outside the options table are skipped together with their values, so
                    // extra fields in the response do not fail the read.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for a non-null property throws a JsonDataException
                    // naming the property, the JSON name and the reader path; a repeated key
                    // simply overwrites the earlier value.
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description", "description", reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    points = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("points", "points", reader)
                    mask = mask and 16.inv()
                }
                5 -> {
                    taskType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("taskType", "task_type", reader)
                    mask = mask and 32.inv()
                }
                6 -> {
                    maxCompletions = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maxCompletions", "max_completions", reader)
                    mask = mask and 64.inv()
                }
                7 -> {
                    status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                    mask = mask and 128.inv()
                }
                8 -> {
                    sortOrder = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sortOrder", "sort_order", reader)
                    mask = mask and 256.inv()
                }
                9 -> {
                    completedCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("completedCount", "completed_count", reader)
                    mask = mask and 512.inv()
                }
                10 -> {
                    canComplete = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("canComplete", "can_complete", reader)
                    mask = mask and 1024.inv()
                }
                11 -> {
                    // An explicit null here still clears the bit, so a present null is kept rather
                    // than replaced by the default.
                    lastCompletedAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2048.inv()
                }
            }
        }
        reader.endObject()
        // -4096 is -1 with the low twelve bits cleared, meaning every property was seen. Example:
        // JSON holding only id and title gives -1 and not 1 and not 4 = -6, so the else branch
        // runs.
        if (mask == -4096) {
            return PointsTaskDto(
                id = id!!,
                code = code as String,
                title = title as String,
                description = description as String,
                points = points!!,
                taskType = taskType as String,
                maxCompletions = maxCompletions!!,
                status = status!!,
                sortOrder = sortOrder!!,
                completedCount = completedCount!!,
                canComplete = canComplete!!,
                lastCompletedAt = lastCompletedAt
            )
        } else {
            // Some properties were absent: the synthetic defaults constructor fills them in
            @Suppress("UNCHECKED_CAST") val localConstructor = constructorRef ?: PointsTaskDto::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also{constructorRef = it}
            // Arguments are the twelve values, then the mask whose set bits select defaults, then
            // null for the marker parameter that identifies this synthetic constructor.
            return localConstructor.newInstance(id, code, title, description, points, taskType, maxCompletions, status, sortOrder, completedCount, canComplete, lastCompletedAt, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: PointsTaskDto?) {
        // Null values are rejected here; callers that need them wrap the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)

        writer.name("code")
        stringAdapter.toJson(writer, value_.code)

        writer.name("title")
        stringAdapter.toJson(writer, value_.title)

        writer.name("description")
        stringAdapter.toJson(writer, value_.description)

        writer.name("points")
        intAdapter.toJson(writer, value_.points)

        writer.name("task_type")
        stringAdapter.toJson(writer, value_.taskType)

        writer.name("max_completions")
        intAdapter.toJson(writer, value_.maxCompletions)

        writer.name("status")
        intAdapter.toJson(writer, value_.status)

        writer.name("sort_order")
        intAdapter.toJson(writer, value_.sortOrder)

        writer.name("completed_count")
        intAdapter.toJson(writer, value_.completedCount)

        writer.name("can_complete")
        booleanAdapter.toJson(writer, value_.canComplete)

        writer.name("last_completed_at")
        // A null lastCompletedAt is written as JSON null, or the name is dropped when the writer
        // does not serialize nulls.
        nullableStringAdapter.toJson(writer, value_.lastCompletedAt)

        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 35 is the exact length: 21 for GeneratedJsonAdapter( plus 13 for PointsTaskDto
        // plus 1 for the closing parenthesis.
        return buildString(35) {
            append("GeneratedJsonAdapter(").append("PointsTaskDto").append(')')
        }
    }
}

/*
 * Reads and writes PointsTransactionDto as a JSON object with eight snake_case names. fromJson
 * records which names appeared in an eight-bit presence mask. It then picks either the primary
 * constructor or a cached reflective constructor that applies the declared defaults. toJson writes
 * all eight names in options order, and two shared delegate adapters handle the four Int and the
 * four String properties.
 */
package com.alvavan.lingxi.data.remote.dto.points

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PointsTransactionDtoJsonAdapter(moshi: Moshi) : JsonAdapter<PointsTransactionDto>() {

    /**
     * Position i gives selectName's result and the mask bit 1 shl i, so this list, the when
     * branches and the mask constants must stay aligned.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "user_id", "delta", "balance_after", "biz_type", "biz_ref", "remark", "created_at"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    /**
     * Every String property rejects null, so one non-null String adapter covers biz_type, biz_ref,
     * remark and created_at.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "bizType")

    @Volatile
    private var constructorRef: Constructor<PointsTransactionDto>? = null

    override fun fromJson(reader: JsonReader): PointsTransactionDto {
        // A cleared bit in mask marks a property that was present in the JSON
        var mask = -1
        // Placeholders only; for any absent name the set mask bit makes the constructor use the
        // declared defaults of 0 or an empty string.
        var id: Int? = 0
        var userId: Int? = 0
        var delta: Int? = 0
        var balanceAfter: Int? = 0
        var bizType: String? = null
        var bizRef: String? = null
        var remark: String? = null
        var createdAt: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names are skipped with their values rather than failing the read.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for any property here throws a JsonDataException carrying both
                    // names and the reader path; a duplicate key overwrites the earlier value.
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    userId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "user_id", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    delta = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("delta", "delta", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    balanceAfter = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("balanceAfter", "balance_after", reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    bizType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bizType", "biz_type", reader)
                    mask = mask and 16.inv()
                }
                5 -> {
                    bizRef = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bizRef", "biz_ref", reader)
                    mask = mask and 32.inv()
                }
                6 -> {
                    remark = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("remark", "remark", reader)
                    mask = mask and 64.inv()
                }
                7 -> {
                    createdAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt", "created_at", reader)
                    mask = mask and 128.inv()
                }
            }
        }
        reader.endObject()
        // -256 is -1 with bits 0 through 7 cleared, meaning all eight names were read. Example: a
        // body with only id and delta gives -1 and not 1 and not 4 = -6, so userId becomes 0 and
        // bizType an empty string through the defaults constructor.
        if (mask == -256) {
            return PointsTransactionDto(
                id = id!!,
                userId = userId!!,
                delta = delta!!,
                balanceAfter = balanceAfter!!,
                bizType = bizType as String,
                bizRef = bizRef as String,
                remark = remark as String,
                createdAt = createdAt as String
            )
        } else {
            // Some properties were absent: the synthetic defaults constructor fills them in
            @Suppress("UNCHECKED_CAST") val localConstructor = constructorRef ?: PointsTransactionDto::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also{constructorRef = it}
            // The trailing null fills the marker parameter; only the mask decides which
            // placeholders are replaced.
            return localConstructor.newInstance(id, userId, delta, balanceAfter, bizType, bizRef, remark, createdAt, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: PointsTransactionDto?) {
        // Null values are rejected; wrapping the adapter with nullSafe() handles them before this
        // point.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)

        writer.name("user_id")
        intAdapter.toJson(writer, value_.userId)

        writer.name("delta")
        intAdapter.toJson(writer, value_.delta)

        writer.name("balance_after")
        intAdapter.toJson(writer, value_.balanceAfter)

        writer.name("biz_type")
        stringAdapter.toJson(writer, value_.bizType)

        writer.name("biz_ref")
        stringAdapter.toJson(writer, value_.bizRef)

        writer.name("remark")
        stringAdapter.toJson(writer, value_.remark)

        writer.name("created_at")
        stringAdapter.toJson(writer, value_.createdAt)

        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 42 is the exact length: 21 for GeneratedJsonAdapter( plus 20 for
        // PointsTransactionDto plus 1 for the closing parenthesis.
        return buildString(42) {
            append("GeneratedJsonAdapter(").append("PointsTransactionDto").append(')')
        }
    }
}

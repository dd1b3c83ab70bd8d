/*
 * Reads and writes PendingRecordPurchaseSyncEntry as a JSON object with five snake_case fields.
 * fromJson matches each name against a fixed option table and keeps each value in a nullable
 * local. It also tracks, in a bit mask, which of the two defaulted fields appeared. It then calls
 * the primary constructor if both appeared, or a reflected defaults constructor otherwise. toJson
 * writes all five fields every time.
 */
package com.alvavan.lingxi.data.local

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JsonAdapter for [PendingRecordPurchaseSyncEntry].
 */
class PendingRecordPurchaseSyncEntryJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PendingRecordPurchaseSyncEntry>() {

    /**
     * The order here fixes the indices that selectName returns, so it must stay in step with the
     * when branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("record_id", "product_id", "transaction_id", "store_environment", "unlock_scope")

    /**
     * Uses the primitive long type, so a JSON null arrives as null and is rejected in fromJson
     * rather than boxed.
     */
    private val recordIdAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "recordId")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "productId")

    /**
     * Cached after the first defaults-path read so reflection runs once, and volatile so other
     * threads see the stored value.
     */
    @Volatile
    private var constructorRef: Constructor<PendingRecordPurchaseSyncEntry>? = null

    override fun fromJson(reader: JsonReader): PendingRecordPurchaseSyncEntry {
        var recordId: Long? = null
        var productId: String? = null
        var transactionId: String? = null
        var storeEnvironment: String? = null
        var unlockScope: String? = null
        // Starts with all bits set, where a set bit asks the constructor to use the default.
        // Reading store_environment clears bit 3 (8) and unlock_scope clears bit 4 (16). Only
        // these two parameters have defaults.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws unexpectedNull at once. A field that is absent
                // stays null and throws missingProperty after the loop.
                0 -> recordId = recordIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("recordId", "record_id", reader)
                1 -> productId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productId", "product_id", reader)
                2 -> transactionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("transactionId", "transaction_id", reader)
                3 -> {
                    storeEnvironment = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("storeEnvironment", "store_environment", reader)
                    mask = mask and 0x00000008.inv()
                }
                4 -> {
                    unlockScope = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("unlockScope", "unlock_scope", reader)
                    mask = mask and 0x00000010.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // With both present, -1 with bits 8 and 16 cleared is -25, and the defaults constructor is
        // not needed.
        val instance = if (mask == -25) { // both defaulted fields (store_environment, unlock_scope) were present
            PendingRecordPurchaseSyncEntry(
                recordId = recordId ?: throw Util.missingProperty("recordId", "record_id", reader),
                productId = productId ?: throw Util.missingProperty("productId", "product_id", reader),
                transactionId = transactionId ?: throw Util.missingProperty("transactionId", "transaction_id", reader),
                storeEnvironment = storeEnvironment as String,
                unlockScope = unlockScope as String,
            )
        } else {
            // The synthetic constructor takes the five fields, then the Int mask, then a marker
            // argument, matching the arguments passed below.
            val localConstructor = constructorRef
                ?: PendingRecordPurchaseSyncEntry::class.java.getDeclaredConstructor(
                    java.lang.Long.TYPE,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorRef = it }
            // A missing defaulted field is passed as null, and its set bit tells the constructor
            // to substitute the declared default.
            localConstructor.newInstance(
                recordId ?: throw Util.missingProperty("recordId", "record_id", reader),
                productId ?: throw Util.missingProperty("productId", "product_id", reader),
                transactionId ?: throw Util.missingProperty("transactionId", "transaction_id", reader),
                storeEnvironment,
                unlockScope,
                mask,
                null,
            )
        }
        return instance
    }

    override fun toJson(writer: JsonWriter, value: PendingRecordPurchaseSyncEntry?) {
        // A null value is rejected, so nullable use needs the adapter wrapped with nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("record_id")
        recordIdAdapter.toJson(writer, value.recordId)
        writer.name("product_id")
        stringAdapter.toJson(writer, value.productId)
        writer.name("transaction_id")
        stringAdapter.toJson(writer, value.transactionId)
        writer.name("store_environment")
        stringAdapter.toJson(writer, value.storeEnvironment)
        writer.name("unlock_scope")
        stringAdapter.toJson(writer, value.unlockScope)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PendingRecordPurchaseSyncEntry)"
}

/*
 * Converts AnalysisRecordPurchaseSyncRequest to and from JSON with Moshi. fromJson reads fields in
 * any order and tracks in a bit mask which defaulted fields appeared. If both did, it calls the
 * primary constructor; otherwise it calls a cached defaults constructor found by reflection.
 * toJson always writes all four fields.
 */
package com.alvavan.lingxi.data.remote.dto.analysis

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AnalysisRecordPurchaseSyncRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AnalysisRecordPurchaseSyncRequest>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("product_id", "transaction_id", "store_environment",
            "unlock_scope")

    /**
     * One String adapter serves all four fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "productId")

    /**
     * Filled on the first read that needs defaults; a race between threads only repeats the
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<AnalysisRecordPurchaseSyncRequest>? = null

    override fun toString(): String = buildString(55) {
            append("GeneratedJsonAdapter(").append("AnalysisRecordPurchaseSyncRequest")
            append(')')
        }

    override fun fromJson(reader: JsonReader): AnalysisRecordPurchaseSyncRequest {
        var productId: String? = null
        var transactionId: String? = null
        var storeEnvironment: String? = null
        var unlockScope: String? = null
        // All bits start set; reading store_environment clears bit 2 and reading unlock_scope
        // clears bit 3, so a set bit means use that parameter's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws for every field, even defaulted ones; only an
                // absent field gets its default.
                0 -> productId = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("productId", "product_id", reader)
                1 -> transactionId = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("transactionId", "transaction_id", reader)
                2 -> {
                    storeEnvironment = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("storeEnvironment", "store_environment", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    unlockScope = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("unlockScope", "unlock_scope", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff3 has bits 2 and 3 cleared, meaning both defaulted fields were read. A body
        // missing unlock_scope leaves mask0 at 0xfffffffb and falls through to the code below.
        if (mask0 == 0xfffffff3.toInt()) {
            return AnalysisRecordPurchaseSyncRequest(
                productId = productId ?: throw Util.missingProperty("productId", "product_id",
                        reader),
                transactionId = transactionId ?: throw Util.missingProperty("transactionId",
                        "transaction_id", reader),
                storeEnvironment = storeEnvironment!!,
                unlockScope = unlockScope!!,
            )
        }
        // Looks up the constructor that takes the four strings, the int mask and a marker
        // parameter, for which null is passed.
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<AnalysisRecordPurchaseSyncRequest> =
            this.constructorRef ?:
                AnalysisRecordPurchaseSyncRequest::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
        // An absent product_id or transaction_id still throws here; nulls for absent defaulted
        // fields are replaced because their mask bits are set.
        return localConstructor.newInstance(
            productId ?: throw Util.missingProperty("productId", "product_id", reader),
            transactionId ?: throw Util.missingProperty("transactionId", "transaction_id", reader),
            storeEnvironment,
            unlockScope,
            mask0,
            null
        )
    }

    /**
     * A null value throws; defaults are written too, so store_environment appears as "android"
     * when it was never set.
     */
    override fun toJson(writer: JsonWriter, value_: AnalysisRecordPurchaseSyncRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("product_id")
        stringAdapter.toJson(writer, value_.productId)
        writer.name("transaction_id")
        stringAdapter.toJson(writer, value_.transactionId)
        writer.name("store_environment")
        stringAdapter.toJson(writer, value_.storeEnvironment)
        writer.name("unlock_scope")
        stringAdapter.toJson(writer, value_.unlockScope)
        writer.endObject()
    }
}

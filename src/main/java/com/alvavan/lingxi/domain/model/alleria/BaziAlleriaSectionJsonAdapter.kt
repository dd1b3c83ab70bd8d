/*
 * Reads and writes BaziAlleriaSection as a JSON object with Moshi, handing each field to a child
 * adapter built once from the Moshi given to the constructor. fromJson matches keys against the
 * precomputed options and tracks in a bit mask which fields appeared. When all four appear, it
 * calls the primary constructor. Otherwise it calls the Kotlin defaults constructor, found by
 * reflection and cached in constructorRef, so missing fields take their declared defaults. toJson
 * writes all four keys in declaration order and rejects a null section.
 */
package com.alvavan.lingxi.domain.model.alleria

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BaziAlleriaSectionJsonAdapter(moshi: Moshi) : JsonAdapter<BaziAlleriaSection>() {
    /**
     * Volatile so a constructor stored by one thread is seen by others; concurrent first calls may
     * each do the lookup and store an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<BaziAlleriaSection>? = null

    /**
     * Key order fixes the indices selectName returns, 0 for stemRelations through 3 for
     * shenShaRelations, which match the when branches and the mask bits.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("stemRelations", "branchRelations", "nayinRelation", "shenShaRelations")

    private val listOfStemRelationItemAdapter: JsonAdapter<List<StemRelationItem>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, StemRelationItem::class.java),
            emptySet(),
            "stemRelations",
        )
    private val listOfBranchRelationItemAdapter: JsonAdapter<List<BranchRelationItem>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, BranchRelationItem::class.java),
            emptySet(),
            "branchRelations",
        )
    /**
     * Typed nullable, so a JSON null for nayinRelation is accepted, unlike the three list fields.
     */
    private val nullableNayinRelationItemAdapter: JsonAdapter<NayinRelationItem?> =
        moshi.adapter(NayinRelationItem::class.java, emptySet(), "nayinRelation")
    private val listOfShenShaRelationItemAdapter: JsonAdapter<List<ShenShaRelationItem>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ShenShaRelationItem::class.java),
            emptySet(),
            "shenShaRelations",
        )

    override fun toString(): String =
        StringBuilder(41).append("GeneratedJsonAdapter(BaziAlleriaSection)").toString()

    override fun fromJson(reader: JsonReader): BaziAlleriaSection {
        // Each bit still set marks a field that was absent and takes its default value.
        var mask = -1
        // Null here only means not yet read; the list branches below never store null and throw
        // instead.
        var stemRelations: List<StemRelationItem>? = null
        var branchRelations: List<BranchRelationItem>? = null
        var nayinRelation: NayinRelationItem? = null
        var shenShaRelations: List<ShenShaRelationItem>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra JSON fields
                    // are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                // A repeated key is read again and its last value wins; the mask bit is simply
                // cleared again.
                0 -> {
                    stemRelations = listOfStemRelationItemAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("stemRelations", "stemRelations", reader)
                    mask = mask and (1 shl 0).inv()
                }
                1 -> {
                    branchRelations = listOfBranchRelationItemAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("branchRelations", "branchRelations", reader)
                    mask = mask and (1 shl 1).inv()
                }
                2 -> {
                    // An explicit JSON null still clears bit 2, so the result holds null, which is
                    // also the default.
                    nayinRelation = nullableNayinRelationItemAdapter.fromJson(reader)
                    mask = mask and (1 shl 2).inv()
                }
                3 -> {
                    shenShaRelations = listOfShenShaRelationItemAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("shenShaRelations", "shenShaRelations", reader)
                    mask = mask and (1 shl 3).inv()
                }
                else -> Unit
            }
        }
        reader.endObject()

        // All four fields were present.
        if (mask == -16) {
            // -16 is -1 with bits 0 to 3 cleared, so all three list branches ran and assigned
            // non-null values, and these casts hold.
            return BaziAlleriaSection(
                stemRelations = stemRelations as List<StemRelationItem>,
                branchRelations = branchRelations as List<BranchRelationItem>,
                nayinRelation = nayinRelation,
                shenShaRelations = shenShaRelations as List<ShenShaRelationItem>,
            )
        }

        // For example, an object with only stemRelations and nayinRelation leaves mask = -1 and
        // not 1 and not 4 = -6. Bits 1 and 3 stay set, so this constructor fills branchRelations
        // and shenShaRelations with their empty-list defaults.
        val localConstructor: Constructor<BaziAlleriaSection> = this.constructorRef
            ?: BaziAlleriaSection::class.java.getDeclaredConstructor(
                List::class.java,
                List::class.java,
                NayinRelationItem::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // Fields whose bit is still set are passed as null and replaced by their defaults inside
        // the constructor; the trailing null fills the marker parameter.
        return localConstructor.newInstance(
            stemRelations,
            branchRelations,
            nayinRelation,
            shenShaRelations,
            mask,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value: BaziAlleriaSection?) {
        // Handles only non-null sections; a nullable section must go through a nullSafe() wrapper.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its list is empty, in the same names and order that
        // options reads.
        writer.beginObject()
        writer.name("stemRelations")
        listOfStemRelationItemAdapter.toJson(writer, value.stemRelations)
        writer.name("branchRelations")
        listOfBranchRelationItemAdapter.toJson(writer, value.branchRelations)
        writer.name("nayinRelation")
        nullableNayinRelationItemAdapter.toJson(writer, value.nayinRelation)
        writer.name("shenShaRelations")
        listOfShenShaRelationItemAdapter.toJson(writer, value.shenShaRelations)
        writer.endObject()
    }
}

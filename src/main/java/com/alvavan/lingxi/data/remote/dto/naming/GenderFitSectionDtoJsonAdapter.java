/*
 * Converts a JSON object with the keys stars, male_ratio, female_ratio, target_gender and text to
 * and from GenderFitSectionDto, using Moshi adapters for int, double and String that the
 * constructor resolves once. fromJson matches each name against the options table and records the
 * properties it sees in a bit mask. When all five appeared it calls the public constructor;
 * otherwise it calls a reflective constructor, cached in constructorRef, that also receives the
 * mask. toJson writes the same five keys from the getters in a fixed order, and checked exceptions
 * leave fromJson through rethrow.
 */
package com.alvavan.lingxi.data.remote.dto.naming;

import A.StringTemplates;

import Q3.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;

public final class GenderFitSectionDtoJsonAdapter extends com.squareup.moshi.JsonAdapter<com.alvavan.lingxi.data.remote.dto.naming.GenderFitSectionDto> {
    /**
     * Key table for selectName. Each key's index in Options.of is the branch number that fromJson
     * tests, so reordering the keys means reordering those branches too.
     */
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonReader.Options options;
    /**
     * Reads and writes stars. A null result from it fails the read in fromJson.
     */
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.Integer> intAdapter;
    /**
     * One adapter serves both male_ratio and female_ratio, because the adapters are kept per value
     * type rather than per property.
     */
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.Double> doubleAdapter;
    /**
     * Shared by target_gender and text. Both accept null, so neither is null-checked when read.
     */
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.String> nullableStringAdapter;
    /**
     * Looked up the first time an object lacks a property and reused afterwards. The field is
     * volatile so a stored reference is visible to other threads; concurrent first calls may each
     * do the lookup and store it.
     */
    @org.jetbrains.annotations.Nullable()
    private volatile java.lang.reflect.Constructor<com.alvavan.lingxi.data.remote.dto.naming.GenderFitSectionDto> constructorRef;
    
    /**
     * Resolves every delegate adapter up front so fromJson and toJson do no lookups per call. The
     * moshi instance itself is not kept.
     */
    public GenderFitSectionDtoJsonAdapter(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("stars", "male_ratio", "female_ratio", "target_gender",
                "text");
        Intrinsics.checkNotNullExpressionValue(options, "of(...)");
        this.options = options;
        Class<Integer> intType = int.class;
        NoAnnotations annotations = NoAnnotations.INSTANCE;
        JsonAdapter<Integer> adapter = moshi.adapter(intType, annotations, "stars");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        intAdapter = adapter;
        JsonAdapter<Double> adapter1 = moshi.adapter(double.class, annotations, "maleRatio");
        Intrinsics.checkNotNullExpressionValue(adapter1, "adapter(...)");
        doubleAdapter = adapter1;
        JsonAdapter<String> adapter2 = moshi.adapter(String.class, annotations, "targetGender");
        Intrinsics.checkNotNullExpressionValue(adapter2, "adapter(...)");
        nullableStringAdapter = adapter2;
    }
    
    /**
     * Keys not in options are skipped along with their values, and a key seen twice keeps its last
     * value. A null for stars, male_ratio or female_ratio fails the whole read.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public com.alvavan.lingxi.data.remote.dto.naming.GenderFitSectionDto fromJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // Placeholder values that only fill argument slots. When a property is absent its mask
            // bit stays set and the defaults path is taken.
            Integer stars = 0;
            Double maleRatio = 0.0;
            reader.beginObject();
            // Starts from the same boxed 0.0 as maleRatio. It is reassigned, never mutated, when
            // female_ratio appears.
            Double femaleRatio = maleRatio;
            String targetGender = null;
            String text = null;
            // A bit still set marks a property that was absent from the JSON.
            int mask = -1;
            while (reader.hasNext()) {
                // Returns the key's index in options, or -1 for a name that is not in the table.
                int selectName = reader.selectName(options);
                if (selectName != -1) {
                    if (selectName != 0) {
                        if (selectName != 1) {
                            if (selectName != 2) {
                                if (selectName != 3) {
                                    if (selectName != 4) {
                                        continue;
                                    }
                                    // An explicit JSON null still clears bit 0x10, so the DTO gets
                                    // null for text rather than its default.
                                    text = nullableStringAdapter.fromJson(reader);
                                    mask &= ~0x10;
                                    continue;
                                }
                                targetGender = nullableStringAdapter.fromJson(reader);
                                mask &= ~8;
                                continue;
                            }
                            femaleRatio = doubleAdapter.fromJson(reader);
                            // Unlike the string properties, a null ratio is refused:
                            // unexpectedNull builds an exception naming both the property and the
                            // JSON key, and the catch below passes it on unchanged.
                            if (femaleRatio == null) {
                                throw Util.unexpectedNull("femaleRatio", "female_ratio", reader);
                            }
                            mask &= ~4;
                            continue;
                        }
                        maleRatio = doubleAdapter.fromJson(reader);
                        if (maleRatio == null) {
                            throw Util.unexpectedNull("maleRatio", "male_ratio", reader);
                        }
                        mask &= ~2;
                        continue;
                    }
                    stars = intAdapter.fromJson(reader);
                    if (stars == null) {
                        throw Util.unexpectedNull("stars", "stars", reader);
                    }
                    mask &= ~1;
                    continue;
                }
                // Consumes the unknown name and then its value, so the loop resumes on the next
                // name.
                reader.skipName();
                reader.skipValue();
            }
            reader.endObject();
            // -32 is -1 with bits 0 to 4 cleared, which happens only when all five keys appeared.
            // For example, an object holding only stars and male_ratio leaves -1 & ~1 & ~2 = -4;
            // the bits for female_ratio, target_gender and text stay set, so the reflective path
            // runs.
            if (mask == -32) {
                return new GenderFitSectionDto(stars.intValue(), maleRatio.doubleValue(), femaleRatio.doubleValue(),
                        targetGender, text);
            }
            // Missing properties: use the synthetic constructor that applies the defaults.
            Constructor<GenderFitSectionDto> constructorRef = this.constructorRef;
            // The volatile field is read once into a local, so the null test and the later call
            // use the same reference.
            if (constructorRef == null) {
                // The signature is the five property types in declaration order, then an int for
                // the mask, then the marker class. If it matches no declared constructor,
                // getDeclaredConstructor throws NoSuchMethodException, which rethrow passes on.
                Class<?>[] parameterTypes = new Class<?>[7];
                Class<Integer> intType = int.class;
                Class<Double> doubleType = double.class;
                Class<?> marker = Util.DEFAULT_CONSTRUCTOR_MARKER;
                parameterTypes[0] = intType;
                parameterTypes[1] = doubleType;
                parameterTypes[2] = doubleType;
                parameterTypes[3] = String.class;
                parameterTypes[4] = String.class;
                parameterTypes[5] = intType;
                parameterTypes[6] = marker;
                constructorRef = GenderFitSectionDto.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructorRef;
                Intrinsics.checkNotNullExpressionValue(constructorRef, "also(...)");
            }
            // Slots must line up with parameterTypes even though they are filled out of order.
            // Slot 5 carries the boxed mask and slot 6 stays null for the marker parameter.
            Object[] arguments = new Object[7];
            arguments[0] = stars;
            arguments[1] = maleRatio;
            arguments[2] = femaleRatio;
            Integer boxedMask = mask;
            arguments[3] = targetGender;
            arguments[4] = text;
            arguments[5] = boxedMask;
            arguments[6] = null;
            // If the constructor itself throws, newInstance wraps that exception in
            // InvocationTargetException, and it leaves fromJson in that wrapped form.
            Object instance = constructorRef.newInstance(arguments);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (GenderFitSectionDto) instance;
        } catch (Throwable undeclared) {
            // The throw keyword here only satisfies the compiler's flow checks; rethrow throws the
            // original throwable itself and never returns.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Writes all five keys in a fixed order. A null DTO throws NullPointerException, so callers
     * that must write nulls wrap this adapter with nullSafe().
     */
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable()
    com.alvavan.lingxi.data.remote.dto.naming.GenderFitSectionDto value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("stars");
        // Primitive getter values are boxed because the delegate adapters take objects.
        intAdapter.toJson(writer, Integer.valueOf(value_.getStars()));
        writer.name("male_ratio");
        doubleAdapter.toJson(writer, Double.valueOf(value_.getMaleRatio()));
        writer.name("female_ratio");
        doubleAdapter.toJson(writer, Double.valueOf(value_.getFemaleRatio()));
        writer.name("target_gender");
        nullableStringAdapter.toJson(writer, value_.getTargetGender());
        writer.name("text");
        nullableStringAdapter.toJson(writer, value_.getText());
        writer.endObject();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return StringTemplates.build(41, "GeneratedJsonAdapter(GenderFitSectionDto)", "toString(...)");
    }
    
    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at run time, so any throwable leaves here
        // unchanged. The RuntimeException return type is never produced; it only lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }
}

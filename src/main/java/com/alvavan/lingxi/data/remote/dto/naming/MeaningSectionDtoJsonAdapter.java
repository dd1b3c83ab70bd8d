/*
 * Maps a JSON object with the keys stars, title, source, excerpts and chars to and from
 * MeaningSectionDto. It delegates to Moshi adapters for int, String, List<MeaningExcerptDto> and
 * List<CharMeaningDto>, all resolved once in the constructor. fromJson records each key it sees in
 * a bit mask and rejects a null stars value. It builds the DTO with the public constructor when
 * all five keys appear, and otherwise through a cached reflective constructor that is passed the
 * mask. toJson writes the five keys in a fixed order, and checked exceptions leave fromJson
 * through rethrow.
 */
package com.alvavan.lingxi.data.remote.dto.naming;

import A.StringTemplates;

import Q3.NoAnnotations;

import b.StringBuilders;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.util.List;

public final class MeaningSectionDtoJsonAdapter extends com.squareup.moshi.JsonAdapter<com.alvavan.lingxi.data.remote.dto.naming.MeaningSectionDto> {
    /**
     * Key table whose indices 0 to 4 are the selectName results that fromJson branches on. Its
     * order must match those branches.
     */
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonReader.Options options;
    /**
     * Used only for stars, the one property whose null value fails the read.
     */
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.Integer> intAdapter;
    /**
     * Shared by title and source.
     */
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.String> nullableStringAdapter;
    /**
     * Built for the parameterized type List<MeaningExcerptDto>, so each element of excerpts is
     * decoded by whatever adapter Moshi supplies for MeaningExcerptDto.
     */
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.util.List<com.alvavan.lingxi.data.remote.dto.naming.MeaningExcerptDto>> nullableListOfMeaningExcerptDtoAdapter;
    /**
     * Decodes the chars array the same way, with elements typed as CharMeaningDto.
     */
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.util.List<com.alvavan.lingxi.data.remote.dto.naming.CharMeaningDto>> nullableListOfCharMeaningDtoAdapter;
    /**
     * Looked up the first time an object is missing a key, then reused. The field is volatile so
     * other threads see the stored reference.
     */
    @org.jetbrains.annotations.Nullable()
    private volatile java.lang.reflect.Constructor<com.alvavan.lingxi.data.remote.dto.naming.MeaningSectionDto> constructorRef;
    
    /**
     * Resolves all four delegate adapters once. Later calls only read these final fields.
     */
    public MeaningSectionDtoJsonAdapter(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("stars", "title", "source", "excerpts", "chars");
        Intrinsics.checkNotNullExpressionValue(options, "of(...)");
        this.options = options;
        Class<Integer> intType = int.class;
        NoAnnotations annotations = NoAnnotations.INSTANCE;
        JsonAdapter<Integer> adapter = moshi.adapter(intType, annotations, "stars");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        intAdapter = adapter;
        JsonAdapter<String> adapter1 = moshi.adapter(String.class, annotations, "title");
        Intrinsics.checkNotNullExpressionValue(adapter1, "adapter(...)");
        nullableStringAdapter = adapter1;
        // Types.newParameterizedType keeps the element type for the lookup, which a raw List.class
        // would not carry.
        JsonAdapter<List<MeaningExcerptDto>> adapter2 = moshi.adapter(
                Types.newParameterizedType(List.class, MeaningExcerptDto.class), annotations, "excerpts");
        Intrinsics.checkNotNullExpressionValue(adapter2, "adapter(...)");
        nullableListOfMeaningExcerptDtoAdapter = adapter2;
        JsonAdapter<List<CharMeaningDto>> adapter3 = moshi.adapter(
                Types.newParameterizedType(List.class, CharMeaningDto.class), annotations, "chars");
        Intrinsics.checkNotNullExpressionValue(adapter3, "adapter(...)");
        nullableListOfCharMeaningDtoAdapter = adapter3;
    }
    
    /**
     * A key seen twice keeps its last value. title, source, excerpts and chars accept null, and an
     * explicit null still counts as present.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public com.alvavan.lingxi.data.remote.dto.naming.MeaningSectionDto fromJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonReader reader) {
        try {
            // Checks the reader, begins the object and yields the default star count.
            Integer stars = StringBuilders.beginObject(reader, "reader", 0);
            String title = null;
            String source = null;
            List<MeaningExcerptDto> excerpts = null;
            List<CharMeaningDto> chars = null;
            // A bit still set marks a property that was absent from the JSON.
            int mask = -1;
            while (reader.hasNext()) {
                // Returns the key's index in options, or -1 for an unlisted name.
                int selectName = reader.selectName(options);
                if (selectName != -1) {
                    if (selectName != 0) {
                        if (selectName != 1) {
                            if (selectName != 2) {
                                if (selectName != 3) {
                                    if (selectName != 4) {
                                        continue;
                                    }
                                    // A JSON null for chars yields a null list and clears bit
                                    // 0x10, so the DTO receives null rather than its default.
                                    chars = nullableListOfCharMeaningDtoAdapter.fromJson(reader);
                                    mask &= ~0x10;
                                    continue;
                                }
                                excerpts = nullableListOfMeaningExcerptDtoAdapter.fromJson(reader);
                                mask &= ~8;
                                continue;
                            }
                            source = nullableStringAdapter.fromJson(reader);
                            mask &= ~4;
                            continue;
                        }
                        title = nullableStringAdapter.fromJson(reader);
                        mask &= ~2;
                        continue;
                    }
                    // Replaces the starting value from beginObject, which survives only when stars
                    // is absent.
                    stars = intAdapter.fromJson(reader);
                    // A null here aborts the read with an exception naming both the property and
                    // the JSON key.
                    if (stars == null) {
                        throw Util.unexpectedNull("stars", "stars", reader);
                    }
                    mask &= ~1;
                    continue;
                }
                // Unknown names are consumed together with their values.
                reader.skipName();
                reader.skipValue();
            }
            reader.endObject();
            // -32 means bits 0 to 4 are all clear. For example, {"stars":3,"title":"x"} leaves -1
            // & ~1 & ~2 = -4, so source, excerpts and chars send the read down the reflective
            // path.
            if (mask == -32) {
                return new MeaningSectionDto(stars.intValue(), title, source, excerpts, chars);
            }
            // Missing properties: use the synthetic constructor that applies the defaults.
            Constructor<MeaningSectionDto> constructorRef = this.constructorRef;
            // The volatile field is read once into a local for the null test and the call.
            if (constructorRef == null) {
                // Parameters mirror the DTO's declaration order, with the raw List class in both
                // list slots because erasure leaves only List in the signature, then an int for
                // the mask and the marker class.
                Class<?>[] parameterTypes = new Class<?>[7];
                Class<Integer> intType = int.class;
                Class<?> marker = Util.DEFAULT_CONSTRUCTOR_MARKER;
                parameterTypes[0] = intType;
                parameterTypes[1] = String.class;
                parameterTypes[2] = String.class;
                parameterTypes[3] = List.class;
                parameterTypes[4] = List.class;
                parameterTypes[5] = intType;
                parameterTypes[6] = marker;
                constructorRef = MeaningSectionDto.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructorRef;
                Intrinsics.checkNotNullExpressionValue(constructorRef, "also(...)");
            }
            // Slots must line up with parameterTypes. The mask goes in slot 5 after the
            // properties, and slot 6 stays null for the marker.
            Object[] arguments = new Object[7];
            arguments[0] = stars;
            Integer boxedMask = mask;
            arguments[1] = title;
            arguments[2] = source;
            arguments[3] = excerpts;
            arguments[4] = chars;
            arguments[5] = boxedMask;
            arguments[6] = null;
            // An exception thrown by the constructor arrives wrapped in InvocationTargetException
            // and is passed on as is.
            Object instance = constructorRef.newInstance(arguments);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (MeaningSectionDto) instance;
        } catch (Throwable undeclared) {
            // Checked exceptions from reading or reflection escape without a throws clause.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Writes the five keys in order, serializing the lists through their list adapters. A null DTO
     * throws NullPointerException unless the adapter is wrapped with nullSafe().
     */
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable()
    com.alvavan.lingxi.data.remote.dto.naming.MeaningSectionDto value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("stars");
        // The primitive star count is boxed for the int adapter.
        intAdapter.toJson(writer, Integer.valueOf(value_.getStars()));
        writer.name("title");
        nullableStringAdapter.toJson(writer, value_.getTitle());
        writer.name("source");
        nullableStringAdapter.toJson(writer, value_.getSource());
        writer.name("excerpts");
        nullableListOfMeaningExcerptDtoAdapter.toJson(writer, value_.getExcerpts());
        writer.name("chars");
        nullableListOfCharMeaningDtoAdapter.toJson(writer, value_.getChars());
        writer.endObject();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return StringTemplates.build(39, "GeneratedJsonAdapter(MeaningSectionDto)", "toString(...)");
    }
    
    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast checks nothing, so the caught throwable is rethrown unchanged.
        throw (T) thrown;
    }
}

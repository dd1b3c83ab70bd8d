/*
 * Maps a JSON object with the keys title and options to and from MeaningTagGroupDto, using a
 * nullable String adapter for title and a List<MeaningTagOptionDto> adapter for options. fromJson
 * clears a mask bit for each key it meets. It calls the two-argument constructor when both keys
 * were present, and otherwise a cached reflective constructor that is passed the mask. toJson
 * writes title and then options. The JSON key options has nothing to do with the field options,
 * which holds the key table.
 */
package com.alvavan.lingxi.data.remote.dto.naming;

import A.StringTemplates;

import Q3.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.util.List;

public final class MeaningTagGroupDtoJsonAdapter extends com.squareup.moshi.JsonAdapter<com.alvavan.lingxi.data.remote.dto.naming.MeaningTagGroupDto> {
    /**
     * Key table: title is 0 and options is 1, and the branches in fromJson depend on this order.
     */
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonReader.Options options;
    /**
     * Reads and writes title only.
     */
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.String> nullableStringAdapter;
    /**
     * Decodes the JSON options array element by element, through the adapter Moshi supplies for
     * MeaningTagOptionDto.
     */
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.util.List<com.alvavan.lingxi.data.remote.dto.naming.MeaningTagOptionDto>> nullableListOfMeaningTagOptionDtoAdapter;
    /**
     * Looked up the first time an object lacks a key, then reused. The field is volatile so other
     * threads see the stored reference.
     */
    @org.jetbrains.annotations.Nullable()
    private volatile java.lang.reflect.Constructor<com.alvavan.lingxi.data.remote.dto.naming.MeaningTagGroupDto> constructorRef;
    
    /**
     * Both delegate adapters are resolved here once, so reads and writes do no lookups.
     */
    public MeaningTagGroupDtoJsonAdapter(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("title", "options");
        Intrinsics.checkNotNullExpressionValue(options, "of(...)");
        this.options = options;
        Class<String> stringType = String.class;
        NoAnnotations annotations = NoAnnotations.INSTANCE;
        JsonAdapter<String> adapter = moshi.adapter(stringType, annotations, "title");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        nullableStringAdapter = adapter;
        JsonAdapter<List<MeaningTagOptionDto>> adapter1 = moshi.adapter(
                Types.newParameterizedType(List.class, MeaningTagOptionDto.class), annotations, "options");
        Intrinsics.checkNotNullExpressionValue(adapter1, "adapter(...)");
        nullableListOfMeaningTagOptionDtoAdapter = adapter1;
    }
    
    /**
     * Both keys are optional and nullable. For example, {"title":"x"} leaves the mask at -2 with
     * bit 1 still set, so the DTO is built reflectively with null in the options slot.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public com.alvavan.lingxi.data.remote.dto.naming.MeaningTagGroupDto fromJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            String title = null;
            // Holds the decoded JSON options array. It is separate from the options field, which
            // is the key table.
            List<MeaningTagOptionDto> tagOptions = null;
            // A bit still set marks a property that was absent from the JSON.
            int mask = -1;
            while (reader.hasNext()) {
                // Returns 0 or 1 for a known key, and -1 otherwise.
                int selectName = reader.selectName(options);
                if (selectName != -1) {
                    if (selectName != 0) {
                        if (selectName != 1) {
                            continue;
                        }
                        // An explicit null still clears bit 1, so the DTO receives null instead of
                        // its default list.
                        tagOptions = nullableListOfMeaningTagOptionDtoAdapter.fromJson(reader);
                        mask &= ~2;
                        continue;
                    }
                    title = nullableStringAdapter.fromJson(reader);
                    mask &= ~1;
                    continue;
                }
                // Unknown keys are skipped together with their values, and the loop moves on.
                reader.skipName();
                reader.skipValue();
            }
            reader.endObject();
            // -4 equals -1 with bits 0 and 1 cleared, which happens only when both keys appeared,
            // even if their values were null.
            if (mask == -4) {
                return new MeaningTagGroupDto(title, tagOptions);
            }
            // Missing properties: use the synthetic constructor that applies the defaults.
            Constructor<MeaningTagGroupDto> constructorRef = this.constructorRef;
            // The volatile field is read once into a local before the null test.
            if (constructorRef == null) {
                // String, then the raw List class, then an int for the mask and the marker class.
                // This must match both the DTO's declared constructor and the argument order
                // below.
                Class<?>[] parameterTypes = {String.class, List.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructorRef = MeaningTagGroupDto.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructorRef;
                Intrinsics.checkNotNullExpressionValue(constructorRef, "also(...)");
            }
            // The mask is autoboxed and null fills the marker slot. An exception thrown by the
            // constructor arrives wrapped in InvocationTargetException.
            Object instance = constructorRef.newInstance(title, tagOptions, mask, null);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (MeaningTagGroupDto) instance;
        } catch (Throwable undeclared) {
            // Checked exceptions are passed on unchanged without a throws clause.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * The JSON key options is written from getOptions(). A null DTO throws NullPointerException
     * unless the adapter is wrapped with nullSafe().
     */
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable()
    com.alvavan.lingxi.data.remote.dto.naming.MeaningTagGroupDto value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("title");
        nullableStringAdapter.toJson(writer, value_.getTitle());
        writer.name("options");
        nullableListOfMeaningTagOptionDtoAdapter.toJson(writer, value_.getOptions());
        writer.endObject();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return StringTemplates.build(40, "GeneratedJsonAdapter(MeaningTagGroupDto)", "toString(...)");
    }
    
    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast performs no check, so the original throwable propagates, and the
        // declared return value never comes back.
        throw (T) thrown;
    }
}

/*
 * Maps a JSON object with the keys phrase and explain to and from MeaningExcerptDto through one
 * nullable String adapter. fromJson clears one mask bit for each key it meets. It uses the
 * two-argument constructor when both keys were present, and otherwise a cached reflective
 * constructor that also takes the mask. toJson writes phrase and then explain.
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

public final class MeaningExcerptDtoJsonAdapter extends com.squareup.moshi.JsonAdapter<com.alvavan.lingxi.data.remote.dto.naming.MeaningExcerptDto> {
    /**
     * selectName returns 0 for phrase and 1 for explain, matching the branches in fromJson.
     */
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonReader.Options options;
    /**
     * Shared by both properties, which are both nullable Strings.
     */
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.String> nullableStringAdapter;
    /**
     * Looked up once, the first time an object lacks phrase or explain, and reused afterwards. The
     * field is volatile so other threads see the stored reference.
     */
    @org.jetbrains.annotations.Nullable()
    private volatile java.lang.reflect.Constructor<com.alvavan.lingxi.data.remote.dto.naming.MeaningExcerptDto> constructorRef;
    
    public MeaningExcerptDtoJsonAdapter(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("phrase", "explain");
        Intrinsics.checkNotNullExpressionValue(options, "of(...)");
        this.options = options;
        JsonAdapter<String> adapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "phrase");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        nullableStringAdapter = adapter;
    }
    
    /**
     * Neither key is required. {} leaves the mask at -1, and {"phrase":null} clears only bit 0,
     * leaving -2, so the absent explain still sends the read down the reflective path.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public com.alvavan.lingxi.data.remote.dto.naming.MeaningExcerptDto fromJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            String phrase = null;
            String explain = null;
            // A bit still set marks a property that was absent from the JSON.
            int mask = -1;
            while (reader.hasNext()) {
                int selectName = reader.selectName(options);
                if (selectName != -1) {
                    if (selectName != 0) {
                        if (selectName != 1) {
                            continue;
                        }
                        // A present but null explain still clears bit 1, so the DTO gets null
                        // rather than its default.
                        explain = nullableStringAdapter.fromJson(reader);
                        mask &= ~2;
                        continue;
                    }
                    phrase = nullableStringAdapter.fromJson(reader);
                    mask &= ~1;
                    continue;
                }
                // Keys outside the table are skipped together with their values.
                reader.skipName();
                reader.skipValue();
            }
            reader.endObject();
            // -4 is -1 with bits 0 and 1 cleared, which is the only value meaning both keys
            // appeared.
            if (mask == -4) {
                return new MeaningExcerptDto(phrase, explain);
            }
            // Missing properties: use the synthetic constructor that applies the defaults.
            Constructor<MeaningExcerptDto> constructorRef = this.constructorRef;
            if (constructorRef == null) {
                // Two String slots, then an int for the mask and the marker class.
                // getDeclaredConstructor throws NoSuchMethodException if the DTO declares no
                // constructor with this signature.
                Class<?>[] parameterTypes = {String.class, String.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructorRef = MeaningExcerptDto.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructorRef;
                Intrinsics.checkNotNullExpressionValue(constructorRef, "also(...)");
            }
            // The mask goes in boxed and null fills the marker slot. An exception thrown by the
            // constructor comes back wrapped in InvocationTargetException.
            Object instance = constructorRef.newInstance(phrase, explain, mask, null);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (MeaningExcerptDto) instance;
        } catch (Throwable undeclared) {
            // Checked exceptions pass through rethrow unchanged, without a throws clause.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Writes phrase and then explain. A null DTO throws NullPointerException unless the adapter is
     * wrapped with nullSafe().
     */
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable()
    com.alvavan.lingxi.data.remote.dto.naming.MeaningExcerptDto value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("phrase");
        nullableStringAdapter.toJson(writer, value_.getPhrase());
        writer.name("explain");
        nullableStringAdapter.toJson(writer, value_.getExplain());
        writer.endObject();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return StringTemplates.build(39, "GeneratedJsonAdapter(MeaningExcerptDto)", "toString(...)");
    }
    
    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast performs no check, so the original throwable is what the caller sees.
        throw (T) thrown;
    }
}

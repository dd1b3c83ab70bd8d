/*
 * Converts a JSON object with the keys year, month, day and ganzhi_year to and from LunarDateDto,
 * handling all four values as nullable strings through one shared Moshi String adapter. fromJson
 * clears one bit of a mask for each key it meets. When all four keys appeared it calls the public
 * constructor; otherwise it calls a reflective constructor, cached in constructorRef, that also
 * receives the mask. toJson writes the four keys from the getters in a fixed order, and checked
 * exceptions escape fromJson via rethrow.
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

public final class LunarDateDtoJsonAdapter extends com.squareup.moshi.JsonAdapter<com.alvavan.lingxi.data.remote.dto.naming.LunarDateDto> {
    /**
     * Key table for selectName. Indices 0 to 3 follow the order year, month, day, ganzhi_year and
     * must stay in step with the branches in fromJson.
     */
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonReader.Options options;
    /**
     * One adapter serves all four properties, since each one is a nullable String.
     */
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.String> nullableStringAdapter;
    /**
     * Resolved the first time an object is missing a key, then reused. The field is volatile so
     * the stored reference is visible across threads.
     */
    @org.jetbrains.annotations.Nullable()
    private volatile java.lang.reflect.Constructor<com.alvavan.lingxi.data.remote.dto.naming.LunarDateDto> constructorRef;
    
    public LunarDateDtoJsonAdapter(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("year", "month", "day", "ganzhi_year");
        Intrinsics.checkNotNullExpressionValue(options, "of(...)");
        this.options = options;
        JsonAdapter<String> adapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "year");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        nullableStringAdapter = adapter;
    }
    
    /**
     * No property is required and none is null-checked, so an empty object {} is accepted. In that
     * case the mask stays -1 and the reflective constructor receives four nulls with every
     * property bit set.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public com.alvavan.lingxi.data.remote.dto.naming.LunarDateDto fromJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            String year = null;
            String month = null;
            String day = null;
            String ganzhiYear = null;
            // A bit still set marks a property that was absent from the JSON.
            int mask = -1;
            while (reader.hasNext()) {
                int selectName = reader.selectName(options);
                if (selectName != -1) {
                    if (selectName != 0) {
                        if (selectName != 1) {
                            if (selectName != 2) {
                                if (selectName != 3) {
                                    continue;
                                }
                                ganzhiYear = nullableStringAdapter.fromJson(reader);
                                mask &= ~8;
                                continue;
                            }
                            // An explicit null clears the bit too, so a day that is present but
                            // null gives the DTO null instead of its default.
                            day = nullableStringAdapter.fromJson(reader);
                            mask &= ~4;
                            continue;
                        }
                        month = nullableStringAdapter.fromJson(reader);
                        mask &= ~2;
                        continue;
                    }
                    // The String adapter reads with JsonReader.nextString, which also accepts a
                    // number token and returns its text, so a value of 12 arrives as "12".
                    year = nullableStringAdapter.fromJson(reader);
                    mask &= ~1;
                    continue;
                }
                // Keys outside the table are skipped together with their values.
                reader.skipName();
                reader.skipValue();
            }
            reader.endObject();
            // -16 is -1 with its low four bits cleared, meaning every key was present, even if
            // some values were null. An object with only year and month leaves -1 & ~1 & ~2 = -4
            // and goes down the reflective path.
            if (mask == -16) {
                return new LunarDateDto(year, month, day, ganzhiYear);
            }
            // Missing properties: use the synthetic constructor that applies the defaults.
            Constructor<LunarDateDto> constructorRef = this.constructorRef;
            // The volatile field is read once into a local, so the check and the use see the same
            // reference.
            if (constructorRef == null) {
                // The four String slots come in declaration order, then an int for the mask and
                // the marker class. This order must match the arguments passed to newInstance
                // below.
                Class<?>[] parameterTypes = {String.class, String.class, String.class, String.class, int.class,
                        Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructorRef = LunarDateDto.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructorRef;
                Intrinsics.checkNotNullExpressionValue(constructorRef, "also(...)");
            }
            // The mask is autoboxed into the int slot and null fills the marker parameter. An
            // exception thrown by the constructor arrives wrapped in InvocationTargetException.
            Object instance = constructorRef.newInstance(year, month, day, ganzhiYear, mask, null);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (LunarDateDto) instance;
        } catch (Throwable undeclared) {
            // Reader IOExceptions and reflection exceptions are passed on unchanged without being
            // declared.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Emits all four keys in a fixed order, handing null fields to the String adapter as they are.
     * A null DTO throws NullPointerException unless the adapter is wrapped with nullSafe().
     */
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable()
    com.alvavan.lingxi.data.remote.dto.naming.LunarDateDto value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("year");
        nullableStringAdapter.toJson(writer, value_.getYear());
        writer.name("month");
        nullableStringAdapter.toJson(writer, value_.getMonth());
        writer.name("day");
        nullableStringAdapter.toJson(writer, value_.getDay());
        writer.name("ganzhi_year");
        nullableStringAdapter.toJson(writer, value_.getGanzhiYear());
        writer.endObject();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return StringTemplates.build(34, "GeneratedJsonAdapter(LunarDateDto)", "toString(...)");
    }
    
    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast checks nothing, so the caught throwable is thrown again as it is. The
        // declared return value never comes back; it only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

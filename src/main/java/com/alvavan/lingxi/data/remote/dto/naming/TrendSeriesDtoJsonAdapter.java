/*
 * Maps a JSON object with string keys "key", "title" and "char" and number lists "male" and
 * "female" to and from TrendSeriesDto with Moshi. There are only two delegate adapters: one String
 * adapter serves all three text keys, and one List<Double> adapter serves both lists. fromJson
 * clears one mask bit per key it reads. When any bit is left set, the DTO comes from a cached
 * reflective constructor that supplies defaults. toJson always writes all five keys in order.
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

public final class TrendSeriesDtoJsonAdapter extends JsonAdapter<TrendSeriesDto> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    /**
     * Shared by the three text keys, even though the Moshi lookup names only "key".
     */
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<List<Double>> nullableListOfDoubleAdapter;
    private volatile Constructor<TrendSeriesDto> constructorRef;

    public TrendSeriesDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Indexes 0 to 4 follow this order, and the branch chain in fromJson relies on it.
        JsonReader.Options of = JsonReader.Options.of("key", "title", "char", "male", "female");
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        this.options = of;
        JsonAdapter<String> adapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "key");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        this.nullableStringAdapter = adapter;
        JsonAdapter<List<Double>> adapter2 = moshi.adapter(Types.newParameterizedType(List.class, Double.class), NoAnnotations.INSTANCE, "male");
        Intrinsics.checkNotNullExpressionValue(adapter2, "adapter(...)");
        this.nullableListOfDoubleAdapter = adapter2;
    }

    @Override public TrendSeriesDto fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Bits 0 to 4 mark the five keys. They are cleared by -2, -3, -5, -9 and -17 as each
            // key is read, even when the value is null.
            int i8 = -1;
            String str = null;
            String str2 = null;
            String str3 = null;
            List list = null;
            List list2 = null;

            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName == 0) {
                    // If a key repeats, the later value overwrites the earlier one and the
                    // already-cleared bit stays cleared.
                    str = this.nullableStringAdapter.fromJson(reader);
                    i8 &= -2;
                } else if (selectName == 1) {
                    str2 = this.nullableStringAdapter.fromJson(reader);
                    i8 &= -3;
                } else if (selectName == 2) {
                    str3 = this.nullableStringAdapter.fromJson(reader);
                    i8 &= -5;
                } else if (selectName == 3) {
                    list = this.nullableListOfDoubleAdapter.fromJson(reader);
                    i8 &= -9;
                } else if (selectName == 4) {
                    list2 = this.nullableListOfDoubleAdapter.fromJson(reader);
                    i8 &= -17;
                }
            }

            reader.endObject();
            // -32 means all five low bits are cleared. For example, only "key" and "female" gives
            // -1 & -2 & -17 = -18, which leaves bits 1 to 3 set, so title, char and male take
            // their defaults.
            if (i8 == -32) {
                return new TrendSeriesDto(str, str2, str3, list, list2);
            }
            Constructor<TrendSeriesDto> constructor = this.constructorRef;
            if (constructor == null) {
                // Five fields, then the int mask and the marker type: this is the shape of
                // Kotlin's default-arguments constructor.
                constructor = TrendSeriesDto.class.getDeclaredConstructor(String.class, String.class, String.class, List.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // Parameters whose bit is set receive null placeholders, which the constructor
            // replaces with defaults.
            Object newInstance = constructor.newInstance(str, str2, str3, list, list2, Integer.valueOf(i8), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (TrendSeriesDto) newInstance;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Output order is key, title, char, male, female, matching options. Null values are passed to
     * the delegate adapters rather than left out here.
     */
    @Override public void toJson(JsonWriter writer, TrendSeriesDto dto) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (dto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("key");
        this.nullableStringAdapter.toJson(writer, dto.getKey());
        writer.name("title");
        this.nullableStringAdapter.toJson(writer, dto.getTitle());
        writer.name("char");
        this.nullableStringAdapter.toJson(writer, dto.getChar());
        writer.name("male");
        this.nullableListOfDoubleAdapter.toJson(writer, dto.getMale());
        writer.name("female");
        this.nullableListOfDoubleAdapter.toJson(writer, dto.getFemale());
        writer.endObject();
    }

    @Override public String toString() {
        return StringTemplates.build(36, "GeneratedJsonAdapter(TrendSeriesDto)", "toString(...)");
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Under erasure this cast performs no check, so the original exception is thrown as it is.
        throw (T) thrown;
    }
}

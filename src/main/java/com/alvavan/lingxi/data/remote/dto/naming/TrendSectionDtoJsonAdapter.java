/*
 * Reads and writes TrendSectionDto as a JSON object with a "decades" string list and a "series"
 * list of TrendSeriesDto objects, using Moshi. The constructor fetches both list adapters from
 * Moshi, and the series adapter in turn relies on whatever Moshi resolves for TrendSeriesDto.
 * fromJson tracks the keys it has seen in a two-bit mask. If either key is missing, it builds the
 * DTO through a cached reflective constructor that fills in defaults. toJson writes both keys in
 * order.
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

public final class TrendSectionDtoJsonAdapter extends JsonAdapter<TrendSectionDto> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<List<String>> nullableListOfStringAdapter;
    private final JsonAdapter<List<TrendSeriesDto>> nullableListOfTrendSeriesDtoAdapter;
    private volatile Constructor<TrendSectionDto> constructorRef;

    public TrendSectionDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName yields 0 for "decades", 1 for "series" and -1 for anything else.
        JsonReader.Options of = JsonReader.Options.of("decades", "series");
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        this.options = of;
        JsonAdapter<List<String>> adapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), NoAnnotations.INSTANCE, "decades");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        this.nullableListOfStringAdapter = adapter;
        JsonAdapter<List<TrendSeriesDto>> adapter2 = moshi.adapter(Types.newParameterizedType(List.class, TrendSeriesDto.class), NoAnnotations.INSTANCE, "series");
        Intrinsics.checkNotNullExpressionValue(adapter2, "adapter(...)");
        this.nullableListOfTrendSeriesDtoAdapter = adapter2;
    }

    @Override public TrendSectionDto fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Bit 0 is "decades" and bit 1 is "series". Both start set, and reading a key clears
            // its bit even when its value is null.
            int i8 = -1;
            List list = null;
            List list2 = null;

            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                // Unknown names are skipped together with their value, including nested arrays or
                // objects, so the loop lands on the next name.
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName == 0) {
                    list = this.nullableListOfStringAdapter.fromJson(reader);
                    i8 &= -2;
                } else if (selectName == 1) {
                    list2 = this.nullableListOfTrendSeriesDtoAdapter.fromJson(reader);
                    i8 &= -3;
                }
            }

            reader.endObject();
            // -4 has bits 0 and 1 cleared. If only "series" arrives, -1 & -3 = -3 keeps bit 0 set,
            // so decades takes its default from the constructor.
            if (i8 == -4) {
                return new TrendSectionDto(list, list2);
            }
            Constructor<TrendSectionDto> constructor = this.constructorRef;
            if (constructor == null) {
                // This is the signature of the Kotlin default-arguments constructor: the two
                // lists, the int mask and the marker type. It is looked up once and reused.
                constructor = TrendSectionDto.class.getDeclaredConstructor(List.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // An absent list is passed as null but ignored because its bit is still set. The final
            // null fills the marker slot.
            Object newInstance = constructor.newInstance(list, list2, Integer.valueOf(i8), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (TrendSectionDto) newInstance;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * A null dto throws instead of being written as JSON null. Wrapping the adapter with nullSafe
     * handles that case.
     */
    @Override public void toJson(JsonWriter writer, TrendSectionDto dto) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (dto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("decades");
        this.nullableListOfStringAdapter.toJson(writer, dto.getDecades());
        writer.name("series");
        this.nullableListOfTrendSeriesDtoAdapter.toJson(writer, dto.getSeries());
        writer.endObject();
    }

    @Override public String toString() {
        return StringTemplates.build(37, "GeneratedJsonAdapter(TrendSectionDto)", "toString(...)");
    }

    /**
     * Throws the caught Throwable unchanged. Generic erasure means checked exceptions need no
     * declaration.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

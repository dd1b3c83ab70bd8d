/*
 * Converts SelreBexReportResultDto to and from JSON. Its only property is a list of
 * SelreBexSectionDto, read and written through a list adapter obtained from Moshi. fromJson
 * records in a one-bit mask whether "sections" was present. If it was, fromJson calls the
 * one-argument constructor; otherwise it uses a cached reflective constructor that also receives
 * the mask. toJson always writes the "sections" key with whatever getSections() returns.
 */
package com.alvavan.lingxi.data.remote.dto.selrebex;

import text.StringTemplates;

import collections.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * Reads and writes SelreBexReportResultDto as a JSON object with the single property
 * "sections". Any other key is skipped, not rejected.
 */
public final class SelreBexReportResultDtoJsonAdapter extends JsonAdapter<SelreBexReportResultDto> {
    private final JsonReader.Options options;

    private final JsonAdapter<List<SelreBexSectionDto>> nullableListOfSelreBexSectionDtoAdapter;

    private volatile Constructor<SelreBexReportResultDto> constructorRef;

    public SelreBexReportResultDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("sections");
        Intrinsics.checkNotNullExpressionValue(options, "of(...)");
        this.options = options;
        // Types.newParameterizedType builds the List<SelreBexSectionDto> type at runtime, because
        // a class literal cannot carry the element type.
        JsonAdapter<List<SelreBexSectionDto>> adapter = moshi.adapter(Types.newParameterizedType(List.class, SelreBexSectionDto.class), NoAnnotations.EMPTY_ANNOTATIONS, "sections");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        this.nullableListOfSelreBexSectionDtoAdapter = adapter;
    }

    @Override
    public String toString() {
        return StringTemplates.format(48, "GeneratedJsonAdapter(SelreBexReportResultDto)", "toString(...)");
    }

    @Override
    public SelreBexReportResultDto fromJson(JsonReader jsonReader) {
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            List<SelreBexSectionDto> list = null;
            // -2 once "sections" was read; -1 means the default value applies
            int i = -1;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(options)) {
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        // An explicit "sections": null still clears the bit, so it reaches the
                        // direct constructor with a null list; only a missing key takes the
                        // reflective path.
                        list = this.nullableListOfSelreBexSectionDtoAdapter.fromJson(jsonReader);
                        i &= -2;
                        break;
                }
            }
            jsonReader.endObject();
            // For example, {"sections": []} gives i = -1 & -2 = -2 and a direct call, while {} or
            // {"other": 1} leaves i at -1.
            if (i == -2) {
                return new SelreBexReportResultDto(list);
            }
            // The constructor is looked up on the first object that lacks "sections" and is reused
            // from the volatile field after that.
            Constructor<SelreBexReportResultDto> constructor = this.constructorRef;
            if (constructor == null) {
                // The order is List, then the int mask, then the marker type, and the arguments to
                // newInstance below must follow this list exactly.
                Class[] parameterTypes = {List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = SelreBexReportResultDto.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            SelreBexReportResultDto newInstance = constructor.newInstance(list, Integer.valueOf(i), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override 
    public void toJson(JsonWriter jsonWriter, SelreBexReportResultDto selreBexReportResultDto) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (selreBexReportResultDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("sections");
        this.nullableListOfSelreBexSectionDtoAdapter.toJson(jsonWriter, selreBexReportResultDto.getSections());
        jsonWriter.endObject();
    }

    // Rethrows checked exceptions from reflection without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

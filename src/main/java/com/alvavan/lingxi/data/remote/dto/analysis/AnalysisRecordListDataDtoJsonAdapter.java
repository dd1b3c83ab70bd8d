/*
 * Converts between AnalysisRecordListDataDto and a JSON object with the keys items, total, page
 * and page_size. fromJson reads each known key through the list or int adapter, skips unknown
 * keys, and records in a bit mask which keys it saw. When all four were seen it calls the plain
 * constructor; otherwise it calls the Kotlin default-argument constructor through reflection, so
 * absent fields keep their declared defaults. toJson always writes all four keys.
 */
package com.alvavan.lingxi.data.remote.dto.analysis;

import format.StringTemplates;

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

public final class AnalysisRecordListDataDtoJsonAdapter extends JsonAdapter<AnalysisRecordListDataDto> {
    public static final int $stable = 8;
    private final JsonAdapter<Integer> intAdapter;
    /**
     * Default-argument constructor, looked up lazily on first use; volatile so other threads see
     * the stored reference, and a race only repeats the lookup.
     */
    private volatile Constructor<AnalysisRecordListDataDto> constructorRef;
    /**
     * Option indices 0 to 3 follow the key order given here and are what selectName returns in
     * fromJson.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<List<AnalysisRecordDto>> nullableListOfAnalysisRecordDtoAdapter;

    public AnalysisRecordListDataDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("items", "total", "page", "page_size");
        Intrinsics.checkNotNullExpressionValue(options, "of(...)");
        this.options = options;
        NoAnnotations noAnnotations = NoAnnotations.INSTANCE;
        JsonAdapter adapter = moshi.adapter(Types.newParameterizedType(List.class, AnalysisRecordDto.class), noAnnotations, "items");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        this.nullableListOfAnalysisRecordDtoAdapter = adapter;
        JsonAdapter adapter2 = moshi.adapter(Integer.TYPE, noAnnotations, "total");
        Intrinsics.checkNotNullExpressionValue(adapter2, "adapter(...)");
        this.intAdapter = adapter2;
    }

    @Override
    public AnalysisRecordListDataDto fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // Zero placeholders for the int fields; they are either overwritten by a read value or
            // passed as filler that the default constructor replaces.
            Integer total = 0;
            // Bits 0 to 3 stand for items, total, page and page_size; a bit still set after the
            // loop means that key never appeared.
            int result = -1;
            reader.beginObject();
            // total2 ends up holding page, and page holds page_size.
            Integer total2 = total;
            Integer page = total2;
            List<AnalysisRecordDto> items = null;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName == 0) {
                    items = this.nullableListOfAnalysisRecordDtoAdapter.fromJson(reader);
                    // An explicit JSON null for items is kept and still clears the bit, so it
                    // overrides the default instead of falling back to it.
                    result &= -2;
                } else if (selectName == 1) {
                    total = this.intAdapter.fromJson(reader);
                    if (total == null) {
                        // A null for an int field fails at once, naming the property and the JSON
                        // key, instead of turning into a default.
                        throw Util.unexpectedNull("total", "total", reader);
                    }
                    result &= -3;
                } else if (selectName == 2) {
                    total2 = this.intAdapter.fromJson(reader);
                    if (total2 == null) {
                        throw Util.unexpectedNull("page", "page", reader);
                    }
                    result &= -5;
                } else if (selectName == 3) {
                    page = this.intAdapter.fromJson(reader);
                    if (page == null) {
                        throw Util.unexpectedNull("pageSize", "page_size", reader);
                    }
                    result &= -9;
                } else {
                    continue;
                }
            }
            reader.endObject();
            // Clearing all four bits leaves -1 & ~15 = -16, so every value came from the JSON and
            // no defaults are needed.
            if (result == -16) {
                return new AnalysisRecordListDataDto(items, total.intValue(), total2.intValue(), page.intValue());
            }
            Constructor ctor = this.constructorRef;
            if (ctor == null) {
                ctor = AnalysisRecordListDataDto.class.getDeclaredConstructor(new Class[]{List.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = ctor;
                Intrinsics.checkNotNullExpressionValue(ctor, "also(...)");
            }
            // For example, JSON with only items and total gives result -1 & -2 & -3 = -4; bits 2
            // and 3 remain set, so the constructor substitutes defaults for page and page_size and
            // ignores the zeros passed here. The trailing null fills the marker parameter.
            Object[] args = {items, total, total2, page, Integer.valueOf(result), null};
            Object newInstance = ctor.newInstance(args);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (AnalysisRecordListDataDto) newInstance;
        } catch (Throwable thrown) {
            // Reader and reflection exceptions propagate as they are, without wrapping.
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, AnalysisRecordListDataDto value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("items");
        this.nullableListOfAnalysisRecordDtoAdapter.toJson(writer, value_.getItems());
        writer.name("total");
        this.intAdapter.toJson(writer, Integer.valueOf(value_.getTotal()));
        writer.name("page");
        this.intAdapter.toJson(writer, Integer.valueOf(value_.getPage()));
        writer.name("page_size");
        this.intAdapter.toJson(writer, Integer.valueOf(value_.getPageSize()));
        writer.endObject();
    }

    @Override
    public String toString() {
        return StringTemplates.templateString(47, "GeneratedJsonAdapter(AnalysisRecordListDataDto)", "toString(...)");
    }

    // Rethrows checked reflection and I/O exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

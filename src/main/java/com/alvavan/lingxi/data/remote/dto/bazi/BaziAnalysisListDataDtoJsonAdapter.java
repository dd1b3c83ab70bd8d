/*
 * Converts between a paged list payload, with items plus total, page and page_size counters, and
 * BaziAnalysisListDataDto. fromJson clears one mask bit per name read; when all four appeared it
 * calls the plain constructor, otherwise a lazily cached defaults constructor receives the mask.
 * The three counters share a single primitive int adapter, and toJson writes the four names in a
 * fixed order.
 */
package com.alvavan.lingxi.data.remote.dto.bazi;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.List;

/**
 * BaziAnalysisListDataDto 的 Moshi 适配器。
 */
public final class BaziAnalysisListDataDtoJsonAdapter extends JsonAdapter<BaziAnalysisListDataDto> {
    private volatile Constructor<BaziAnalysisListDataDto> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<List<BaziAnalysisBriefDto>> nullableListOfBaziAnalysisBriefDtoAdapter;

    public BaziAnalysisListDataDtoJsonAdapter(Moshi moshi) {
        // Indexes 0 to 3 here match the switch cases in fromJson; "page_size" is the JSON name
        // that fills pageSize.
        this.options = JsonReader.Options.of("items", "total", "page", "page_size");
        this.nullableListOfBaziAnalysisBriefDtoAdapter = moshi.adapter(Types.newParameterizedType(List.class, BaziAnalysisBriefDto.class), Collections.emptySet(), "items");
        // One int adapter serves total, page and page_size.
        this.intAdapter = moshi.adapter(Integer.TYPE, Collections.emptySet(), "total");
    }

    @Override
    public BaziAnalysisListDataDto fromJson(JsonReader reader) throws java.io.IOException {
        List<BaziAnalysisBriefDto> items = null;
        // The int locals start at 0 because the defaults constructor takes primitive ints and
        // reflection cannot pass null to them; absent counters keep these placeholders.
        Integer total = 0;
        Integer page = 0;
        Integer pageSize = 0;
        // 每个读到的字段清除对应位，用于决定是否使用默认值构造函数
        int mask = -1;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0: items = nullableListOfBaziAnalysisBriefDtoAdapter.fromJson(reader); mask &= ~0x1; break;
                case 1: total = intAdapter.fromJson(reader); if (total == null) throw Util.unexpectedNull("total", "total", reader); mask &= ~0x2; break;
                case 2: page = intAdapter.fromJson(reader); if (page == null) throw Util.unexpectedNull("page", "page", reader); mask &= ~0x4; break;
                // The error names both the property and its JSON key, which differ only for this
                // field.
                case 3: pageSize = intAdapter.fromJson(reader); if (pageSize == null) throw Util.unexpectedNull("pageSize", "page_size", reader); mask &= ~0x8; break;
                case -1: reader.skipName(); reader.skipValue(); break;
            }
        }
        reader.endObject();

        // -16 is 0xFFFFFFF0, all four low bits cleared. Example: {"items":[],"total":3} gives -1 &
        // ~0x1 & ~0x2 = -4, leaving bits 2 and 3 set, so page and pageSize take their defaults and
        // the 0 placeholders are ignored.
        if (mask == -16) {
            return new BaziAnalysisListDataDto(items, total, page, pageSize);
        }

        try {
            Constructor<BaziAnalysisListDataDto> localConstructor = this.constructorRef;
            if (localConstructor == null) {
                // Parameters are items, the three counters, the int mask and the marker; a missing
                // constructor raises NoSuchMethodException, caught below.
                localConstructor = BaziAnalysisListDataDto.class.getDeclaredConstructor(List.class, int.class,
                        int.class, int.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = localConstructor;
            }
            // A JSON null for items is passed on as null with its bit cleared, so the default is
            // not applied.
            return localConstructor.newInstance(items, total, page, pageSize, mask, null);
        } catch (ReflectiveOperationException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void toJson(JsonWriter writer, BaziAnalysisListDataDto value) throws java.io.IOException {
        if (value == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("items"); nullableListOfBaziAnalysisBriefDtoAdapter.toJson(writer, value.getItems());
        // The counters always write a number; items may write null.
        writer.name("total"); intAdapter.toJson(writer, value.getTotal());
        writer.name("page"); intAdapter.toJson(writer, value.getPage());
        writer.name("page_size"); intAdapter.toJson(writer, value.getPageSize());
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(BaziAnalysisListDataDto)";
    }

    // 不经包装地抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Converts between a lunar-month listing (a year and a list of months) and BaziLunarMonthsDataDto.
 * fromJson clears one mask bit per name read, calling the plain constructor when both appeared and
 * otherwise a lazily cached defaults constructor given that mask. toJson writes year then months.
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
 * BaziLunarMonthsDataDto 的 Moshi 适配器。
 */
public final class BaziLunarMonthsDataDtoJsonAdapter extends JsonAdapter<BaziLunarMonthsDataDto> {
    private volatile Constructor<BaziLunarMonthsDataDto> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<List<BaziLunarMonthDto>> nullableListOfBaziLunarMonthDtoAdapter;

    public BaziLunarMonthsDataDtoJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("year", "months");
        this.intAdapter = moshi.adapter(Integer.TYPE, Collections.emptySet(), "year");
        this.nullableListOfBaziLunarMonthDtoAdapter = moshi.adapter(Types.newParameterizedType(List.class, BaziLunarMonthDto.class), Collections.emptySet(), "months");
    }

    @Override
    public BaziLunarMonthsDataDto fromJson(JsonReader reader) throws java.io.IOException {
        // Starts at 0 so the defaults constructor's int parameter never receives null when year is
        // absent; the value is then only a placeholder.
        Integer year = 0;
        List<BaziLunarMonthDto> months = null;
        // 每个读到的字段清除对应位，用于决定是否使用默认值构造函数
        int mask = -1;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // A JSON null year throws, while months may be null.
                case 0: year = intAdapter.fromJson(reader); if (year == null) throw Util.unexpectedNull("year", "year", reader); mask &= ~0x1; break;
                case 1: months = nullableListOfBaziLunarMonthDtoAdapter.fromJson(reader); mask &= ~0x2; break;
                case -1: reader.skipName(); reader.skipValue(); break;
            }
        }
        reader.endObject();

        // -4 means bits 0 and 1 are both cleared. Example: {"year":2020} leaves mask -2, so months
        // takes its default.
        if (mask == -4) {
            return new BaziLunarMonthsDataDto(year, months);
        }

        try {
            Constructor<BaziLunarMonthsDataDto> localConstructor = this.constructorRef;
            if (localConstructor == null) {
                // Looked up once and kept in constructorRef.
                localConstructor = BaziLunarMonthsDataDto.class.getDeclaredConstructor(int.class, List.class,
                        int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = localConstructor;
            }
            // The trailing null fills the marker parameter.
            return localConstructor.newInstance(year, months, mask, null);
        } catch (ReflectiveOperationException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void toJson(JsonWriter writer, BaziLunarMonthsDataDto value) throws java.io.IOException {
        if (value == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("year"); intAdapter.toJson(writer, value.getYear());
        // Null months are written through the nullable list adapter.
        writer.name("months"); nullableListOfBaziLunarMonthDtoAdapter.toJson(writer, value.getMonths());
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(BaziLunarMonthsDataDto)";
    }

    // 不经包装地抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

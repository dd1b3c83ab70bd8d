/*
 * Converts between JSON objects holding a found flag and an optional analysis, and
 * AspectAnalysisFetchDataDto. fromJson records in a bitmask which of the two names appeared,
 * calling the plain constructor when both did and otherwise a lazily cached constructor that
 * supplies defaults for the missing ones. toJson writes both names in order.
 */
package com.alvavan.lingxi.data.remote.dto.bazi;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;
import java.util.Collections;

/**
 * AspectAnalysisFetchDataDto 的 Moshi 适配器。
 */
public final class AspectAnalysisFetchDataDtoJsonAdapter extends JsonAdapter<AspectAnalysisFetchDataDto> {
    private volatile Constructor<AspectAnalysisFetchDataDto> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonAdapter<AspectAnalysisDto> nullableAspectAnalysisDtoAdapter;

    public AspectAnalysisFetchDataDtoJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("found", "analysis");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, Collections.emptySet(), "found");
        this.nullableAspectAnalysisDtoAdapter = moshi.adapter(AspectAnalysisDto.class, Collections.emptySet(), "analysis");
    }

    @Override
    public AspectAnalysisFetchDataDto fromJson(JsonReader reader) throws java.io.IOException {
        // found starts as FALSE rather than null because the defaults constructor takes a
        // primitive boolean and reflection cannot unbox null; when found is absent this value is
        // only a placeholder.
        Boolean found = Boolean.FALSE;
        AspectAnalysisDto analysis = null;
        // 每个读到的字段清除对应位，用于决定是否使用默认值构造函数
        int mask = -1;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // A JSON null for found is an error, while analysis may be null.
                case 0: found = booleanAdapter.fromJson(reader); if (found == null) throw Util.unexpectedNull("found", "found", reader); mask &= ~0x1; break;
                case 1: analysis = nullableAspectAnalysisDtoAdapter.fromJson(reader); mask &= ~0x2; break;
                case -1: reader.skipName(); reader.skipValue(); break;
            }
        }
        reader.endObject();

        // -4 is 0xFFFFFFFC: bits 0 and 1 both cleared, so both names were read. With only found
        // present, mask is -1 & ~0x1 = -2, so analysis is left to its default.
        if (mask == -4) {
            return new AspectAnalysisFetchDataDto(found, analysis);
        }

        try {
            Constructor<AspectAnalysisFetchDataDto> localConstructor = this.constructorRef;
            if (localConstructor == null) {
                localConstructor = AspectAnalysisFetchDataDto.class.getDeclaredConstructor(boolean.class,
                        AspectAnalysisDto.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = localConstructor;
            }
            // mask tells the constructor which parameters take defaults; the trailing null fills
            // the marker parameter.
            return localConstructor.newInstance(found, analysis, mask, null);
        } catch (ReflectiveOperationException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void toJson(JsonWriter writer, AspectAnalysisFetchDataDto value) throws java.io.IOException {
        if (value == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("found"); booleanAdapter.toJson(writer, value.getFound());
        writer.name("analysis"); nullableAspectAnalysisDtoAdapter.toJson(writer, value.getAnalysis());
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(AspectAnalysisFetchDataDto)";
    }

    // 不经包装地抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown as-is.
        throw (T) thrown;
    }
}

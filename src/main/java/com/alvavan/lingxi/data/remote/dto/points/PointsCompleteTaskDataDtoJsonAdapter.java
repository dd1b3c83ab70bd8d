/*
 * Converts PointsCompleteTaskDataDto to and from a JSON object with the two integer keys "delta"
 * and "balance_after", using Moshi. One int adapter reads and writes both values. fromJson clears
 * one mask bit per key it finds. It builds the DTO directly when both keys were seen, and
 * otherwise through the cached defaults constructor, which fills in the missing ones. toJson
 * always writes both keys.
 */
package com.alvavan.lingxi.data.remote.dto.points;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;

public final class PointsCompleteTaskDataDtoJsonAdapter extends JsonAdapter<PointsCompleteTaskDataDto> {
    /**
     * "delta" maps to case 0 and "balance_after" to case 1; any other key yields -1.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<Integer> intAdapter;
    /**
     * Stays null until the first read that lacks a key, then holds the resolved constructor for
     * later calls.
     */
    private volatile Constructor<PointsCompleteTaskDataDto> constructorRef;

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(PointsCompleteTaskDataDto)";
    }

    @Override
    public PointsCompleteTaskDataDto fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // num is a scratch variable for each value read; delta and balanceAfter both start
            // with its placeholder 0.
            Integer num = 0;
            reader.beginObject();
            Integer delta = num;
            Integer balanceAfter = num;
            // One bit per property, cleared once that property has been read.
            int mask = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case 0: {
                        num = this.intAdapter.fromJson(reader);
                        // A JSON null for either field throws rather than silently becoming 0,
                        // because both map to primitive ints.
                        if (num == null) {
                            throw Util.unexpectedNull("delta", "delta", reader);
                        }
                        delta = num;
                        mask &= ~1;
                        break;
                    }
                    case 1: {
                        num = this.intAdapter.fromJson(reader);
                        if (num == null) {
                            throw Util.unexpectedNull("balanceAfter", "balance_after", reader);
                        }
                        // A repeated "balance_after" key overwrites the earlier value, so the last
                        // one wins.
                        balanceAfter = num;
                        mask &= ~2;
                        break;
                    }
                    // Unrecognised members are skipped along with their values so extra server
                    // fields do not break parsing.
                    case -1: {
                        reader.skipName();
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            // ~3 is -4, so the fast path needs both bits cleared; example: with only "delta"
            // present, mask is -2 and the reflective path defaults balanceAfter.
            if (mask == -4) {
                return new PointsCompleteTaskDataDto(delta.intValue(), balanceAfter.intValue());
            }
            // Missing properties fall back to the defaults of the synthetic constructor.
            Constructor<PointsCompleteTaskDataDto> constructor = this.constructorRef;
            if (constructor == null) {
                Constructor<PointsCompleteTaskDataDto> constructor2;
                Class<Integer> clazz = Integer.TYPE;
                // The two int properties come first, then the int mask, then the marker type,
                // matching the synthetic defaults constructor.
                Class<?>[] classes = new Class[]{clazz, clazz, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                this.constructorRef = constructor2 = PointsCompleteTaskDataDto.class.getDeclaredConstructor(classes);
                Intrinsics.checkNotNullExpressionValue(constructor2, "also(...)");
                constructor = constructor2;
            }
            Constructor<PointsCompleteTaskDataDto> constructor3 = constructor;
            // The mask tells the constructor which of the two placeholder values to replace with
            // declared defaults.
            PointsCompleteTaskDataDto pointsCompleteTaskDataDto = constructor3.newInstance(delta, balanceAfter, mask, null);
            Intrinsics.checkNotNullExpressionValue(pointsCompleteTaskDataDto, "newInstance(...)");
            return pointsCompleteTaskDataDto;
        } catch (Throwable thrown) {
            // Checked reflection exceptions and JsonDataException are rethrown as they are,
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, PointsCompleteTaskDataDto pointsCompleteTaskDataDto) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null top-level value must be handled by a nullSafe() wrapper before this method runs.
        if (pointsCompleteTaskDataDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("delta");
        this.intAdapter.toJson(writer, Integer.valueOf(pointsCompleteTaskDataDto.getDelta()));
        writer.name("balance_after");
        this.intAdapter.toJson(writer, Integer.valueOf(pointsCompleteTaskDataDto.getBalanceAfter()));
        writer.endObject();
    }

    public PointsCompleteTaskDataDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Array order fixes the case indices used in fromJson.
        JsonReader.Options options = JsonReader.Options.of(new String[]{"delta", "balance_after"});
        Intrinsics.checkNotNullExpressionValue(options, "of(...)");
        this.options = options;
        // One int adapter is enough because both properties share the same JSON number type.
        JsonAdapter<Integer> jsonAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "delta");
        Intrinsics.checkNotNullExpressionValue(jsonAdapter, "adapter(...)");
        this.intAdapter = jsonAdapter;
    }

    // Rethrows any throwable, including checked reflection exceptions, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

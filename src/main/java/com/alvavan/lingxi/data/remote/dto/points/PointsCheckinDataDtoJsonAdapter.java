/*
 * Converts PointsCheckinDataDto to and from a JSON object with the keys "wallet", "delta" and
 * "checkin", using Moshi. The constructor resolves one Moshi adapter per property type. fromJson
 * reads the keys in any order and records which ones it saw in a bit mask. It uses the public
 * constructor when all three keys were present, and otherwise a reflectively found defaults
 * constructor that is cached in constructorRef. toJson writes all three keys back in a fixed
 * order.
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
import java.util.Set;

public final class PointsCheckinDataDtoJsonAdapter extends JsonAdapter<PointsCheckinDataDto> {
    /**
     * Match table for the three JSON names: selectName returns 0, 1 or 2 by position in the array
     * built in the constructor, or -1 for any other key.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<PointsWalletDto> nullablePointsWalletDtoAdapter;
    private final JsonAdapter<PointsCheckinStatusDto> nullablePointsCheckinStatusDtoAdapter;
    /**
     * Looked up on the first read that lacks a key and reused afterwards; volatile makes a stored
     * lookup visible to other threads, and a race only repeats the lookup.
     */
    private volatile Constructor<PointsCheckinDataDto> constructorRef;

    public PointsCheckinDataDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The order of these names must match the case numbers in fromJson and the bit each case
        // clears.
        JsonReader.Options options = JsonReader.Options.of(new String[]{"wallet", "delta", "checkin"});
        Intrinsics.checkNotNullExpressionValue(options, "of(...)");
        this.options = options;
        Set emptySet = SetsKt.emptySet();
        JsonAdapter<PointsWalletDto> jsonAdapter = moshi.adapter(PointsWalletDto.class, emptySet, "wallet");
        Intrinsics.checkNotNullExpressionValue(jsonAdapter, "adapter(...)");
        this.nullablePointsWalletDtoAdapter = jsonAdapter;
        JsonAdapter<Integer> jsonAdapter2 = moshi.adapter(Integer.TYPE, emptySet, "delta");
        Intrinsics.checkNotNullExpressionValue(jsonAdapter2, "adapter(...)");
        this.intAdapter = jsonAdapter2;
        JsonAdapter<PointsCheckinStatusDto> jsonAdapter3 = moshi.adapter(PointsCheckinStatusDto.class, emptySet, "checkin");
        Intrinsics.checkNotNullExpressionValue(jsonAdapter3, "adapter(...)");
        this.nullablePointsCheckinStatusDtoAdapter = jsonAdapter3;
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(PointsCheckinDataDto)";
    }

    @Override
    public PointsCheckinDataDto fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // Placeholder 0 for delta; it is only used when the key is absent, and then the mask
            // bit tells the defaults constructor to ignore it.
            Integer num = 0;
            reader.beginObject();
            PointsWalletDto pointsWalletDto = null;
            // One bit per property, cleared once that property has been read.
            int mask = -1;
            Integer delta = num;
            PointsCheckinStatusDto pointsCheckinStatusDto = null;
            while (reader.hasNext()) {
                // Reading the same key twice overwrites the earlier value and clears the same bit
                // again, so the last occurrence wins.
                switch (reader.selectName(this.options)) {
                    case 0: {
                        // An explicit JSON null is accepted here and stored as null, unlike delta.
                        pointsWalletDto = this.nullablePointsWalletDtoAdapter.fromJson(reader);
                        mask &= ~1;
                        break;
                    }
                    case 1: {
                        num = this.intAdapter.fromJson(reader);
                        // A JSON null for delta cannot become the primitive int, so it fails with
                        // Moshi's unexpected-null JsonDataException naming the property and JSON
                        // key.
                        if (num == null) {
                            throw Util.unexpectedNull("delta", "delta", reader);
                        }
                        delta = num;
                        mask &= ~2;
                        break;
                    }
                    case 2: {
                        pointsCheckinStatusDto = this.nullablePointsCheckinStatusDtoAdapter.fromJson(reader);
                        mask &= ~4;
                        break;
                    }
                    // Unknown keys are consumed together with their values so the loop can
                    // continue with the next name.
                    case -1: {
                        reader.skipName();
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            // ~7 is -8, so this holds only when bits 0, 1 and 2 have all been cleared, meaning all
            // three keys appeared.
            if (mask == -8) {
                return new PointsCheckinDataDto(pointsWalletDto, delta.intValue(), pointsCheckinStatusDto);
            }
            // Missing properties fall back to the defaults of the synthetic constructor.
            Constructor<PointsCheckinDataDto> constructor = this.constructorRef;
            if (constructor == null) {
                Constructor<PointsCheckinDataDto> constructor2;
                // Kotlin's synthetic defaults constructor takes the three properties, then the int
                // mask of properties to default, then the marker argument.
                this.constructorRef = constructor2 = PointsCheckinDataDto.class.getDeclaredConstructor(new Class[]{PointsWalletDto.class, Integer.TYPE, PointsCheckinStatusDto.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                Intrinsics.checkNotNullExpressionValue(constructor2, "also(...)");
                constructor = constructor2;
            }
            Constructor<PointsCheckinDataDto> constructor3 = constructor;
            // Example: with "delta" absent, mask is -1 & ~1 & ~4 = -6, so bit 1 is still set and
            // the constructor substitutes delta's declared default for the placeholder 0.
            PointsCheckinDataDto pointsCheckinDataDto = constructor3.newInstance(pointsWalletDto, delta, pointsCheckinStatusDto, mask, null);
            Intrinsics.checkNotNullExpressionValue(pointsCheckinDataDto, "newInstance(...)");
            return pointsCheckinDataDto;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; throwing its result only satisfies the compiler, and IO,
            // data and reflection exceptions reach the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, PointsCheckinDataDto pointsCheckinDataDto) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null top-level value is rejected here; callers that need to write null must wrap the
        // adapter with nullSafe().
        if (pointsCheckinDataDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All three keys are emitted on every call, in the same order as the read table.
        writer.beginObject();
        writer.name("wallet");
        this.nullablePointsWalletDtoAdapter.toJson(writer, pointsCheckinDataDto.getWallet());
        writer.name("delta");
        this.intAdapter.toJson(writer, Integer.valueOf(pointsCheckinDataDto.getDelta()));
        writer.name("checkin");
        this.nullablePointsCheckinStatusDtoAdapter.toJson(writer, pointsCheckinDataDto.getCheckin());
        writer.endObject();
    }

    // Rethrows any throwable, including checked reflection exceptions, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

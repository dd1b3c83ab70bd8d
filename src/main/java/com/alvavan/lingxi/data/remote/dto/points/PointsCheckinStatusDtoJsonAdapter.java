/*
 * Converts PointsCheckinStatusDto to and from a JSON object with six snake_case keys, using Moshi.
 * One int adapter serves all three int properties, one boolean adapter serves both flags, and a
 * nullable list adapter serves "rewards". fromJson records each key it finds in a bit mask. It
 * calls the public constructor when all six were read, and otherwise the defaults constructor,
 * which is cached in constructorRef after the first lookup. toJson writes every property in table
 * order.
 */
package com.alvavan.lingxi.data.remote.dto.points;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Set;

public final class PointsCheckinStatusDtoJsonAdapter extends JsonAdapter<PointsCheckinStatusDto> {
    /**
     * Names are matched by position: "cycle_day" is 0 through "rewards" at 5, and each case in
     * fromJson clears bit 1 shifted left by that index.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonAdapter<List<Integer>> nullableListOfIntAdapter;
    /**
     * Filled lazily the first time a read misses one or more keys, then reused by later reads.
     */
    private volatile Constructor<PointsCheckinStatusDto> constructorRef;

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(PointsCheckinStatusDto)";
    }

    @Override
    public PointsCheckinStatusDto fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // cycleDay, completedDays and nextReward all start at the placeholder 0, and both
            // booleans start at false; the placeholders only reach the constructor for keys that
            // were absent.
            Integer cycleDay = 0;
            Boolean checkedInToday = false;
            reader.beginObject();
            // One bit per property, cleared once that property has been read.
            int mask = -1;
            Integer completedDays = cycleDay;
            Integer nextReward = completedDays;
            Boolean streakActive = checkedInToday;
            List<Integer> list = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case 0: {
                        // Each int and boolean property fails fast on a JSON null, because its
                        // Kotlin type is a non-null primitive.
                        cycleDay = this.intAdapter.fromJson(reader);
                        if (cycleDay == null) {
                            throw Util.unexpectedNull("cycleDay", "cycle_day", reader);
                        }
                        mask &= ~1;
                        break;
                    }
                    case 1: {
                        checkedInToday = this.booleanAdapter.fromJson(reader);
                        if (checkedInToday == null) {
                            throw Util.unexpectedNull("checkedInToday", "checked_in_today", reader);
                        }
                        mask &= ~2;
                        break;
                    }
                    case 2: {
                        streakActive = this.booleanAdapter.fromJson(reader);
                        if (streakActive == null) {
                            throw Util.unexpectedNull("streakActive", "streak_active", reader);
                        }
                        mask &= ~4;
                        break;
                    }
                    case 3: {
                        // completed_days reuses the adapter that was requested under the name
                        // cycleDay, since the adapter depends only on the int type.
                        completedDays = this.intAdapter.fromJson(reader);
                        if (completedDays == null) {
                            throw Util.unexpectedNull("completedDays", "completed_days", reader);
                        }
                        mask &= ~8;
                        break;
                    }
                    case 4: {
                        nextReward = this.intAdapter.fromJson(reader);
                        if (nextReward == null) {
                            throw Util.unexpectedNull("nextReward", "next_reward", reader);
                        }
                        // 0x10 is bit 4, for next_reward; 0x20 below is bit 5, for rewards.
                        mask &= ~0x10;
                        break;
                    }
                    case 5: {
                        // rewards is the only property that accepts null, so a JSON null or a
                        // missing key both leave list null before any default is applied.
                        list = this.nullableListOfIntAdapter.fromJson(reader);
                        mask &= ~0x20;
                        break;
                    }
                    // Keys outside the six names are skipped with their whole value, including
                    // nested objects or arrays.
                    case -1: {
                        reader.skipName();
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            // ~63 is -64, so this path needs all six bits cleared; example: if only "rewards" is
            // missing, mask is -33 and the reflective path runs instead.
            if (mask == -64) {
                return new PointsCheckinStatusDto(cycleDay.intValue(), checkedInToday.booleanValue(), streakActive.booleanValue(),
                        completedDays.intValue(), nextReward.intValue(), list);
            }
            // Missing properties fall back to the defaults of the synthetic constructor.
            Constructor<PointsCheckinStatusDto> constructor = this.constructorRef;
            if (constructor == null) {
                Constructor<PointsCheckinStatusDto> constructor2;
                Class<Integer> clazz = Integer.TYPE;
                // Parameter order: the six properties in declaration order (int, boolean, boolean,
                // int, int, List), then the int mask, then the marker; a change to the DTO's
                // fields must be mirrored here.
                Class<?>[] classes = new Class[]{clazz, Boolean.TYPE, Boolean.TYPE, clazz, clazz, List.class, clazz, Util.DEFAULT_CONSTRUCTOR_MARKER};
                this.constructorRef = constructor2 = PointsCheckinStatusDto.class.getDeclaredConstructor(classes);
                Intrinsics.checkNotNullExpressionValue(constructor2, "also(...)");
                constructor = constructor2;
            }
            Constructor<PointsCheckinStatusDto> constructor3 = constructor;
            // The boxed placeholders are unboxed by reflection into the primitive parameters, and
            // every property whose mask bit is still set takes its declared default.
            PointsCheckinStatusDto pointsCheckinStatusDto = constructor3.newInstance(cycleDay, checkedInToday, streakActive, completedDays, nextReward, list, mask, null);
            Intrinsics.checkNotNullExpressionValue(pointsCheckinStatusDto, "newInstance(...)");
            return pointsCheckinStatusDto;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword here only ends the method for
            // the compiler.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, PointsCheckinStatusDto pointsCheckinStatusDto) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writing a null status needs the nullSafe() wrapper, which handles null before this
        // method is called.
        if (pointsCheckinStatusDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("cycle_day");
        this.intAdapter.toJson(writer, Integer.valueOf(pointsCheckinStatusDto.getCycleDay()));
        writer.name("checked_in_today");
        // The boolean getters are boxed for the shared boolean adapter; both flags go through the
        // same instance.
        this.booleanAdapter.toJson(writer, pointsCheckinStatusDto.getCheckedInToday());
        writer.name("streak_active");
        this.booleanAdapter.toJson(writer, pointsCheckinStatusDto.getStreakActive());
        writer.name("completed_days");
        this.intAdapter.toJson(writer, Integer.valueOf(pointsCheckinStatusDto.getCompletedDays()));
        writer.name("next_reward");
        this.intAdapter.toJson(writer, Integer.valueOf(pointsCheckinStatusDto.getNextReward()));
        // The list is written under "rewards", the same key that case 5 reads, so a value read and
        // written back keeps that key.
        writer.name("rewards");
        this.nullableListOfIntAdapter.toJson(writer, pointsCheckinStatusDto.getRewards());
        writer.endObject();
    }

    public PointsCheckinStatusDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Array order defines the case indices in fromJson; inserting a name shifts every later
        // index and mask bit.
        JsonReader.Options options = JsonReader.Options.of(new String[]{"cycle_day", "checked_in_today", "streak_active", "completed_days", "next_reward", "rewards"});
        Intrinsics.checkNotNullExpressionValue(options, "of(...)");
        this.options = options;
        Set emptySet = SetsKt.emptySet();
        JsonAdapter<Integer> jsonAdapter = moshi.adapter(Integer.TYPE, emptySet, "cycleDay");
        Intrinsics.checkNotNullExpressionValue(jsonAdapter, "adapter(...)");
        this.intAdapter = jsonAdapter;
        JsonAdapter<Boolean> jsonAdapter2 = moshi.adapter(Boolean.TYPE, emptySet, "checkedInToday");
        Intrinsics.checkNotNullExpressionValue(jsonAdapter2, "adapter(...)");
        this.booleanAdapter = jsonAdapter2;
        // The element type is built with Types.newParameterizedType so Moshi resolves an adapter
        // for List of Integer, not for a raw List.
        JsonAdapter<List<Integer>> jsonAdapter3 = moshi.adapter(Types.newParameterizedType(List.class, Integer.class), emptySet, "rewards");
        Intrinsics.checkNotNullExpressionValue(jsonAdapter3, "adapter(...)");
        this.nullableListOfIntAdapter = jsonAdapter3;
    }

    // Rethrows any throwable, including checked reflection exceptions, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Moshi adapter for the points summary object. It has a nullable wallet, three int counters under
 * snake_case JSON names (`today_earned`, `pending_invites`, `unfinished_tasks`) and a nullable
 * check-in status. `fromJson` clears one of five mask bits per key read. If all five keys are
 * present it calls the plain constructor. Otherwise it calls the Kotlin default-argument
 * constructor, cached after one reflective lookup, so absent keys take their defaults. `toJson`
 * writes all five keys every time, including nulls handed to the nullable adapters.
 */
package com.alvavan.lingxi.data.remote.dto.points;

import A.StringTemplates;

import Q3.x_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import app.base.j_2;

import java.lang.reflect.Constructor;

public final class PointsSummaryDataDtoJsonAdapter extends JsonAdapter<PointsSummaryDataDto> {
    public static final int $stable = 8;
    /**
     * Looked up once, on the first object missing any key. The field is volatile so a reference
     * stored by one thread is seen by others.
     */
    private volatile Constructor<PointsSummaryDataDto> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<PointsWalletDto> nullablePointsWalletDtoAdapter;
    private final JsonAdapter<Integer> intAdapter;
    /**
     * Together with the wallet adapter, this one accepts JSON null. The three counters share a
     * non-nullable int adapter.
     */
    private final JsonAdapter<PointsCheckinStatusDto> nullablePointsCheckinStatusDtoAdapter;

    @Override
    public PointsSummaryDataDto fromJson(JsonReader jsonReader) {
        try {
            j_2.f("reader", jsonReader);
            // The three counters start from the same boxed 0. `num` holds `unfinished_tasks`,
            // `num2` holds `pending_invites` and `num3` holds `today_earned`; this is not the JSON
            // key order.
            Integer num = 0;
            jsonReader.beginObject();
            Integer num2 = num;
            Integer num3 = num2;
            PointsWalletDto pointsWalletDto = null;
            PointsCheckinStatusDto pointsCheckinStatusDto = null;
            // Bits 0 to 4 track `wallet`, `today_earned`, `pending_invites`, `unfinished_tasks`
            // and `checkin`, in option index order.
            int i = -1;
            while (jsonReader.hasNext()) {
                int selectName = jsonReader.selectName(this.options);
                if (selectName != -1) {
                    if (selectName != 0) {
                        if (selectName != 1) {
                            if (selectName != 2) {
                                if (selectName != 3) {
                                    if (selectName != 4) {
                                        continue;
                                    } else {
                                        // A JSON null here still clears bit 4, so an explicit null
                                        // check-in stays null instead of taking the default.
                                        pointsCheckinStatusDto = this.nullablePointsCheckinStatusDtoAdapter.fromJson(jsonReader);
                                        i &= -17;
                                    }
                                } else {
                                    num = this.intAdapter.fromJson(jsonReader);
                                    // Each counter rejects an explicit null, reporting both the
                                    // Kotlin property name and the JSON key.
                                    if (num == null) {
                                        throw Util.unexpectedNull("unfinishedTasks", "unfinished_tasks", jsonReader);
                                    }
                                    i &= -9;
                                }
                            } else {
                                num2 = this.intAdapter.fromJson(jsonReader);
                                if (num2 == null) {
                                    throw Util.unexpectedNull("pendingInvites", "pending_invites", jsonReader);
                                }
                                i &= -5;
                            }
                        } else {
                            num3 = this.intAdapter.fromJson(jsonReader);
                            if (num3 == null) {
                                throw Util.unexpectedNull("todayEarned", "today_earned", jsonReader);
                            }
                            i &= -3;
                        }
                    } else {
                        // Bit 0 is cleared even for a null wallet, for the same reason as
                        // `checkin`.
                        pointsWalletDto = this.nullablePointsWalletDtoAdapter.fromJson(jsonReader);
                        i &= -2;
                    }
                } else {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // Every cleared bit marks a property that was read; missing ones get their defaults from the synthetic constructor
            if (i == -32) {
                // Example: all five keys read gives -1 with bits 0 to 4 cleared, that is -32. The
                // argument order is wallet, `today_earned`, `pending_invites`, `unfinished_tasks`,
                // `checkin`.
                return new PointsSummaryDataDto(pointsWalletDto, num3.intValue(), num2.intValue(), num.intValue(), pointsCheckinStatusDto);
            }
            Constructor<PointsSummaryDataDto> constructor = this.constructorRef;
            if (constructor == null) {
                Class cls = Integer.TYPE;
                // Parameter order is wallet, three ints, check-in, the int mask, then the marker
                // type, hence four uses of `cls`.
                constructor = PointsSummaryDataDto.class.getDeclaredConstructor(PointsWalletDto.class, cls, cls, cls, PointsCheckinStatusDto.class, cls, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                j_2.e("also(...)", constructor);
            }
            // Example: `{"wallet":null,"today_earned":5}` clears bits 0 and 1 only, giving -4. The
            // pending count, unfinished count and check-in then take their declared defaults.
            PointsSummaryDataDto newInstance = constructor.newInstance(pointsWalletDto, num3, num2, num, pointsCheckinStatusDto, Integer.valueOf(i), null);
            j_2.e("newInstance(...)", newInstance);
            return newInstance;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, PointsSummaryDataDto pointsSummaryDataDto) throws java.io.IOException {
        j_2.f("writer", jsonWriter);
        // A null summary is refused rather than written as JSON null.
        if (pointsSummaryDataDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("wallet");
        this.nullablePointsWalletDtoAdapter.toJson(jsonWriter, pointsSummaryDataDto.getWallet());
        jsonWriter.name("today_earned");
        Integer valueOf = Integer.valueOf(pointsSummaryDataDto.getTodayEarned());
        // The one int adapter serves all three counters.
        JsonAdapter<Integer> jsonAdapter = this.intAdapter;
        jsonAdapter.toJson(jsonWriter, valueOf);
        jsonWriter.name("pending_invites");
        jsonAdapter.toJson(jsonWriter, Integer.valueOf(pointsSummaryDataDto.getPendingInvites()));
        jsonWriter.name("unfinished_tasks");
        jsonAdapter.toJson(jsonWriter, Integer.valueOf(pointsSummaryDataDto.getUnfinishedTasks()));
        jsonWriter.name("checkin");
        this.nullablePointsCheckinStatusDtoAdapter.toJson(jsonWriter, pointsSummaryDataDto.getCheckin());
        jsonWriter.endObject();
    }

    public PointsSummaryDataDtoJsonAdapter(Moshi moshi) {
        super();
        j_2.f("moshi", moshi);
        // The index order here fixes the meaning of each `selectName` branch and each mask bit in
        // `fromJson`.
        JsonReader.Options of = JsonReader.Options.of("wallet", "today_earned", "pending_invites", "unfinished_tasks", "checkin");
        j_2.e("of(...)", of);
        this.options = of;
        JsonAdapter<PointsWalletDto> adapter = moshi.adapter(PointsWalletDto.class, x_2.a, "wallet");
        j_2.e("adapter(...)", adapter);
        this.nullablePointsWalletDtoAdapter = adapter;
        // Requested under the name `"todayEarned"` but reused for `pending_invites` and
        // `unfinished_tasks` too. Any error it raises on its own therefore names that property.
        JsonAdapter<Integer> adapter2 = moshi.adapter(Integer.TYPE, x_2.a, "todayEarned");
        j_2.e("adapter(...)", adapter2);
        this.intAdapter = adapter2;
        JsonAdapter<PointsCheckinStatusDto> adapter3 = moshi.adapter(PointsCheckinStatusDto.class, x_2.a, "checkin");
        j_2.e("adapter(...)", adapter3);
        this.nullablePointsCheckinStatusDtoAdapter = adapter3;
    }

    @Override
    public String toString() {
        return StringTemplates.buildString(42, "GeneratedJsonAdapter(PointsSummaryDataDto)", "toString(...)");
    }

    /**
     * Throws the given `Throwable` unchanged; the generic cast lets checked exceptions escape
     * `fromJson` without a `throws` clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}

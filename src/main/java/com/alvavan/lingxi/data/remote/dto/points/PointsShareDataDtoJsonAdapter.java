/*
 * Moshi adapter for the share response object, which has an int `"balance"` and a boolean
 * `"rewarded"`. `fromJson` reads the keys in any order and clears a mask bit for each one. If both
 * were read it uses the plain constructor. Otherwise it uses the Kotlin default-argument
 * constructor, looked up once by reflection and cached. `toJson` always emits both keys.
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

public final class PointsShareDataDtoJsonAdapter extends JsonAdapter<PointsShareDataDto> {
    public static final int $stable = 8;
    /**
     * Cached on the first parse where a key is absent. The field is volatile so a reference stored
     * by one thread is seen by others.
     */
    private volatile Constructor<PointsShareDataDto> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<Boolean> booleanAdapter;

    @Override
    public PointsShareDataDto fromJson(JsonReader jsonReader) {
        try {
            j_2.f("reader", jsonReader);
            // `0` and `FALSE` are only placeholders for absent keys. When a key's bit is still
            // set, the default-argument constructor decides the value from that bit.
            Integer valueOf = 0;
            Boolean bool = Boolean.FALSE;
            jsonReader.beginObject();
            // Bit 0 tracks `"balance"` and bit 1 tracks `"rewarded"`, matching option indexes 0
            // and 1.
            int i = -1;
            while (jsonReader.hasNext()) {
                int selectName = jsonReader.selectName(this.options);
                if (selectName != -1) {
                    if (selectName != 0) {
                        if (selectName != 1) {
                            continue;
                        } else {
                            bool = this.booleanAdapter.fromJson(jsonReader);
                            // Both keys use non-nullable adapters, so an explicit null is an
                            // error, not a request for the default.
                            if (bool == null) {
                                throw Util.unexpectedNull("rewarded", "rewarded", jsonReader);
                            }
                            i &= -3;
                        }
                    } else {
                        valueOf = this.intAdapter.fromJson(jsonReader);
                        if (valueOf == null) {
                            throw Util.unexpectedNull("balance", "balance", jsonReader);
                        }
                        i &= -2;
                    }
                } else {
                    // Unknown keys are consumed whole so the next `hasNext` sees the following
                    // name.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // Every cleared bit marks a property that was read; missing ones get their defaults from the synthetic constructor
            if (i == -4) {
                // Example: both keys read gives -1 & -2 & -3 = -4, so no reflection is needed.
                return new PointsShareDataDto(valueOf.intValue(), bool.booleanValue());
            }
            Constructor<PointsShareDataDto> constructor = this.constructorRef;
            if (constructor == null) {
                Class cls = Integer.TYPE;
                Class cls2 = Boolean.TYPE;
                // Parameter order is balance (int), rewarded (boolean), the int mask, then the
                // marker type. That is why `cls` is repeated.
                constructor = PointsShareDataDto.class.getDeclaredConstructor(cls, cls2, cls, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                j_2.e("also(...)", constructor);
            }
            // Example: JSON with only `"balance"` leaves the mask at -2. Bit 1 is still set, so
            // `rewarded` takes its declared default. The trailing null fills the marker parameter.
            PointsShareDataDto newInstance = constructor.newInstance(valueOf, bool, Integer.valueOf(i), null);
            j_2.e("newInstance(...)", newInstance);
            return newInstance;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, PointsShareDataDto pointsShareDataDto) throws java.io.IOException {
        j_2.f("writer", jsonWriter);
        // A null value is refused rather than written as JSON null.
        if (pointsShareDataDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("balance");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(pointsShareDataDto.getBalance()));
        jsonWriter.name("rewarded");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(pointsShareDataDto.getRewarded()));
        jsonWriter.endObject();
    }

    public PointsShareDataDtoJsonAdapter(Moshi moshi) {
        super();
        j_2.f("moshi", moshi);
        JsonReader.Options of = JsonReader.Options.of("balance", "rewarded");
        j_2.e("of(...)", of);
        this.options = of;
        JsonAdapter<Integer> adapter = moshi.adapter(Integer.TYPE, x_2.a, "balance");
        j_2.e("adapter(...)", adapter);
        this.intAdapter = adapter;
        JsonAdapter<Boolean> adapter2 = moshi.adapter(Boolean.TYPE, x_2.a, "rewarded");
        j_2.e("adapter(...)", adapter2);
        this.booleanAdapter = adapter2;
    }

    @Override
    public String toString() {
        return StringTemplates.buildString(40, "GeneratedJsonAdapter(PointsShareDataDto)", "toString(...)");
    }

    /**
     * Throws the given `Throwable` as-is; the generic cast lets checked exceptions escape without
     * a `throws` clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}

/*
 * Moshi adapter for the redeem response object, which has a nullable `"wallet"` and an int
 * `"points"`. `fromJson` scans the keys in any order and clears one bit of a mask per key seen. If
 * both keys appeared it calls the plain constructor. Otherwise it calls the Kotlin
 * default-argument constructor through a cached reflective handle, so absent keys take their
 * declared defaults. `toJson` always writes both keys. The child adapters are obtained from
 * `Moshi` once, in the constructor.
 */
package com.alvavan.lingxi.data.remote.dto.points;

import A.StringTemplates;

import Q3.x_2;

import b.StringBuilders;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import app.base.j_2;

import java.lang.reflect.Constructor;

public final class PointsRedeemDataDtoJsonAdapter extends JsonAdapter<PointsRedeemDataDto> {
    public static final int $stable = 8;
    /**
     * Looked up on the first partial object and reused afterwards. Because the field is volatile,
     * a reference stored by one thread is seen by others.
     */
    private volatile Constructor<PointsRedeemDataDto> constructorRef;
    /**
     * The index order, `wallet` = 0 and `points` = 1, must match the `selectName` branches in
     * `fromJson`.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<PointsWalletDto> nullablePointsWalletDtoAdapter;
    private final JsonAdapter<Integer> intAdapter;

    @Override
    public PointsRedeemDataDto fromJson(JsonReader jsonReader) {
        try {
            // This value is only the placeholder passed when `"points"` never appears. The
            // default-argument constructor then decides from mask bit 1 whether to use it or the
            // declared default.
            Integer num = StringBuilders.beginObject(jsonReader, "reader", 0);
            PointsWalletDto pointsWalletDto = null;
            // All bits start set. Bit 0 is cleared for `"wallet"` and bit 1 for `"points"`.
            int i2 = -1;
            while (jsonReader.hasNext()) {
                int selectName = jsonReader.selectName(this.options);
                // -1 means the name is not one of the options, so both the name and its value are
                // skipped and unknown keys never fail the parse.
                if (selectName != -1) {
                    if (selectName != 0) {
                        if (selectName != 1) {
                            continue;
                        } else {
                            num = this.intAdapter.fromJson(jsonReader);
                            // An explicit JSON null for the int is rejected with the property and
                            // JSON names. `wallet`, read through a nullable adapter, accepts null.
                            if (num == null) {
                                throw Util.unexpectedNull("points", "points", jsonReader);
                            }
                            i2 &= -3;
                        }
                    } else {
                        pointsWalletDto = this.nullablePointsWalletDtoAdapter.fromJson(jsonReader);
                        // The bit is cleared even when the value read is null. An explicit
                        // `"wallet": null` therefore yields null, not the constructor default.
                        i2 &= -2;
                    }
                } else {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // Every cleared bit marks a property that was read; missing ones get their defaults from the synthetic constructor
            if (i2 == -4) {
                // Example: with both keys present the mask is -1 & -2 & -3 = -4, so the ordinary
                // two-argument constructor is enough.
                return new PointsRedeemDataDto(pointsWalletDto, num.intValue());
            }
            Constructor<PointsRedeemDataDto> constructor = this.constructorRef;
            if (constructor == null) {
                Class cls = Integer.TYPE;
                // The synthetic signature is wallet, points, the int mask, then the marker type.
                // That is why `Integer.TYPE` appears twice.
                constructor = PointsRedeemDataDto.class.getDeclaredConstructor(PointsWalletDto.class, cls, cls, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                j_2.e("also(...)", constructor);
            }
            // Example: JSON with only `"points"` leaves the mask at -3. Bit 0 is still set, so the
            // wallet takes its default. The trailing null fills the marker parameter.
            PointsRedeemDataDto newInstance = constructor.newInstance(pointsWalletDto, num, Integer.valueOf(i2), null);
            j_2.e("newInstance(...)", newInstance);
            return newInstance;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, PointsRedeemDataDto pointsRedeemDataDto) throws java.io.IOException {
        j_2.f("writer", jsonWriter);
        // A null value is refused here rather than written as JSON null.
        if (pointsRedeemDataDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("wallet");
        this.nullablePointsWalletDtoAdapter.toJson(jsonWriter, pointsRedeemDataDto.getWallet());
        jsonWriter.name("points");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(pointsRedeemDataDto.getPoints()));
        jsonWriter.endObject();
    }

    public PointsRedeemDataDtoJsonAdapter(Moshi moshi) {
        super();
        j_2.f("moshi", moshi);
        JsonReader.Options of = JsonReader.Options.of("wallet", "points");
        j_2.e("of(...)", of);
        this.options = of;
        JsonAdapter<PointsWalletDto> adapter = moshi.adapter(PointsWalletDto.class, x_2.a, "wallet");
        j_2.e("adapter(...)", adapter);
        this.nullablePointsWalletDtoAdapter = adapter;
        JsonAdapter<Integer> adapter2 = moshi.adapter(Integer.TYPE, x_2.a, "points");
        j_2.e("adapter(...)", adapter2);
        this.intAdapter = adapter2;
    }

    @Override
    public String toString() {
        return StringTemplates.buildString(41, "GeneratedJsonAdapter(PointsRedeemDataDto)", "toString(...)");
    }

    /**
     * Throws the given `Throwable` unchanged; the generic cast lets checked exceptions leave a
     * method that declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}

/*
 * Moshi adapter that reads a JSON object with is_subscriber, daily_limit, used_today and
 * quota_remaining into a QuotaDto, and writes a QuotaDto back under the same four keys. The
 * constructor gets one boolean adapter and one int adapter from the given Moshi, and the int
 * adapter serves all three counts. While reading, a bit mask records which keys arrived. When all
 * four keys are present, the plain constructor builds the object. Otherwise a defaults constructor
 * is found by reflection once and cached in constructorRef.
 */
package com.alvavan.lingxi.data.remote.dto.nametest;

import strings.StringTemplates;

import sets.NoAnnotations;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;

public final class QuotaDtoJsonAdapter extends JsonAdapter<QuotaDto> {
    public static final int $stable = 8;
    private final JsonAdapter<Boolean> booleanAdapter;
    /**
     * Volatile, so a constructor cached by one thread is seen by the others; it stays null until
     * some payload leaves out a key.
     */
    private volatile Constructor<QuotaDto> constructorRef;
    private final JsonAdapter<Integer> intAdapter;
    private final JsonReader.Options options;

    public QuotaDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The order of these names fixes the indexes that selectName returns: 0 is is_subscriber,
        // 1 is daily_limit, 2 is used_today and 3 is quota_remaining.
        JsonReader.Options of = JsonReader.Options.of("is_subscriber", "daily_limit", "used_today", "quota_remaining");
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        this.options = of;
        JsonAdapter<Boolean> adapter = moshi.adapter(Boolean.TYPE, NoAnnotations.INSTANCE, "isSubscriber");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        this.booleanAdapter = adapter;
        JsonAdapter<Integer> intAdapter = moshi.adapter(Integer.TYPE, NoAnnotations.INSTANCE, "dailyLimit");
        Intrinsics.checkNotNullExpressionValue(intAdapter, "adapter(...)");
        this.intAdapter = intAdapter;
    }

    @Override
    public QuotaDto fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Boolean isSubscriber = Boolean.FALSE;
            Integer dailyLimit = 0;
            reader.beginObject();
            // Each bit that is still set marks a property that was absent and takes its default value.
            int i = -1;
            // All three counts start from the same boxed zero, and reading a key replaces only
            // that key's own variable.
            Integer usedToday = dailyLimit;
            Integer quotaRemaining = usedToday;
            while (reader.hasNext()) {
                // A key that is not in options gives -1; that key and its value are skipped, so
                // extra keys in the payload do no harm.
                int selectName = reader.selectName(this.options);
                if (selectName != -1) {
                    if (selectName == 0) {
                        isSubscriber = this.booleanAdapter.fromJson(reader);
                        if (isSubscriber == null) {
                            // JSON null is rejected for every key here, because each one maps to a
                            // primitive property.
                            throw Util.unexpectedNull("isSubscriber", "is_subscriber", reader);
                        }
                        // -2 is ~1, which clears bit 0; the later branches clear bits 1, 2 and 3
                        // with -3, -5 and -9. A repeated key overwrites the value and clears the
                        // same bit again.
                        i &= -2;
                    } else if (selectName == 1) {
                        dailyLimit = this.intAdapter.fromJson(reader);
                        if (dailyLimit == null) {
                            throw Util.unexpectedNull("dailyLimit", "daily_limit", reader);
                        }
                        i &= -3;
                    } else if (selectName == 2) {
                        usedToday = this.intAdapter.fromJson(reader);
                        if (usedToday == null) {
                            throw Util.unexpectedNull("usedToday", "used_today", reader);
                        }
                        i &= -5;
                    } else if (selectName == 3) {
                        quotaRemaining = this.intAdapter.fromJson(reader);
                        if (quotaRemaining == null) {
                            throw Util.unexpectedNull("quotaRemaining", "quota_remaining", reader);
                        }
                        i &= -9;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // -16 is ~15, so bits 0 to 3 are all cleared and every key was present. A payload
            // without used_today leaves i at -12, with bit 2 still set, and goes down the
            // reflective path.
            if (i == -16) {
                return new QuotaDto(isSubscriber.booleanValue(), dailyLimit.intValue(), usedToday.intValue(), quotaRemaining.intValue());
            }
            Constructor<QuotaDto> constructor = this.constructorRef;
            if (constructor == null) {
                // The defaults constructor takes the four values, then the int mask, then a marker
                // argument.
                constructor = QuotaDto.class.getDeclaredConstructor(Boolean.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // i is boxed as the mask argument after the four values, and null fills the marker
            // slot.
            QuotaDto newInstance = constructor.newInstance(isSubscriber, dailyLimit, usedToday, quotaRemaining, Integer.valueOf(i), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable th) {
            // Exceptions from unexpectedNull and from reflection are rethrown unchanged, without
            // wrapping.
            throw sneakyThrow(th);
        }
    }

    @Override
    public void toJson(JsonWriter writer, QuotaDto quotaDto) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null DTO is refused here; wrapping the adapter with nullSafe() is how a caller writes
        // JSON null instead.
        if (quotaDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All four keys are always written, in the same order as options, from the DTO's getters.
        writer.beginObject();
        writer.name("is_subscriber");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(quotaDto.isSubscriber()));
        writer.name("daily_limit");
        this.intAdapter.toJson(writer, Integer.valueOf(quotaDto.getDailyLimit()));
        writer.name("used_today");
        this.intAdapter.toJson(writer, Integer.valueOf(quotaDto.getUsedToday()));
        writer.name("quota_remaining");
        this.intAdapter.toJson(writer, Integer.valueOf(quotaDto.getQuotaRemaining()));
        writer.endObject();
    }

    @Override
    public String toString() {
        return StringTemplates.build(30, "GeneratedJsonAdapter(QuotaDto)", "toString(...)");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

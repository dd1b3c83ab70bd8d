/*
 * Reads and writes SubscriptionStatusDto as a JSON object with the keys is_subscriber, product_id
 * and expires_at, using Moshi. The constructor resolves the key table and two delegate adapters
 * once. fromJson walks the object and records in a bit mask which keys it saw. It then calls
 * either the plain constructor or a defaults constructor that it finds by reflection and caches.
 * toJson writes all three keys in that same fixed order.
 */
package com.alvavan.lingxi.data.remote.dto.member;

import text.StringTemplates;

import collections.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Constructor;

/**
 * JsonAdapter for [SubscriptionStatusDto].
 */
public final class SubscriptionStatusDtoJsonAdapter extends JsonAdapter<SubscriptionStatusDto> {
    /**
     * The position of each key here is the index selectName returns: 0 for is_subscriber, 1 for
     * product_id and 2 for expires_at. That index also chooses the mask bit fromJson clears.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    /**
     * Found on the first call that misses a key and reused afterwards. Being volatile, a reference
     * stored by one thread is visible to others, and two early calls may each do the lookup.
     */
    private volatile Constructor<SubscriptionStatusDto> constructorRef;

    public SubscriptionStatusDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        final JsonReader.Options of = JsonReader.Options.of(new String[]{
                "is_subscriber", "product_id", "expires_at"
        });
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        this.options = of;
        final JsonAdapter<Boolean> adapter = moshi.adapter(Boolean.TYPE, NoAnnotations.EMPTY, "isSubscriber");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        this.booleanAdapter = adapter;
        final JsonAdapter<String> adapter2 = moshi.adapter(String.class, NoAnnotations.EMPTY, "productId");
        Intrinsics.checkNotNullExpressionValue(adapter2, "adapter(...)");
        this.nullableStringAdapter = adapter2;
    }

    @Override
    public SubscriptionStatusDto fromJson(final JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // False is only a placeholder when is_subscriber is absent; its bit then stays set and
            // both go to the defaults constructor.
            Boolean b = Boolean.FALSE;
            reader.beginObject();
            Boolean b3 = b;
            String s = null;
            String s2 = s;
            // Every bit starts set and reading key i clears bit i. A set bit therefore marks a key
            // that never appeared, even if a present key held null.
            int value = -1;
            while (reader.hasNext()) {
                final int selectName = reader.selectName(this.options);
                // Keys outside the table are skipped whole, name and value, so they do not fail
                // the parse.
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                }
                else if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            continue;
                        }
                        s2 = this.nullableStringAdapter.fromJson(reader);
                        value &= 0xFFFFFFFB;
                    }
                    else {
                        s = this.nullableStringAdapter.fromJson(reader);
                        value &= 0xFFFFFFFD;
                    }
                }
                else {
                    final Boolean fromJson = this.booleanAdapter.fromJson(reader);
                    // An explicit null is rejected for the primitive flag. Null for either string
                    // is accepted and stored as null rather than defaulted.
                    if (fromJson == null) {
                        throw Util.unexpectedNull("isSubscriber", "is_subscriber", reader);
                    }
                    b3 = fromJson;
                    value &= 0xFFFFFFFE;
                }
            }
            reader.endObject();
            // -8 is -1 with the low three bits cleared, so every key appeared. With only
            // is_subscriber present the value is -2 (0xFFFFFFFE), and the defaults path runs with
            // bits 1 and 2 still set.
            if (value == -8) {
                return new SubscriptionStatusDto(b3, s, s2);
            }
            Constructor<SubscriptionStatusDto> declaredConstructor;
            if ((declaredConstructor = this.constructorRef) == null) {
                declaredConstructor = SubscriptionStatusDto.class.getDeclaredConstructor(Boolean.TYPE, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = declaredConstructor;
                Intrinsics.checkNotNullExpressionValue(declaredConstructor, "also(...)");
            }
            final SubscriptionStatusDto instance = declaredConstructor.newInstance(b3, s, s2, value, null);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return instance;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void toJson(final JsonWriter writer, final SubscriptionStatusDto nullSafe) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (nullSafe != null) {
            writer.beginObject();
            writer.name("is_subscriber");
            this.booleanAdapter.toJson(writer, nullSafe.isSubscriber());
            writer.name("product_id");
            this.nullableStringAdapter.toJson(writer, nullSafe.getProductId());
            writer.name("expires_at");
            this.nullableStringAdapter.toJson(writer, nullSafe.getExpiresAt());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return StringTemplates.format(43, "GeneratedJsonAdapter(SubscriptionStatusDto)", "toString(...)");
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

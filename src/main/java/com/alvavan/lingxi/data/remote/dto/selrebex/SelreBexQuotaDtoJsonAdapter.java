/*
 * Reads and writes the quota JSON object with one shared boolean adapter and one int adapter, both
 * fetched in the constructor. fromJson starts each property at false or 0 and clears one mask bit
 * for each key it reads. It uses the public constructor only when all four keys were present.
 * Otherwise it hands the mask to a defaults-aware constructor, found by reflection and cached in
 * constructorRef, which fills in the missing values. toJson always writes all four keys.
 */
package com.alvavan.lingxi.data.remote.dto.selrebex;

import text.StringTemplates;

import collections.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;

/**
 * Moshi adapter for SelreBexQuotaDto. Every property has a constructor default, so any subset
 * of the four keys is accepted, but a key that is present may not be null.
 */
public final class SelreBexQuotaDtoJsonAdapter extends com.squareup.moshi.JsonAdapter<com.alvavan.lingxi.data.remote.dto.selrebex.SelreBexQuotaDto> {
    private final com.squareup.moshi.JsonReader.Options options;
    /**
     * Shared by the three boolean keys; fromJson still checks each value it reads through this
     * adapter for null separately.
     */
    private final com.squareup.moshi.JsonAdapter<java.lang.Boolean> booleanAdapter;
    private final com.squareup.moshi.JsonAdapter<java.lang.Integer> intAdapter;
    /**
     * Filled lazily on the first body that lacks a key. It is volatile so other threads see the
     * stored reference, and a race only repeats an equivalent lookup.
     */
    private volatile java.lang.reflect.Constructor<com.alvavan.lingxi.data.remote.dto.selrebex.SelreBexQuotaDto> constructorRef;
    
    public SelreBexQuotaDtoJsonAdapter(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("is_subscriber", "free_available", "paid_credits_remaining",
                "can_generate_without_pay");
        Intrinsics.checkNotNullExpressionValue(options, "of(...)");
        this.options = options;
        NoAnnotations noAnnotations = NoAnnotations.INSTANCE;
        JsonAdapter<Boolean> booleanAdapter = moshi.adapter(boolean.class, noAnnotations, "isSubscriber");
        Intrinsics.checkNotNullExpressionValue(booleanAdapter, "adapter(...)");
        this.booleanAdapter = booleanAdapter;
        JsonAdapter<Integer> intAdapter = moshi.adapter(int.class, noAnnotations, "paidCreditsRemaining");
        Intrinsics.checkNotNullExpressionValue(intAdapter, "adapter(...)");
        this.intAdapter = intAdapter;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return StringTemplates.build(41, "GeneratedJsonAdapter(SelreBexQuotaDto)", "toString(...)");
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.alvavan.lingxi.data.remote.dto.selrebex.SelreBexQuotaDto fromJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // Starting values for properties that may never be read. The reflective call unboxes
            // each argument into a primitive parameter, and a null there would make newInstance
            // throw IllegalArgumentException. So false and 0 are passed instead, and the
            // constructor ignores those slots because their bits are still set.
            Boolean isSubscriber = Boolean.FALSE;
            Integer paidCreditsRemaining = 0;
            reader.beginObject();
            // freeAvailable and canGenerateWithoutPay start from the same Boolean.FALSE object;
            // each is later reassigned, never changed in place, so sharing it has no effect.
            Boolean freeAvailable = isSubscriber;
            Boolean canGenerateWithoutPay = freeAvailable;
            // Cleared bits mark properties that were read; the rest get the constructor's defaults.
            int mask = -1;
            while (reader.hasNext()) {
                // Index into options, or -1 for an unknown key; a repeated key overwrites the
                // earlier value and clears the same bit again.
                switch (reader.selectName(options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        isSubscriber = booleanAdapter.fromJson(reader);
                        // Any key may be left out, but a key that is present must carry a non-null
                        // value.
                        if (isSubscriber == null) {
                            throw Util.unexpectedNull("isSubscriber", "is_subscriber", reader);
                        }
                        // The key at index n owns bit 1 << n, so bits 1, 2, 4 and 8 together cover
                        // the four keys.
                        mask &= ~1;
                        break;
                    case 1:
                        freeAvailable = booleanAdapter.fromJson(reader);
                        if (freeAvailable == null) {
                            throw Util.unexpectedNull("freeAvailable", "free_available", reader);
                        }
                        mask &= ~2;
                        break;
                    case 2:
                        paidCreditsRemaining = intAdapter.fromJson(reader);
                        if (paidCreditsRemaining == null) {
                            throw Util.unexpectedNull("paidCreditsRemaining", "paid_credits_remaining", reader);
                        }
                        mask &= ~4;
                        break;
                    case 3:
                        canGenerateWithoutPay = booleanAdapter.fromJson(reader);
                        if (canGenerateWithoutPay == null) {
                            throw Util.unexpectedNull("canGenerateWithoutPay", "can_generate_without_pay",
                                    reader);
                        }
                        mask &= ~8;
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            // -16 is ~0xF: all four bits are cleared, so every key was read and the public
            // constructor gets the parsed values. A body with only is_subscriber and
            // paid_credits_remaining leaves -1 & ~1 & ~4 = -6 and takes the reflective path, where
            // free_available and can_generate_without_pay get their defaults.
            if (mask == -16) {
                return new SelreBexQuotaDto(isSubscriber.booleanValue(), freeAvailable.booleanValue(),
                        paidCreditsRemaining.intValue(), canGenerateWithoutPay.booleanValue());
            }
            Constructor<SelreBexQuotaDto> constructorRef = this.constructorRef;
            if (constructorRef == null) {
                // The four property types in declaration order, then the int mask and the marker
                // type.
                Class<?>[] parameterTypes = new Class<?>[6];
                Class<Boolean> booleanType = boolean.class;
                Class<Integer> intType = int.class;
                Class<?> marker = Util.DEFAULT_CONSTRUCTOR_MARKER;
                parameterTypes[0] = booleanType;
                parameterTypes[1] = booleanType;
                parameterTypes[2] = intType;
                parameterTypes[3] = booleanType;
                parameterTypes[4] = intType;
                parameterTypes[5] = marker;
                constructorRef = SelreBexQuotaDto.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructorRef;
                Intrinsics.checkNotNullExpressionValue(constructorRef, "also(...)");
            }
            // The int mask is autoboxed for the varargs call, and null goes in the marker slot,
            // which only selects the signature.
            Object instance = constructorRef.newInstance(isSubscriber, freeAvailable, paidCreditsRemaining,
                    canGenerateWithoutPay, mask, null);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (SelreBexQuotaDto) instance;
        } catch (Throwable throwable) {
            // Rethrows the same object, including JsonDataException from unexpectedNull, reader
            // IOExceptions and reflective failures from getDeclaredConstructor or newInstance.
            throw sneakyThrow(throwable);
        }
    }
    
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable()
    com.alvavan.lingxi.data.remote.dto.selrebex.SelreBexQuotaDto value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All four keys are written on every call in options order, with the primitive getter
        // results boxed to pass through the shared adapters.
        writer.beginObject();
        writer.name("is_subscriber");
        booleanAdapter.toJson(writer, Boolean.valueOf(value_.isSubscriber()));
        writer.name("free_available");
        booleanAdapter.toJson(writer, Boolean.valueOf(value_.getFreeAvailable()));
        writer.name("paid_credits_remaining");
        intAdapter.toJson(writer, Integer.valueOf(value_.getPaidCreditsRemaining()));
        writer.name("can_generate_without_pay");
        booleanAdapter.toJson(writer, Boolean.valueOf(value_.getCanGenerateWithoutPay()));
        writer.endObject();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable is rethrown unchanged. Because T is
        // inferred as RuntimeException, no throws clause is needed.
        throw (T) thrown;
    }
}

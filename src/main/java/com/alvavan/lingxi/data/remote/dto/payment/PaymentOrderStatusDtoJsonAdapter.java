/*
 * Converts a payment order's status between JSON and PaymentOrderStatusDto, mapping keys such as
 * order_no and amount_cents. order_no and status are required non-null strings; the other seven
 * properties are nullable and may be absent. fromJson reads keys in any order, skips unknown ones
 * and records the optional keys in a bit mask. If all seven optional keys appeared it calls the
 * public constructor, otherwise a cached, reflectively found constructor that substitutes defaults
 * for the absent ones. On both paths the required keys are checked after the object is closed.
 */
package com.alvavan.lingxi.data.remote.dto.payment;

import collections.NoAnnotations;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;

@java.lang.SuppressWarnings({"ClassNameDiffersFromFileName", "MemberVisibilityCanBePrivate", "RedundantVisibilityModifier"})
public final class PaymentOrderStatusDtoJsonAdapter extends com.squareup.moshi.JsonAdapter<com.alvavan.lingxi.data.remote.dto.payment.PaymentOrderStatusDto> {
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonReader.Options options;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.String> stringAdapter;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.String> nullableStringAdapter;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.Integer> nullableIntAdapter;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.Boolean> nullableBooleanAdapter;
    @org.jetbrains.annotations.Nullable()
    private volatile java.lang.reflect.Constructor<com.alvavan.lingxi.data.remote.dto.payment.PaymentOrderStatusDto> constructorRef;
    
    public PaymentOrderStatusDtoJsonAdapter(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.Moshi moshi) {
        super();
        // Names are in selectName index order 0 to 8, and each optional key's mask bit is 1
        // shifted left by its index, so reordering changes both the cases and the bits.
        this.options = JsonReader.Options.of("order_no", "channel", "tier", "product_id", "amount_cents",
                "status", "third_trade_no", "paid_at", "is_subscriber");
        // stringAdapter and nullableStringAdapter handle the same type; the difference lies in
        // fromJson, which null-checks only what stringAdapter returns, for the two required keys.
        this.stringAdapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "orderNo");
        this.nullableStringAdapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "channel");
        this.nullableIntAdapter = moshi.adapter(Integer.class, NoAnnotations.INSTANCE, "amountCents");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, NoAnnotations.INSTANCE, "isSubscriber");
    }
    
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable()
    com.alvavan.lingxi.data.remote.dto.payment.PaymentOrderStatusDto value_) throws java.io.IOException {
        // Null is rejected rather than written; wrap the adapter with nullSafe() to allow it.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("order_no");
        stringAdapter.toJson(writer, value_.getOrderNo());
        writer.name("channel");
        nullableStringAdapter.toJson(writer, value_.getChannel());
        writer.name("tier");
        nullableStringAdapter.toJson(writer, value_.getTier());
        writer.name("product_id");
        nullableStringAdapter.toJson(writer, value_.getProductId());
        writer.name("amount_cents");
        nullableIntAdapter.toJson(writer, value_.getAmountCents());
        writer.name("status");
        stringAdapter.toJson(writer, value_.getStatus());
        writer.name("third_trade_no");
        nullableStringAdapter.toJson(writer, value_.getThirdTradeNo());
        writer.name("paid_at");
        nullableStringAdapter.toJson(writer, value_.getPaidAt());
        writer.name("is_subscriber");
        nullableBooleanAdapter.toJson(writer, value_.isSubscriber());
        writer.endObject();
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public java.lang.String toString() {
        return new StringBuilder(43).append("GeneratedJsonAdapter(PaymentOrderStatusDto)").toString();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    @java.lang.SuppressWarnings({"UNCHECKED_CAST", "DEPRECATION"})
    public com.alvavan.lingxi.data.remote.dto.payment.PaymentOrderStatusDto fromJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonReader reader) {
        try {
            reader.beginObject();
            String orderNo = null;
            // Each bit of an optional field is cleared once read; unset bits select constructor defaults.
            int mask = -1;
            String channel = null;
            String tier = null;
            String productId = null;
            Integer amountCents = null;
            String status = null;
            String thirdTradeNo = null;
            String paidAt = null;
            Boolean isSubscriber = null;
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        // Required keys clear no mask bit, so bits 1 and 0x20 stay set; that is
                        // why the complete-input value below is -479 and not -512.
                        orderNo = stringAdapter.fromJson(reader);
                        // A JSON null for order_no fails here, while an absent key is caught later
                        // by missingProperty.
                        if (orderNo == null) {
                            throw Util.unexpectedNull("orderNo", "order_no", reader);
                        }
                        continue;
                    case 1:
                        channel = nullableStringAdapter.fromJson(reader);
                        mask &= ~2;
                        continue;
                    case 2:
                        tier = nullableStringAdapter.fromJson(reader);
                        mask &= ~4;
                        continue;
                    case 3:
                        productId = nullableStringAdapter.fromJson(reader);
                        mask &= ~8;
                        continue;
                    case 4:
                        // amount_cents uses a nullable Integer adapter, so JSON null is accepted
                        // and stored as null.
                        amountCents = nullableIntAdapter.fromJson(reader);
                        mask &= ~0x10;
                        continue;
                    case 5:
                        status = stringAdapter.fromJson(reader);
                        if (status == null) {
                            throw Util.unexpectedNull("status", "status", reader);
                        }
                        continue;
                    case 6:
                        thirdTradeNo = nullableStringAdapter.fromJson(reader);
                        mask &= ~0x40;
                        continue;
                    case 7:
                        paidAt = nullableStringAdapter.fromJson(reader);
                        mask &= ~0x80;
                        continue;
                    case 8:
                        isSubscriber = nullableBooleanAdapter.fromJson(reader);
                        mask &= ~0x100;
                        continue;
                    default:
                        continue;
                }
            }
            reader.endObject();
            // -479 equals ~478, where 478 is the sum of the seven optional bits 2, 4, 8, 0x10,
            // 0x40, 0x80 and 0x100. Example: a body with only order_no and status leaves the mask
            // at -1, so every optional property takes its default through the reflective path.
            if (mask == -479) {
                // Checked after endObject, so the whole object is consumed before a missing
                // required key is reported.
                if (orderNo == null) {
                    throw Util.missingProperty("orderNo", "order_no", reader);
                }
                if (status == null) {
                    throw Util.missingProperty("status", "status", reader);
                }
                return new PaymentOrderStatusDto(orderNo, channel, tier, productId, amountCents, status,
                        thirdTradeNo, paidAt, isSubscriber);
            }
            Constructor<PaymentOrderStatusDto> constructor = this.constructorRef;
            if (constructor == null) {
                Class<?>[] parameterTypes = {String.class, String.class, String.class, String.class, Integer.class,
                        String.class, String.class, String.class, Boolean.class, int.class,
                        Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = PaymentOrderStatusDto.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructor;
            }
            // The same checks are needed here because the mask has no bits for the required keys,
            // so nothing else stops a null reaching the constructor.
            if (orderNo == null) {
                throw Util.missingProperty("orderNo", "order_no", reader);
            }
            if (status == null) {
                throw Util.missingProperty("status", "status", reader);
            }
            Object[] arguments = new Object[11];
            arguments[0] = orderNo;
            arguments[1] = channel;
            arguments[2] = tier;
            arguments[3] = productId;
            arguments[4] = amountCents;
            arguments[5] = status;
            arguments[6] = thirdTradeNo;
            arguments[7] = paidAt;
            arguments[8] = isSubscriber;
            // Slots 0 to 8 are the properties, slot 9 is the mask whose set bits choose defaults,
            // and slot 10 is the marker, left null.
            arguments[9] = Integer.valueOf(mask);
            arguments[10] = null;
            return constructor.newInstance(arguments);
        } catch (Throwable thrown) {
            // Reader IOException and reflection failures are rethrown unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @java.lang.SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Reads and writes CreatePaymentOrderDto as a JSON object with eight keys. Four strings and
 * amount_cents are required: an explicit null fails as soon as it is read, and an absent key fails
 * after the object is consumed. product_id, wechat and alipay are optional and tracked in a
 * presence mask. When all three were seen, the plain constructor is used. Otherwise a cached
 * reflective defaulting constructor receives the mask. Required-field checks run the same way on
 * both paths.
 */
package com.alvavan.lingxi.data.remote.dto.payment;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;
import java.util.Collections;

/**
 * {@link CreatePaymentOrderDto} 的 Moshi JSON Adapter.
 */
public final class CreatePaymentOrderDtoJsonAdapter extends JsonAdapter<CreatePaymentOrderDto> {

    /**
     * A name's index here equals its constructor parameter position. For the optional keys, that
     * index is also the mask bit that gets cleared.
     */
    private final JsonReader.Options options = JsonReader.Options.of(
            "order_no", "channel", "tier", "product_id", "amount_cents", "status",
            "wechat", "alipay"
    );
    private volatile Constructor<CreatePaymentOrderDto> constructorRef;
    /**
     * Both string adapters are resolved for the same type. The only difference is that results
     * from stringAdapter are null-checked in fromJson.
     */
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<WechatPayParamsDto> nullableWechatPayParamsDtoAdapter;
    private final JsonAdapter<AlipayPayParamsDto> nullableAlipayPayParamsDtoAdapter;

    public CreatePaymentOrderDtoJsonAdapter(Moshi moshi) {
        this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "orderNo");
        this.nullableStringAdapter = moshi.adapter(String.class, Collections.emptySet(), "productId");
        this.intAdapter = moshi.adapter(Integer.TYPE, Collections.emptySet(), "amountCents");
        this.nullableWechatPayParamsDtoAdapter = moshi.adapter(WechatPayParamsDto.class, Collections.emptySet(), "wechat");
        this.nullableAlipayPayParamsDtoAdapter = moshi.adapter(AlipayPayParamsDto.class, Collections.emptySet(), "alipay");
    }

    @Override
    public CreatePaymentOrderDto fromJson(JsonReader reader) throws java.io.IOException {
        // Only bits 3, 6 and 7 are ever cleared, one per optional property at its constructor
        // position. -9 is ~(1<<3), -65 is ~(1<<6) and -129 is ~(1<<7).
        int _mask0 = -1;
        String orderNo = null;
        String channel = null;
        String tier = null;
        String productId = null;
        // amountCents is boxed and starts as null, so an absent key can be detected before it is
        // unboxed into the int parameter.
        Integer amountCents = null;
        String status = null;
        WechatPayParamsDto wechat = null;
        AlipayPayParamsDto alipay = null;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    orderNo = stringAdapter.fromJson(reader);
                    if (orderNo == null) {
                        throw Util.unexpectedNull("orderNo", "order_no", reader);
                    }
                    break;
                case 1:
                    channel = stringAdapter.fromJson(reader);
                    if (channel == null) {
                        throw Util.unexpectedNull("channel", "channel", reader);
                    }
                    break;
                case 2:
                    tier = stringAdapter.fromJson(reader);
                    if (tier == null) {
                        throw Util.unexpectedNull("tier", "tier", reader);
                    }
                    break;
                case 3:
                    productId = nullableStringAdapter.fromJson(reader);
                    // The bit is cleared even for an explicit null. An explicit null therefore
                    // reaches the DTO as null rather than as the constructor default.
                    _mask0 = _mask0 & -9;
                    break;
                case 4:
                    amountCents = intAdapter.fromJson(reader);
                    if (amountCents == null) {
                        throw Util.unexpectedNull("amountCents", "amount_cents", reader);
                    }
                    break;
                case 5:
                    status = stringAdapter.fromJson(reader);
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader);
                    }
                    break;
                case 6:
                    wechat = nullableWechatPayParamsDtoAdapter.fromJson(reader);
                    _mask0 = _mask0 & -65;
                    break;
                case 7:
                    alipay = nullableAlipayPayParamsDtoAdapter.fromJson(reader);
                    _mask0 = _mask0 & -129;
                    break;
                default:
                    break;
            }
        }
        reader.endObject();

        // 可选字段 product_id / wechat / alipay 全部读到 → 直接构造
        if (_mask0 == -201) {
            // Missing required keys are reported one at a time in this order. An object lacking
            // both tier and status fails on tier.
            if (orderNo == null) {
                throw Util.missingProperty("orderNo", "order_no", reader);
            }
            if (channel == null) {
                throw Util.missingProperty("channel", "channel", reader);
            }
            if (tier == null) {
                throw Util.missingProperty("tier", "tier", reader);
            }
            if (amountCents == null) {
                throw Util.missingProperty("amountCents", "amount_cents", reader);
            }
            if (status == null) {
                throw Util.missingProperty("status", "status", reader);
            }
            return new CreatePaymentOrderDto(
                    orderNo,
                    channel,
                    tier,
                    productId,
                    amountCents,
                    status,
                    wechat,
                    alipay
            );
        }
        try {
            Constructor<CreatePaymentOrderDto> localConstructor = this.constructorRef;
            if (localConstructor == null) {
                // The types are the eight property types in option order, then the int mask, then
                // the marker class. They must match the DTO's defaulting constructor exactly, or
                // the lookup fails.
                localConstructor = CreatePaymentOrderDto.class.getDeclaredConstructor(
                        String.class, String.class, String.class, String.class,
                        int.class, String.class, WechatPayParamsDto.class,
                        AlipayPayParamsDto.class, int.class,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                );
                this.constructorRef = localConstructor;
            }
            // The same required checks are repeated on this path so that an absent key produces a
            // JSON-specific error before newInstance tries to unbox amountCents. Because they come
            // after the lookup, a lookup failure is reported first.
            if (orderNo == null) {
                throw Util.missingProperty("orderNo", "order_no", reader);
            }
            if (channel == null) {
                throw Util.missingProperty("channel", "channel", reader);
            }
            if (tier == null) {
                throw Util.missingProperty("tier", "tier", reader);
            }
            if (amountCents == null) {
                throw Util.missingProperty("amountCents", "amount_cents", reader);
            }
            if (status == null) {
                throw Util.missingProperty("status", "status", reader);
            }
            // The mask goes in as-is, and null fills the marker slot.
            return localConstructor.newInstance(
                    orderNo,
                    channel,
                    tier,
                    productId,
                    amountCents,
                    status,
                    wechat,
                    alipay,
                    _mask0,
                    null
            );
        } catch (ReflectiveOperationException e) {
            // sneakyThrow throws on its own. The throw keyword here only ends the branch for the
            // compiler.
            throw sneakyThrow(e);
        }
    }

    @Override
    public void toJson(JsonWriter writer, CreatePaymentOrderDto value) throws java.io.IOException {
        if (value == null) {
            throw new NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values."
            );
        }
        // All eight keys are written in option order. Null wechat, alipay or product_id values are
        // emitted or dropped according to the writer's serializeNulls setting.
        writer.beginObject();
        writer.name("order_no");
        stringAdapter.toJson(writer, value.getOrderNo());
        writer.name("channel");
        stringAdapter.toJson(writer, value.getChannel());
        writer.name("tier");
        stringAdapter.toJson(writer, value.getTier());
        writer.name("product_id");
        nullableStringAdapter.toJson(writer, value.getProductId());
        writer.name("amount_cents");
        intAdapter.toJson(writer, value.getAmountCents());
        writer.name("status");
        stringAdapter.toJson(writer, value.getStatus());
        writer.name("wechat");
        nullableWechatPayParamsDtoAdapter.toJson(writer, value.getWechat());
        writer.name("alipay");
        nullableAlipayPayParamsDtoAdapter.toJson(writer, value.getAlipay());
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(CreatePaymentOrderDto)";
    }

    // 原样重新抛出异常, 不包装为受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets the checked reflection exception leave unwrapped and undeclared.
        throw (T) thrown;
    }
}

/*
 * Converts payment configuration between JSON objects and PaymentConfigDto for Moshi, mapping
 * snake_case keys such as wechat_enabled to the DTO's properties. The constructor gets one
 * delegate adapter per value type from the Moshi instance. toJson writes all eight keys in a fixed
 * order, while fromJson reads keys in any order and skips unknown ones. fromJson records which
 * keys it saw in a bit mask: with all eight present it calls the public constructor directly,
 * otherwise it reflectively calls a constructor that also takes the mask and fills the absent
 * properties with defaults, cached in constructorRef.
 */
package com.alvavan.lingxi.data.remote.dto.payment;

import collections.NoAnnotations;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;
import java.util.List;

@java.lang.SuppressWarnings({"ClassNameDiffersFromFileName", "MemberVisibilityCanBePrivate", "RedundantVisibilityModifier"})
public final class PaymentConfigDtoJsonAdapter extends com.squareup.moshi.JsonAdapter<com.alvavan.lingxi.data.remote.dto.payment.PaymentConfigDto> {
    @org.jetbrains.annotations.NotNull
    private final com.squareup.moshi.JsonReader.Options options;
    @org.jetbrains.annotations.NotNull
    private final com.squareup.moshi.JsonAdapter<java.lang.Boolean> booleanAdapter;
    @org.jetbrains.annotations.NotNull
    private final com.squareup.moshi.JsonAdapter<java.lang.String> nullableStringAdapter;
    @org.jetbrains.annotations.NotNull
    private final com.squareup.moshi.JsonAdapter<com.alvavan.lingxi.data.remote.dto.payment.PaymentNotifyUrlsDto> nullablePaymentNotifyUrlsDtoAdapter;
    @org.jetbrains.annotations.NotNull
    private final com.squareup.moshi.JsonAdapter<java.util.List<com.alvavan.lingxi.data.remote.dto.payment.PaymentProductDto>> nullableListOfPaymentProductDtoAdapter;
    // Set on first use by fromJson and volatile so other threads see it; if two threads race, the
    // lookup simply runs twice and stores an equal constructor.
    @org.jetbrains.annotations.Nullable
    private volatile java.lang.reflect.Constructor<com.alvavan.lingxi.data.remote.dto.payment.PaymentConfigDto> constructorRef;
    
    public PaymentConfigDtoJsonAdapter(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.Moshi moshi) {
        super();
        // Each name's position is the index selectName returns, so fromJson's cases 0 to 7 and
        // mask bits 1 to 0x80 follow this order; reordering the list means renumbering both.
        this.options = JsonReader.Options.of("enabled", "sandbox", "wechat_enabled", "alipay_enabled",
                "package_name", "notify_base_url", "notify_urls", "products");
        // One boolean adapter serves all four flags, and one string adapter serves both
        // package_name and notify_base_url.
        this.booleanAdapter = moshi.adapter(boolean.class, NoAnnotations.INSTANCE, "enabled");
        this.nullableStringAdapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "packageName");
        this.nullablePaymentNotifyUrlsDtoAdapter = moshi.adapter(PaymentNotifyUrlsDto.class, NoAnnotations.INSTANCE,
                "notifyUrls");
        this.nullableListOfPaymentProductDtoAdapter = moshi.adapter(
                Types.newParameterizedType(List.class, PaymentProductDto.class), NoAnnotations.INSTANCE, "products");
    }
    
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable()
    com.alvavan.lingxi.data.remote.dto.payment.PaymentConfigDto value_) throws java.io.IOException {
        // Null is rejected rather than written as JSON null; callers that need null handling wrap
        // this adapter with nullSafe().
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("enabled");
        booleanAdapter.toJson(writer, Boolean.valueOf(value_.getEnabled()));
        writer.name("sandbox");
        booleanAdapter.toJson(writer, Boolean.valueOf(value_.getSandbox()));
        writer.name("wechat_enabled");
        booleanAdapter.toJson(writer, Boolean.valueOf(value_.getWechatEnabled()));
        writer.name("alipay_enabled");
        booleanAdapter.toJson(writer, Boolean.valueOf(value_.getAlipayEnabled()));
        writer.name("package_name");
        nullableStringAdapter.toJson(writer, value_.getPackageName());
        writer.name("notify_base_url");
        nullableStringAdapter.toJson(writer, value_.getNotifyBaseUrl());
        writer.name("notify_urls");
        nullablePaymentNotifyUrlsDtoAdapter.toJson(writer, value_.getNotifyUrls());
        writer.name("products");
        nullableListOfPaymentProductDtoAdapter.toJson(writer, value_.getProducts());
        writer.endObject();
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public java.lang.String toString() {
        return new StringBuilder(38).append("GeneratedJsonAdapter(PaymentConfigDto)").toString();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    @java.lang.SuppressWarnings({"UNCHECKED_CAST", "DEPRECATION"})
    public com.alvavan.lingxi.data.remote.dto.payment.PaymentConfigDto fromJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonReader reader) {
        try {
            // The flags start as Boolean.FALSE, not null, so both constructor calls can unbox
            // them, since the reflective one takes primitive booleans too; for an absent key the
            // reflective constructor discards the placeholder and uses the property's default.
            Boolean enabled = Boolean.FALSE;
            reader.beginObject();
            // Each bit is cleared once its field has been read; unset bits select constructor defaults.
            int mask = -1;
            Boolean sandbox = enabled;
            Boolean wechatEnabled = sandbox;
            Boolean alipayEnabled = wechatEnabled;
            String packageName = null;
            String notifyBaseUrl = null;
            PaymentNotifyUrlsDto notifyUrls = null;
            List<PaymentProductDto> products = null;
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    // -1 marks a key not in options; its name and value are both skipped, so extra
                    // server fields are tolerated.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        enabled = booleanAdapter.fromJson(reader);
                        // A JSON null for a flag fails at once; only an absent key falls back to a
                        // default.
                        if (enabled == null) {
                            throw Util.unexpectedNull("enabled", "enabled", reader);
                        }
                        mask &= ~1;
                        continue;
                    case 1:
                        sandbox = booleanAdapter.fromJson(reader);
                        if (sandbox == null) {
                            throw Util.unexpectedNull("sandbox", "sandbox", reader);
                        }
                        mask &= ~2;
                        continue;
                    case 2:
                        wechatEnabled = booleanAdapter.fromJson(reader);
                        if (wechatEnabled == null) {
                            throw Util.unexpectedNull("wechatEnabled", "wechat_enabled", reader);
                        }
                        mask &= ~4;
                        continue;
                    case 3:
                        alipayEnabled = booleanAdapter.fromJson(reader);
                        if (alipayEnabled == null) {
                            throw Util.unexpectedNull("alipayEnabled", "alipay_enabled", reader);
                        }
                        mask &= ~8;
                        continue;
                    case 4:
                        // A null value still clears the bit, so an explicit JSON null replaces the
                        // property's default with null.
                        packageName = nullableStringAdapter.fromJson(reader);
                        mask &= ~0x10;
                        continue;
                    case 5:
                        notifyBaseUrl = nullableStringAdapter.fromJson(reader);
                        mask &= ~0x20;
                        continue;
                    case 6:
                        notifyUrls = nullablePaymentNotifyUrlsDtoAdapter.fromJson(reader);
                        mask &= ~0x40;
                        continue;
                    case 7:
                        products = nullableListOfPaymentProductDtoAdapter.fromJson(reader);
                        mask &= ~0x80;
                        continue;
                    default:
                        continue;
                }
            }
            reader.endObject();
            // -256 is -1 with its low eight bits cleared, meaning every key was read and no
            // default is needed. Example: only enabled and products present gives -1 & ~1 & ~0x80
            // = -130, which takes the reflective path.
            if (mask == -256) {
                return new PaymentConfigDto(enabled.booleanValue(), sandbox.booleanValue(),
                        wechatEnabled.booleanValue(), alipayEnabled.booleanValue(), packageName, notifyBaseUrl,
                        notifyUrls, products);
            }
            Constructor<PaymentConfigDto> constructor = this.constructorRef;
            if (constructor == null) {
                // Eight property types, then the int mask, then the marker class that tells this
                // defaults-filling constructor apart from the public one.
                Class<?>[] parameterTypes = {boolean.class, boolean.class, boolean.class, boolean.class,
                        String.class, String.class, PaymentNotifyUrlsDto.class, List.class, int.class,
                        Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = PaymentConfigDto.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructor;
            }
            Object[] arguments = new Object[10];
            arguments[0] = enabled;
            arguments[1] = sandbox;
            arguments[2] = wechatEnabled;
            arguments[3] = alipayEnabled;
            arguments[4] = packageName;
            arguments[5] = notifyBaseUrl;
            arguments[6] = notifyUrls;
            arguments[7] = products;
            // Bits still set here tell the constructor which of arguments 0 to 7 to replace with
            // defaults; the null after it only fills the marker slot.
            arguments[8] = Integer.valueOf(mask);
            arguments[9] = null;
            return constructor.newInstance(arguments);
        } catch (Throwable thrown) {
            // Any failure, including IOException from the reader and reflection exceptions, is
            // rethrown unchanged even though fromJson declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // The unchecked cast to T lets a checked Throwable escape without a throws clause; the
    // RuntimeException return type only lets callers write throw sneakyThrow(...), because the
    // method always throws.
    @java.lang.SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

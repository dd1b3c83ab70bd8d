/*
 * Converts the pair of notification URLs, under keys wechat and alipay, between JSON and
 * PaymentNotifyUrlsDto. toJson writes both keys in that order through one shared nullable string
 * adapter. fromJson accepts them in any order, skips unknown keys and marks each key it sees with
 * one of two mask bits. When both were seen it uses the public constructor; otherwise it uses a
 * reflectively found constructor, cached in constructorRef, that fills the missing ones with
 * defaults.
 */
package com.alvavan.lingxi.data.remote.dto.payment;

import collections.NoAnnotations;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;

@java.lang.SuppressWarnings({"ClassNameDiffersFromFileName", "MemberVisibilityCanBePrivate", "RedundantVisibilityModifier"})
public final class PaymentNotifyUrlsDtoJsonAdapter extends com.squareup.moshi.JsonAdapter<com.alvavan.lingxi.data.remote.dto.payment.PaymentNotifyUrlsDto> {
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonReader.Options options;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.String> nullableStringAdapter;
    @org.jetbrains.annotations.Nullable()
    private volatile java.lang.reflect.Constructor<com.alvavan.lingxi.data.remote.dto.payment.PaymentNotifyUrlsDto> constructorRef;
    
    public PaymentNotifyUrlsDtoJsonAdapter(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.Moshi moshi) {
        super();
        // Index 0 is wechat and index 1 is alipay; the branches in fromJson and mask bits 1 and 2
        // depend on this order.
        this.options = JsonReader.Options.of("wechat", "alipay");
        this.nullableStringAdapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "wechat");
    }
    
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable()
    com.alvavan.lingxi.data.remote.dto.payment.PaymentNotifyUrlsDto value_) throws java.io.IOException {
        // Null is rejected here; a nullable field of this type needs the adapter wrapped with
        // nullSafe().
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("wechat");
        nullableStringAdapter.toJson(writer, value_.getWechat());
        writer.name("alipay");
        nullableStringAdapter.toJson(writer, value_.getAlipay());
        writer.endObject();
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public java.lang.String toString() {
        return new StringBuilder(42).append("GeneratedJsonAdapter(PaymentNotifyUrlsDto)").toString();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    @java.lang.SuppressWarnings({"UNCHECKED_CAST", "DEPRECATION"})
    public com.alvavan.lingxi.data.remote.dto.payment.PaymentNotifyUrlsDto fromJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonReader reader) {
        try {
            reader.beginObject();
            String wechat = null;
            String alipay = null;
            // Each bit is cleared once its field has been read; unset bits select constructor defaults.
            int mask = -1;
            while (reader.hasNext()) {
                int selectName = reader.selectName(options);
                // The nested tests dispatch on selectName: -1 falls through to the skip below, 0
                // reads wechat and 1 reads alipay.
                if (selectName != -1) {
                    if (selectName != 0) {
                        if (selectName != 1) {
                            continue;
                        }
                        // Both properties accept JSON null, and a null still clears the bit, so it
                        // overrides any default.
                        alipay = nullableStringAdapter.fromJson(reader);
                        mask &= ~2;
                        continue;
                    }
                    wechat = nullableStringAdapter.fromJson(reader);
                    mask &= ~1;
                    continue;
                }
                reader.skipName();
                reader.skipValue();
            }
            reader.endObject();
            // -4 is -1 with bits 1 and 2 cleared, so both keys were read. If only wechat arrived,
            // the mask is -2 and the still-set bit 2 tells the reflective constructor to default
            // alipay.
            if (mask == -4) {
                return new PaymentNotifyUrlsDto(wechat, alipay);
            }
            Constructor<PaymentNotifyUrlsDto> constructor = this.constructorRef;
            if (constructor == null) {
                Class<?>[] parameterTypes = {String.class, String.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = PaymentNotifyUrlsDto.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructor;
            }
            // The trailing null fills the marker parameter, which only selects this constructor
            // overload.
            return constructor.newInstance(wechat, alipay, Integer.valueOf(mask), null);
        } catch (Throwable thrown) {
            // Failures, including reader IOException and reflection errors, are rethrown unchanged
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @java.lang.SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

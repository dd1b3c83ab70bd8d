/*
 * Converts one product entry, with keys tier, product_id, label and price_cents, between JSON and
 * PaymentProductDto, the element type of PaymentConfigDto's products list. All four properties are
 * required and non-null, so fromJson needs no mask and no reflection. It collects values in any
 * order and skips unknown keys. It then fails for any key still unset and calls the constructor
 * directly.
 */
package com.alvavan.lingxi.data.remote.dto.payment;

import collections.NoAnnotations;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;

@java.lang.SuppressWarnings({"ClassNameDiffersFromFileName", "MemberVisibilityCanBePrivate", "RedundantVisibilityModifier"})
public final class PaymentProductDtoJsonAdapter extends com.squareup.moshi.JsonAdapter<com.alvavan.lingxi.data.remote.dto.payment.PaymentProductDto> {
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonReader.Options options;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.String> stringAdapter;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.Integer> intAdapter;
    
    public PaymentProductDtoJsonAdapter(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.Moshi moshi) {
        super();
        // The index order here, 0 for tier through 3 for price_cents, is the order fromJson's
        // nested tests check.
        this.options = JsonReader.Options.of("tier", "product_id", "label", "price_cents");
        // One string adapter reads tier, product_id and label; intAdapter handles the primitive
        // int price.
        this.stringAdapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "tier");
        this.intAdapter = moshi.adapter(int.class, NoAnnotations.INSTANCE, "priceCents");
    }
    
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable()
    com.alvavan.lingxi.data.remote.dto.payment.PaymentProductDto value_) throws java.io.IOException {
        // Null is rejected; wrap with nullSafe() where a product may be null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("tier");
        stringAdapter.toJson(writer, value_.getTier());
        writer.name("product_id");
        stringAdapter.toJson(writer, value_.getProductId());
        writer.name("label");
        stringAdapter.toJson(writer, value_.getLabel());
        writer.name("price_cents");
        intAdapter.toJson(writer, Integer.valueOf(value_.getPriceCents()));
        writer.endObject();
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public java.lang.String toString() {
        return new StringBuilder(39).append("GeneratedJsonAdapter(PaymentProductDto)").toString();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    @java.lang.SuppressWarnings({"UNCHECKED_CAST", "DEPRECATION"})
    public com.alvavan.lingxi.data.remote.dto.payment.PaymentProductDto fromJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        String tier = null;
        String productId = null;
        String label = null;
        Integer priceCents = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(options);
            // Nested tests map selectName results: 0 is tier, 1 product_id, 2 label and 3
            // price_cents, while -1 falls through to skipping an unknown key.
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                continue;
                            }
                            priceCents = intAdapter.fromJson(reader);
                            // A JSON null fails immediately, while a missing key is reported only
                            // after endObject. If a key appears twice, the later value overwrites
                            // the earlier one.
                            if (priceCents == null) {
                                throw Util.unexpectedNull("priceCents", "price_cents", reader);
                            }
                            continue;
                        }
                        label = stringAdapter.fromJson(reader);
                        if (label == null) {
                            throw Util.unexpectedNull("label", "label", reader);
                        }
                        continue;
                    }
                    productId = stringAdapter.fromJson(reader);
                    if (productId == null) {
                        throw Util.unexpectedNull("productId", "product_id", reader);
                    }
                    continue;
                }
                tier = stringAdapter.fromJson(reader);
                if (tier == null) {
                    throw Util.unexpectedNull("tier", "tier", reader);
                }
                continue;
            }
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();
        // The checks run in declaration order, so when several keys are missing the error names
        // the first of tier, product_id, label and price_cents.
        if (tier == null) {
            throw Util.missingProperty("tier", "tier", reader);
        }
        if (productId == null) {
            throw Util.missingProperty("productId", "product_id", reader);
        }
        if (label == null) {
            throw Util.missingProperty("label", "label", reader);
        }
        if (priceCents == null) {
            throw Util.missingProperty("priceCents", "price_cents", reader);
        }
        // All four values are known non-null here, so the public constructor is called directly;
        // reader errors propagate through the declared IOException.
        return new PaymentProductDto(tier, productId, label, priceCents);
    }
}

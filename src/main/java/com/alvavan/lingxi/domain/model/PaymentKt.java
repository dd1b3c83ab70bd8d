/*
 * Maps payment DTOs to domain models and formats cent amounts for display. The config mapper
 * converts each product through the product mapper and keeps the list order. The order mapper
 * turns the channel string into a PaymentChannel.
 */
package com.alvavan.lingxi.domain.model;

import Q3.o_2;
import Q3.v;

import app.strings.StringBuilders;

import com.alvavan.lingxi.data.remote.dto.payment.CreatePaymentOrderDto;
import com.alvavan.lingxi.data.remote.dto.payment.PaymentConfigDto;
import com.alvavan.lingxi.data.remote.dto.payment.PaymentProductDto;

import app.base.j_2;

import java.util.ArrayList;
import java.util.Arrays;

public final class PaymentKt {
    public static final PaymentConfig toDomain(PaymentConfigDto paymentConfigDto) {
        j_2.f("<this>", paymentConfigDto);
        boolean enabled = paymentConfigDto.getEnabled();
        boolean sandbox = paymentConfigDto.getSandbox();
        boolean wechatEnabled = paymentConfigDto.getWechatEnabled();
        boolean alipayEnabled = paymentConfigDto.getAlipayEnabled();
        Iterable products = paymentConfigDto.getProducts();
        // A null product list is replaced with v.a, so the mapping loop below still runs.
        if (products == null) {
            products = v.a;
        }
        Iterable<PaymentProductDto> iterable = products;
        // The result of o_2.D0 only sets the starting capacity; one element is added per product.
        ArrayList arrayList = new ArrayList(o_2.D0(iterable, 10));
        for (PaymentProductDto paymentProductDto : iterable) {
            arrayList.add(toDomain(paymentProductDto));
        }
        return new PaymentConfig(enabled, sandbox, wechatEnabled, alipayEnabled, arrayList);
    }

    public static final PaymentProduct toDomain(PaymentProductDto paymentProductDto) {
        j_2.f("<this>", paymentProductDto);
        return new PaymentProduct(paymentProductDto.getTier(), paymentProductDto.getProductId(), paymentProductDto.getLabel(), paymentProductDto.getPriceCents());
    }

    public static final PaymentOrder toDomain(CreatePaymentOrderDto createPaymentOrderDto) {
        j_2.f("<this>", createPaymentOrderDto);
        String orderNo = createPaymentOrderDto.getOrderNo();
        // Starts as WECHAT and changes only when j_2.a accepts the DTO channel against ALIPAY's
        // API value. Any other string, null included, yields WECHAT.
        PaymentChannel paymentChannel = PaymentChannel.WECHAT;
        if (j_2.a(createPaymentOrderDto.getChannel(), PaymentChannel.ALIPAY.getApiValue())) {
            paymentChannel = PaymentChannel.ALIPAY;
        }
        return new PaymentOrder(orderNo, paymentChannel, createPaymentOrderDto.getTier(), createPaymentOrderDto.getAmountCents(), createPaymentOrderDto.getStatus(), createPaymentOrderDto.getWechat(), createPaymentOrderDto.getAlipay());
    }

    public static final String formatPriceCents(int priceCents) {
        // Whole amounts skip the decimals: 1500 takes this branch with 15. 1999 fails the test and
        // is formatted below as ¥19.99.
        if (priceCents % 100 == 0) {
            return StringBuilders.concat(priceCents / 100, "¥");
        }
        // String.format uses the default locale, so the decimal separator follows that locale.
        // -150 also lands here, giving ¥-1.50.
        return String.format("¥%.2f", Arrays.copyOf(new Object[]{Double.valueOf(priceCents / 100.0d)}, 1));
    }
}

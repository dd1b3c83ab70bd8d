/*
 * Payment channels, each paired with the string the remote API uses for it. PaymentKt compares DTO
 * channel strings against these values.
 */
package com.alvavan.lingxi.domain.model;

import N0.BaziScreenKt;

import W3.a_2;

public enum PaymentChannel {
    WECHAT("wechat"),
    ALIPAY("alipay");
    private static final a_2 $ENTRIES;

    private final String apiValue;

    static {
        $ENTRIES = BaziScreenKt.enumEntries(values());
    }

    private PaymentChannel(String str) {
        this.apiValue = str;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getApiValue() {
        return this.apiValue;
    }
}

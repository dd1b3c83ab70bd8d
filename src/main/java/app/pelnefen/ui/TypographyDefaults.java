/*
 * Builds ten text styles as L objects, each from a weight, a size pair made with b_2.W and a
 * fourth value from b_2.W(0) or b_2.V, and passes them in declaration order to r2_2 as
 * appTypography. The pairs run from 32 and 40 down to 11 and 16.
 */
package app.pelnefen.ui;

import L0.L;

import O.r2_2;

import O2.b_2;

import Q0.k_2;

/**
 * Default typography of the app theme.
 */
public abstract class TypographyDefaults {

    public static final r2_2 appTypography;
    static {
        // weight is reassigned between groups, so each style takes the weight set last above it;
        // moving a style across a reassignment changes its weight.
        k_2 weight = k_2.f;
        long v1 = b_2.W(32);
        long v2 = b_2.W(40);
        long v3 = b_2.W(0);
        L bodyLarge = new L(0L, v1, weight, v3, 0, v2, 16646009);
        long v4 = b_2.W(28);
        long v5 = b_2.W(36);
        long v6 = b_2.W(0);
        L bodyMedium = new L(0L, v4, weight, v6, 0, v5, 16646009);
        weight = k_2.e;
        long v7 = b_2.W(24);
        long v8 = b_2.W(32);
        long v9 = b_2.W(0);
        L labelLarge = new L(0L, v7, weight, v9, 0, v8, 16646009);
        long v10 = b_2.W(20);
        long v11 = b_2.W(28);
        long v12 = b_2.W(0);
        L labelMedium = new L(0L, v10, weight, v12, 0, v11, 16646009);
        weight = k_2.d;
        long v13 = b_2.W(16);
        long v14 = b_2.W(24);
        // From here the fourth argument comes from b_2.V with a fraction instead of b_2.W(0).
        long v15 = b_2.V(0.15);
        L labelSmall = new L(0L, v13, weight, v15, 0, v14, 16646009);
        weight = k_2.c;
        long v16 = b_2.W(16);
        long v17 = b_2.W(24);
        long v18 = b_2.V(0.5);
        L bodySmall = new L(0L, v16, weight, v18, 0, v17, 16646009);
        long v19 = b_2.W(14);
        long v20 = b_2.W(20);
        long v21 = b_2.V(0.25);
        L bodyMedium2 = new L(0L, v19, weight, v21, 0, v20, 16646009);
        long v22 = b_2.W(12);
        long v23 = b_2.W(16);
        long v24 = b_2.V(0.4);
        L bodySmall2 = new L(0L, v22, weight, v24, 0, v23, 16646009);
        weight = k_2.d;
        long v25 = b_2.W(14);
        long v26 = b_2.W(20);
        long v27 = b_2.V(0.1);
        L labelLarge2 = new L(0L, v25, weight, v27, 0, v26, 16646009);
        long v28 = b_2.W(11);
        long v29 = b_2.W(16);
        long v30 = b_2.V(0.5);
        L labelMedium2 = new L(0L, v28, weight, v30, 0, v29, 16646009);
        // r2_2 receives the styles positionally, so reordering these arguments reassigns them.
        appTypography = new r2_2(bodyLarge, bodyMedium, labelLarge, labelMedium, labelSmall, bodySmall, bodyMedium2, bodySmall2, labelLarge2, labelMedium2, 8486);
    }
}

/*
 * Turns a price in cents into yuan text. An explicit amount always wins, even for a known key.
 * Otherwise the fixed table entry for the product key is used, and an unknown key gives a dash.
 */
package app.network;

import app.collections.MapUtils;
import app.core.Pair;
import app.strings.StringBuilders;

import java.util.Arrays;
import java.util.Map;

/* Prices in cents, keyed by product. */
public abstract class ProductPrices {
    public static final Object prices = MapUtils.mapOf(new Pair[]{new Pair("bazijiesuo_danxiang", 1200), new Pair("bazijiesuo_quanbu", 3900), new Pair("elrevan_quanjie_39", 3900), new Pair("hepan_xiangjie_49", 4900), new Pair("hepan_ai_jiedu_29", 2900), new Pair("hepan_xiangjie_wenti_68", 6800), new Pair("life_compass", 2900), new Pair("renshengluopan", 2900)});

    public static String formatPrice(String productKey, Integer priceCents) {
        int intValue;
        if (priceCents != null) {
            intValue = priceCents.intValue();
        } else {
            Integer knownPrice = (Integer) ((Map) prices).get(productKey);
            if (knownPrice == null) {
                return "—";
            }
            intValue = knownPrice.intValue();
        }
        // Whole-yuan amounts skip decimals, so 3900 goes to withPrefix as 39 with the yuan sign.
        if (intValue % 100 == 0) {
            return StringBuilders.withPrefix(intValue / 100, "¥");
        }
        // Other amounts get two decimals; for example, 1250 prints as ¥12.50, using the default
        // locale's decimal separator.
        return String.format("¥%.2f", Arrays.copyOf(new Object[]{Double.valueOf(intValue / 100.0d)}, 1));
    }
}

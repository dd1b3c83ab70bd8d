// Stand-in for the backend's payments: product catalogue, orders that stay unpaid, and unlocks granted only for a paid order.
package stub.server;

import java.security.MessageDigest;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stub.server.BackendServer.ApiError;
import static stub.server.BackendServer.Order;
import static stub.server.BackendServer.obj;

final class Payments {
    /** Membership tiers and their days. */
    static final Map<String, Integer> MEMBERSHIP = Map.of("monthly", 30, "yearly", 365, "lifetime", 36500);
    /** tier -> {label, price in cents, unlock scopes}; prices as app/network/ProductPrices. */
    static final Map<String, Object[]> PRODUCTS = new LinkedHashMap<>();

    static {
        PRODUCTS.put("monthly", new Object[]{"月度会员", 2990, ""});
        PRODUCTS.put("yearly", new Object[]{"年度会员", 19800, ""});
        PRODUCTS.put("lifetime", new Object[]{"终身会员", 39800, ""});
        PRODUCTS.put("bazijiesuo_danxiang", new Object[]{"八字单项解锁", 1200, "bazi_aspect:"});
        PRODUCTS.put("bazijiesuo_quanbu", new Object[]{"八字全部解锁", 3900, "bazi_all"});
        PRODUCTS.put("elrevan_quanjie_39", new Object[]{"紫微全解", 3900, "elrevan_full"});
        PRODUCTS.put("hepan_xiangjie_49", new Object[]{"合盘详解", 4900, "alleria_detail"});
        PRODUCTS.put("hepan_ai_jiedu_29", new Object[]{"合盘AI解读", 2900, "alleria_question"});
        PRODUCTS.put("hepan_xiangjie_wenti_68", new Object[]{"合盘详解+问题解读", 6800, "alleria_detail,alleria_question"});
        PRODUCTS.put("life_compass", new Object[]{"人生罗盘报告", 2900, ""});
        PRODUCTS.put("renshengluopan", new Object[]{"人生罗盘报告", 2900, ""});
    }

    private Payments() {
    }

    static void register(BackendServer s) {
        s.open("GET", "payments/config", c -> {
            List<Object> products = new ArrayList<>();
            PRODUCTS.forEach((tier, p) -> products.add(obj("tier", tier, "product_id", productId(tier), "label", p[0], "price_cents", p[1])));
            return obj("enabled", true, "sandbox", true, "wechat_enabled", true, "alipay_enabled", true, "package_name", "com.alvavan.lingxi", "products", products);
        });
        s.route("POST", "payments/orders", c -> {
            String tier = c.need("tier");
            String channel = c.need("channel");
            Object[] product = PRODUCTS.get(tier);
            if (product == null) throw new ApiError(422, "未知商品");
            if (!channel.equals("wechat") && !channel.equals("alipay")) throw new ApiError(422, "不支持的支付方式");
            String orderNo = "LX" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + s.ids.incrementAndGet();
            Order order = new Order(orderNo, c.user.id, channel, tier, productId(tier), (Integer) product[1]);
            s.orders.put(orderNo, order);
            Map<String, Object> data = obj("order_no", orderNo, "channel", channel, "tier", tier, "product_id", order.productId,
                    "amount_cents", order.amountCents, "status", order.status);
            String nonce = sign(orderNo + "nonce").substring(0, 16);
            String timeStamp = String.valueOf(System.currentTimeMillis() / 1000);
            if (channel.equals("wechat")) {
                String prepayId = "wx" + orderNo;
                // The sign here is a hash of only the prepay id, nonce and timestamp, made with no
                // key. A WeChat Pay app sign also covers the app id, partner id and package, and
                // is made with the merchant's key, so WeChat would reject these parameters.
                data.put("wechat", obj("app_id", "wx00lingxi0stub00", "partner_id", "1900000109", "prepay_id", prepayId, "package", "Sign=WXPay",
                        "nonce_str", nonce, "time_stamp", timeStamp, "sign", sign(prepayId + nonce + timeStamp).toUpperCase()));
            } else {
                String content = "out_trade_no=" + orderNo + "&total_amount=" + String.format("%d.%02d", order.amountCents / 100, order.amountCents % 100) + "&subject=" + product[0];
                // This order string holds only three plain fields and a bare hash. A real Alipay
                // app order string also carries app_id, method and a biz_content JSON, URL-encodes
                // its values, and is signed with the merchant's RSA key.
                data.put("alipay", obj("order_string", content + "&timestamp=" + timeStamp + "&sign=" + sign(content)));
            }
            return data;
        });
        s.route("GET", "payments/orders/*", c -> {
            Order order = s.orders.get(c.seg(2));
            if (order == null || order.userId != c.user.id) throw new ApiError(404, "订单不存在");
            return obj("order_no", order.orderNo, "channel", order.channel, "tier", order.tier, "product_id", order.productId,
                    "amount_cents", order.amountCents, "status", order.status, "third_trade_no", order.isPaid() ? "T" + order.orderNo : null,
                    "paid_at", order.paidAt(), "is_subscriber", s.isSubscriber(c.user));
        });
        s.route("POST", "analysis-records/*/purchase-sync", c -> {
            long recordId = c.id(1);
            s.record("analysis", c.user, recordId);
            String orderNo = c.need("transaction_id");
            String productId = c.need("product_id");
            Order order = s.orders.get(orderNo);
            if (order == null || order.userId != c.user.id) throw new ApiError(404, "订单不存在");
            if (!order.isPaid()) throw new ApiError(402, "订单未支付");
            if (!productId.equals(order.tier) && !productId.equals(order.productId)) throw new ApiError(400, "订单与商品不符");
            Long unlocked = s.orderRecords.get(orderNo);
            if (unlocked != null && unlocked != recordId) throw new ApiError(400, "该订单已用于其他记录");
            String scopes = (String) PRODUCTS.get(order.tier)[2];
            String scope = c.str("unlock_scope");
            if (scopes.equals("bazi_aspect:")) {
                if (!scope.startsWith("bazi_aspect:") || scope.length() <= scopes.length()) throw new ApiError(400, "缺少解锁项");
                if (unlocked != null && !Boolean.TRUE.equals(s.unlocks(recordId).get(scope))) throw new ApiError(400, "该订单已用于其他解锁项");
                scopes = scope;
            }
            if (scopes.isEmpty()) throw new ApiError(400, "该商品不解锁记录");
            s.orderRecords.put(orderNo, recordId);
            List<Object> granted = new ArrayList<>();
            for (String one : scopes.split(",")) {
                s.unlocks(recordId).put(one, true);
                granted.add(one);
            }
            return obj("record_id", recordId, "unlocks", s.unlocks(recordId), "scopes", granted);
        });
    }

    static String productId(String tier) {
        return "com.alvavan.lingxi." + tier;
    }

    /** Paid orders of the given tiers for the user. */
    static int paidCount(BackendServer s, BackendServer.User user, String... tiers) {
        int count = 0;
        for (Order order : s.orders.values()) {
            if (order.userId == user.id && order.isPaid() && List.of(tiers).contains(order.tier)) count++;
        }
        return count;
    }

    private static String sign(String text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes())).substring(0, 32);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

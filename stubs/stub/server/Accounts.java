// Stand-in for the backend's accounts: SMS login, tokens, profile, membership, referral, points ledger and feedback.
package stub.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import static stub.server.BackendServer.ApiError;
import static stub.server.BackendServer.User;
import static stub.server.BackendServer.list;
import static stub.server.BackendServer.obj;

final class Accounts {
    static final int[] CHECKIN_REWARDS = {5, 10, 15, 20, 25, 30, 50};
    static final Map<String, Integer> POINT_CODES = Map.of("LINGXI100", 100, "WELCOME50", 50);
    static final int INVITER_BONUS = 100, INVITEE_BONUS = 10;
    /** The app's task catalogue (app.points.PointTaskCatalog): code -> {title, description, points}; "daily_" codes renew each day. */
    static final Map<String, Object[]> TASKS = new LinkedHashMap<>();

    static {
        TASKS.put("once_invite_friend", new Object[]{"邀请好友注册", "好友填写你的邀请码后双方得积分", INVITER_BONUS});
        TASKS.put("daily_share_poster", new Object[]{"分享邀请海报", "分享专属海报给好友", 5});
        TASKS.put("daily_naming", new Object[]{"完成一次宝宝起名", "创建一次起名会话", 8});
        TASKS.put("daily_name_test", new Object[]{"测一测名字吉凶", "完成一次测名", 5});
        TASKS.put("once_first_favorite", new Object[]{"收藏心仪好名", "收藏一个喜欢的名字", 3});
        TASKS.put("once_bind_invite", new Object[]{"填写好友邀请码", "补填邀请你的好友的邀请码", INVITEE_BONUS});
        TASKS.put("once_profile_complete", new Object[]{"完善个人资料", "填写性别与生日", 5});
        TASKS.put("once_feedback", new Object[]{"提交产品建议", "在意见反馈中提交一条建议", 8});
    }
    static final String POSTERS = "/static/posters/";
    /** Poster colours: the general invite poster and one per Bazi aspect (the keys of MemberScreensKt.traitOptions). */
    static final Map<String, Integer> POSTER_COLORS = new LinkedHashMap<>();

    static {
        POSTER_COLORS.put("invite", 0xC8963C);
        POSTER_COLORS.put("xingge", 0xE8747C);
        POSTER_COLORS.put("ganqing", 0xF29CB4);
        POSTER_COLORS.put("caiyun", 0xE3B341);
        POSTER_COLORS.put("shiye", 0x5B8DEF);
        POSTER_COLORS.put("jiankang", 0x56B37F);
    }
    private static final SecureRandom RANDOM = new SecureRandom();

    private Accounts() {
    }

    static void register(BackendServer s) {
        s.open("POST", "auth/send-code", c -> {
            String phone = phone(c.need("phone"));
            String code = String.format("%06d", RANDOM.nextInt(1000000));
            s.smsCodes.put(phone, code);
            return obj("dev_code", code);
        });
        s.open("POST", "auth/sms-login", c -> {
            String phone = phone(c.need("phone"));
            if (!c.need("code").equals(s.smsCodes.get(phone))) throw new ApiError(400, "验证码错误或已过期");
            User user = byPhone(s, phone);
            String invite = c.str("invite_code").trim();
            // A new user's unknown invite code refuses the whole registration (no account is made, the code stays valid).
            if (user == null && !invite.isEmpty() && byInviteCode(s, invite) == null) throw new ApiError(404, "邀请码无效");
            s.smsCodes.remove(phone);
            if (user == null) {
                String nickname = c.str("nickname").trim();
                user = new User((int) s.ids.incrementAndGet(), phone, nickname.isEmpty() ? "用户" + phone.substring(phone.length() - 4) : nickname, newInviteCode(s));
                s.users.put(user.id, user);
                if (!invite.isEmpty()) bind(s, user, invite);
            }
            return session(s, user);
        });
        s.open("POST", "auth/login", c -> {
            User user = byPhone(s, phone(c.need("phone")));
            if (user == null || user.password == null || !user.password.equals(c.need("password"))) throw new ApiError(400, "手机号或密码错误");
            return session(s, user);
        });
        s.route("GET", "user/profile", c -> user(s, c.user));
        s.route("PUT", "user/profile", c -> {
            User user = c.user;
            boolean completeBefore = !user.gender.isEmpty() && !user.birthday.isEmpty();
            user.nickname = c.need("nickname");
            user.gender = c.str("gender");
            user.birthday = c.str("birthday");
            user.regionCityId = c.str("region_city_id");
            user.signature = c.str("signature");
            user.wechatId = c.str("wechat_id");
            if (!completeBefore && !user.gender.isEmpty() && !user.birthday.isEmpty()) completeTask(user, "once_profile_complete");
            return user(s, user);
        });
        s.route("POST", "auth/logout", c -> {
            s.tokens.values().removeIf(id -> id == c.user.id);
            return obj("success", true);
        });
        s.route("DELETE", "account", c -> {
            s.tokens.values().removeIf(id -> id == c.user.id);
            s.users.remove(c.user.id);
            s.records.values().forEach(byUser -> byUser.remove(c.user.id));
            return obj("success", true);
        });
        s.route("GET", "subscription/status", c -> {
            LocalDateTime until = s.membershipUntil(c.user);
            return obj("is_subscriber", until != null, "product_id", until == null ? null : product(s, c.user),
                    "expires_at", until == null ? null : until.format(BackendServer.TIME));
        });
        s.route("POST", "activation/redeem", c -> {
            String code = c.need("code").toUpperCase();
            Object[] grant = s.activationCodes.get(code);
            if (grant == null) throw new ApiError(404, "激活码无效");
            if (used(c.user, "activation", code)) throw new ApiError(400, "该激活码已使用");
            LocalDateTime from = c.user.activatedUntil != null && c.user.activatedUntil.isAfter(LocalDateTime.now()) ? c.user.activatedUntil : LocalDateTime.now();
            c.user.activatedUntil = from.plusDays((Integer) grant[1]);
            c.user.activatedProduct = (String) grant[0];
            c.user.ledger.add(obj("id", (int) s.ids.incrementAndGet(), "user_id", c.user.id, "delta", 0, "balance_after", c.user.balance,
                    "biz_type", "activation", "biz_ref", code, "remark", "激活会员", "created_at", BackendServer.now()));
            return obj("success", true);
        });
        s.route("GET", "referral/me", c -> {
            User inviter = c.user.inviterId == null ? null : s.users.get(c.user.inviterId);
            List<User> invited = invited(s, c.user);
            return obj("invite_code", c.user.inviteCode, "invited_count", invited.size(), "pending_amount", 0.0,
                    "settled_amount", 0.0, "has_bound_invite", c.user.inviterId != null,
                    "can_bind", c.user.inviterId == null, "has_referrer", c.user.inviterId != null,
                    "referrer_invite_code", inviter == null ? null : inviter.inviteCode,
                    "invite_url", "https://app.example/invite?code=" + c.user.inviteCode,
                    "poster_url", posterUrl(s, c.user, "invite"), "aspect_poster_urls", aspectPosters(s, c.user));
        });
        s.route("POST", "referral/bind", c -> {
            bind(s, c.user, c.need("invite_code"));
            return obj("success", true);
        });
        s.route("POST", "feedback", c -> {
            long id = s.ids.incrementAndGet();
            s.records("feedback", c.user).put(id, obj("id", id, "content", c.need("content"), "created_at", BackendServer.now()));
            completeTask(c.user, "once_feedback");
            return obj("success", true);
        });
        s.route("GET", "points/summary", c -> {
            LocalDate today = LocalDate.now();
            int todayEarned = 0;
            for (Map<String, Object> entry : c.user.ledger) {
                int delta = (Integer) entry.get("delta");
                if (delta > 0 && ((String) entry.get("created_at")).startsWith(today.toString())) todayEarned += delta;
            }
            int unfinished = 0;
            for (Object task : tasks(s, c.user)) if ((Boolean) ((Map<?, ?>) task).get("can_complete")) unfinished++;
            return obj("wallet", wallet(c.user), "today_earned", todayEarned, "pending_invites", 0, "unfinished_tasks", unfinished, "checkin", checkin(c.user));
        });
        s.route("GET", "points/history", c -> {
            List<Map<String, Object>> items = BackendServer.page(c.user.ledger, 1, Math.max(1, c.qInt("limit", 50)));
            return obj("items", items);
        });
        s.route("GET", "points/tasks", c -> obj("items", tasks(s, c.user)));
        s.route("GET", "points/invites", c -> {
            List<Object> recent = new ArrayList<>();
            for (User invitee : invited(s, c.user)) {
                recent.add(obj("id", invitee.id, "inviter_user_id", c.user.id, "invitee_user_id", invitee.id, "invite_code", c.user.inviteCode,
                        "inviter_bonus", INVITER_BONUS, "invitee_bonus", INVITEE_BONUS, "status", "settled", "settled_at", invitee.createdAt, "created_at", invitee.createdAt));
            }
            return obj("wallet", wallet(c.user), "total_invited", recent.size(), "settled_count", recent.size(), "recent_invites", recent);
        });
        s.route("POST", "points/checkin", c -> {
            User user = c.user;
            if (user.checkins.contains(LocalDate.now())) throw new ApiError(400, "今天已经签到过了");
            int streak = streak(user) + 1;
            user.checkins.add(LocalDate.now());
            int delta = CHECKIN_REWARDS[(streak - 1) % 7];
            award(user, delta, "checkin", LocalDate.now().toString(), "每日签到");
            return obj("wallet", wallet(user), "delta", delta, "checkin", checkin(user));
        });
        s.route("POST", "points/redeem", c -> {
            String code = c.need("code").toUpperCase();
            Integer points = POINT_CODES.get(code);
            if (points == null) throw new ApiError(404, "兑换码无效");
            if (used(c.user, "redeem", code)) throw new ApiError(400, "该兑换码已使用");
            award(c.user, points, "redeem", code, "兑换码奖励");
            return obj("wallet", wallet(c.user), "points", points);
        });
    }

    /** The poster image of one user's invite code (one per Bazi aspect, and the general one). */
    private static String posterUrl(BackendServer s, User user, String aspect) {
        return "http://127.0.0.1:" + s.port + POSTERS + user.inviteCode + "/" + aspect + ".png";
    }

    private static Map<String, Object> aspectPosters(BackendServer s, User user) {
        Map<String, Object> urls = new LinkedHashMap<>();
        for (String aspect : POSTER_COLORS.keySet()) if (!aspect.equals("invite")) urls.put(aspect, posterUrl(s, user, aspect));
        return urls;
    }

    /** Serves a poster as a plain PNG placeholder (the real art is not to be had), coloured by aspect; 404 for an unknown code. */
    static void poster(BackendServer s, HttpExchange exchange) throws IOException {
        String[] parts = exchange.getRequestURI().getPath().substring(POSTERS.length()).split("/");
        Integer color = parts.length == 2 ? POSTER_COLORS.get(parts[1].replace(".png", "")) : null;
        boolean known;
        synchronized (s) {
            known = color != null && byInviteCode(s, parts[0]) != null;
        }
        byte[] png = known ? png(375, 560, color) : new byte[0];
        exchange.getResponseHeaders().set("Content-Type", known ? "image/png" : "text/plain");
        exchange.sendResponseHeaders(known ? 200 : 404, png.length == 0 ? -1 : png.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(png);
        }
    }

    /** A PNG of one colour (8-bit RGB, no filter). */
    private static byte[] png(int width, int height, int rgb) throws IOException {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < height; y++) {
            raw.write(0);
            for (int x = 0; x < width; x++) {
                raw.write(rgb >> 16 & 0xff);
                raw.write(rgb >> 8 & 0xff);
                raw.write(rgb & 0xff);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteBuffer header = ByteBuffer.allocate(13).putInt(width).putInt(height).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0);
        chunk(out, "IHDR", header.array());
        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflater = new DeflaterOutputStream(packed)) {
            raw.writeTo(deflater);
        }
        chunk(out, "IDAT", packed.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(name);
        out.write(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    private static String phone(String phone) {
        if (!phone.matches("1\\d{10}")) throw new ApiError(422, "手机号格式不正确");
        return phone;
    }

    static User byPhone(BackendServer s, String phone) {
        for (User user : s.users.values()) if (user.phone.equals(phone)) return user;
        return null;
    }

    private static String newInviteCode(BackendServer s) {
        String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        while (true) {
            // Six capitals or digits, as the app's invite-code forms ask ("6位大写").
            StringBuilder code = new StringBuilder();
            for (int i = 0; i < 6; i++) code.append(letters.charAt(RANDOM.nextInt(letters.length())));
            if (byInviteCode(s, code.toString()) == null) return code.toString();
        }
    }

    private static User byInviteCode(BackendServer s, String code) {
        for (User user : s.users.values()) if (user.inviteCode.equalsIgnoreCase(code)) return user;
        return null;
    }

    private static void bind(BackendServer s, User user, String code) {
        if (user.inviterId != null) throw new ApiError(400, "已绑定邀请人，不能重复绑定");
        User inviter = byInviteCode(s, code.trim());
        if (inviter == null) throw new ApiError(404, "邀请码无效");
        if (inviter.id == user.id) throw new ApiError(400, "不能填写自己的邀请码");
        user.inviterId = inviter.id;
        award(inviter, INVITER_BONUS, "invite", String.valueOf(user.id), "邀请好友奖励");
        award(user, INVITEE_BONUS, "task", "once_bind_invite", "填写邀请码奖励");
        // Binding gives one day of membership (the app's bind rules: "填写成功后将赠送 1 天会员权益").
        LocalDateTime from = user.activatedUntil != null && user.activatedUntil.isAfter(LocalDateTime.now()) ? user.activatedUntil : LocalDateTime.now();
        if (user.activatedUntil == null || !user.activatedUntil.isAfter(LocalDateTime.now())) user.activatedProduct = "invite_bonus";
        user.activatedUntil = from.plusDays(1);
    }

    private static List<User> invited(BackendServer s, User user) {
        List<User> invited = new ArrayList<>();
        for (User other : s.users.values()) if (other.inviterId != null && other.inviterId == user.id) invited.add(other);
        return invited;
    }

    private static Map<String, Object> session(BackendServer s, User user) {
        String token = "lx." + UUID.randomUUID().toString().replace("-", "");
        s.tokens.put(token, user.id);
        return obj("token", token, "user", user(s, user));
    }

    static Map<String, Object> user(BackendServer s, User user) {
        User inviter = user.inviterId == null ? null : s.users.get(user.inviterId);
        return obj("id", user.id, "phone", user.phone, "nickname", user.nickname, "is_subscriber", s.isSubscriber(user),
                "invite_code", user.inviteCode, "inviter_invite_code", inviter == null ? null : inviter.inviteCode,
                "inviter_phone", inviter == null ? null : inviter.phone.substring(0, 3) + "****" + inviter.phone.substring(7),
                "naming_count", s.records("sessions", user).size(), "favorite_count", user.favorites.size(), "share_count", user.shareCount,
                "profile_gender", user.gender, "profile_birthday", user.birthday, "profile_region_city_id", user.regionCityId,
                "profile_signature", user.signature, "profile_wechat_id", user.wechatId);
    }

    private static String product(BackendServer s, User user) {
        String product = user.activatedUntil != null && user.activatedUntil.isAfter(LocalDateTime.now()) ? user.activatedProduct : null;
        for (BackendServer.Order order : s.orders.values()) {
            if (order.userId == user.id && order.isPaid() && Payments.MEMBERSHIP.containsKey(order.tier)) product = order.tier;
        }
        return product;
    }

    private static boolean used(User user, String bizType, String code) {
        for (Map<String, Object> entry : user.ledger) if (bizType.equals(entry.get("biz_type")) && code.equals(entry.get("biz_ref"))) return true;
        return false;
    }

    static void award(User user, int delta, String bizType, String bizRef, String remark) {
        user.balance += delta;
        if (delta > 0) user.earned += delta;
        else user.spent -= delta;
        user.ledger.add(obj("id", user.ledger.size() + 1, "user_id", user.id, "delta", delta, "balance_after", user.balance,
                "biz_type", bizType, "biz_ref", bizRef, "remark", remark, "created_at", BackendServer.now()));
    }

    private static Map<String, Object> wallet(User user) {
        return obj("user_id", user.id, "balance", user.balance, "lifetime_earned", user.earned, "lifetime_spent", user.spent,
                "version", user.ledger.size(), "updated_at", BackendServer.now(), "created_at", user.createdAt);
    }

    /** Days in a row checked in, up to today (or yesterday when today is not yet checked in). */
    private static int streak(User user) {
        LocalDate day = user.checkins.contains(LocalDate.now()) ? LocalDate.now() : LocalDate.now().minusDays(1);
        int streak = 0;
        while (user.checkins.contains(day)) {
            streak++;
            day = day.minusDays(1);
        }
        return streak;
    }

    private static Map<String, Object> checkin(User user) {
        boolean today = user.checkins.contains(LocalDate.now());
        int streak = streak(user);
        int done = streak == 0 ? 0 : (streak - 1) % 7 + 1;
        List<Object> rewards = new ArrayList<>();
        for (int reward : CHECKIN_REWARDS) rewards.add(reward);
        return obj("cycle_day", today ? done : done % 7 + 1, "checked_in_today", today, "streak_active", streak > 0,
                "completed_days", done, "next_reward", CHECKIN_REWARDS[streak % 7], "rewards", rewards);
    }

    /** Awards a catalogue task once (a "daily_" task once a day). */
    static void completeTask(User user, String code) {
        Object[] task = TASKS.get(code);
        if (task != null && completions(user, code) == 0) award(user, (Integer) task[2], "task", code, (String) task[0]);
    }

    /** How often the task was awarded (today only, for a "daily_" task); inviting counts every invite. */
    private static int completions(User user, String code) {
        String bizType = code.equals("once_invite_friend") ? "invite" : "task";
        String ref = code.equals("once_invite_friend") ? null : code;
        int count = 0;
        for (Map<String, Object> entry : user.ledger) {
            if (!bizType.equals(entry.get("biz_type")) || (ref != null && !ref.equals(entry.get("biz_ref")))) continue;
            if (code.startsWith("daily_") && !((String) entry.get("created_at")).startsWith(LocalDate.now().toString())) continue;
            count++;
        }
        return count;
    }

    private static List<Object> tasks(BackendServer s, User user) {
        List<Object> tasks = new ArrayList<>();
        int id = 0;
        for (Map.Entry<String, Object[]> task : TASKS.entrySet()) {
            String code = task.getKey();
            int done = completions(user, code);
            String last = null;
            for (Map<String, Object> entry : user.ledger) if (code.equals(entry.get("biz_ref"))) last = (String) entry.get("created_at");
            tasks.add(task(++id, code, (String) task.getValue()[0], (String) task.getValue()[1], (Integer) task.getValue()[2],
                    code.startsWith("daily_") ? "daily" : "once", done, done == 0, last));
        }
        return tasks;
    }

    private static Map<String, Object> task(int id, String code, String title, String description, int points, String type, int done, boolean canComplete, String last) {
        return obj("id", id, "code", code, "title", title, "description", description, "points", points, "task_type", type,
                "max_completions", type.equals("once") ? 1 : 0, "status", 1, "sort_order", id, "completed_count", done,
                "can_complete", canComplete, "last_completed_at", last);
    }
}

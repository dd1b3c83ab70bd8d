// Stand-in for the backend's accounts: SMS login, tokens, profile, membership, referral, points ledger and feedback.
package stub.server;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static stub.server.BackendServer.ApiError;
import static stub.server.BackendServer.User;
import static stub.server.BackendServer.list;
import static stub.server.BackendServer.obj;

final class Accounts {
    static final int[] CHECKIN_REWARDS = {5, 10, 15, 20, 25, 30, 50};
    static final Map<String, Integer> POINT_CODES = Map.of("LINGXI100", 100, "WELCOME50", 50);
    /** Activation codes: code -> {product, days}. */
    static final Map<String, Object[]> ACTIVATION_CODES = Map.of(
            "LX-MONTHLY-2026", new Object[]{"monthly", 30}, "LX-YEARLY-2026", new Object[]{"yearly", 365}, "LX-LIFETIME-2026", new Object[]{"lifetime", 36500});
    static final int INVITER_BONUS = 100, INVITEE_BONUS = 20;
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
            s.smsCodes.remove(phone);
            User user = byPhone(s, phone);
            if (user == null) {
                String nickname = c.str("nickname").trim();
                user = new User((int) s.ids.incrementAndGet(), phone, nickname.isEmpty() ? "用户" + phone.substring(phone.length() - 4) : nickname, newInviteCode(s));
                s.users.put(user.id, user);
                String invite = c.str("invite_code").trim();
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
            if (!completeBefore && !user.gender.isEmpty() && !user.birthday.isEmpty()) award(user, 50, "task", "complete_profile", "完善资料");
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
            Object[] grant = ACTIVATION_CODES.get(code);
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
                    "invite_url", "https://app.example/invite?code=" + c.user.inviteCode);
        });
        s.route("POST", "referral/bind", c -> {
            bind(s, c.user, c.need("invite_code"));
            return obj("success", true);
        });
        s.route("POST", "feedback", c -> {
            long id = s.ids.incrementAndGet();
            s.records("feedback", c.user).put(id, obj("id", id, "content", c.need("content"), "created_at", BackendServer.now()));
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
            StringBuilder code = new StringBuilder("LX");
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
        award(user, INVITEE_BONUS, "invited", inviter.inviteCode, "填写邀请码奖励");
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

    private static List<Object> tasks(BackendServer s, User user) {
        boolean profile = used(user, "task", "complete_profile");
        boolean naming = !s.records("sessions", user).isEmpty();
        boolean checkedIn = user.checkins.contains(LocalDate.now());
        int invites = invited(s, user).size();
        return list(
                task(1, "daily_checkin", "每日签到", "每天签到领取积分，连续签到奖励更多", CHECKIN_REWARDS[streak(user) % 7], "daily", checkedIn ? 1 : 0, !checkedIn, checkedIn ? LocalDate.now().toString() : null),
                task(2, "complete_profile", "完善个人资料", "填写性别与生日", 50, "once", profile ? 1 : 0, !profile, null),
                task(3, "first_naming", "完成一次起名", "创建一次起名会话", 30, "once", naming ? 1 : 0, !naming, null),
                task(4, "invite_friend", "邀请好友", "好友填写你的邀请码后双方得积分", INVITER_BONUS, "repeat", invites, true, null));
    }

    private static Map<String, Object> task(int id, String code, String title, String description, int points, String type, int done, boolean canComplete, String last) {
        return obj("id", id, "code", code, "title", title, "description", description, "points", points, "task_type", type,
                "max_completions", type.equals("once") ? 1 : 0, "status", 1, "sort_order", id, "completed_count", done,
                "can_complete", canComplete, "last_completed_at", last);
    }
}

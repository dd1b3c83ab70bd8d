// Stand-in for the backend's report services: phone-number analysis, life-compass (人生罗盘) reports, teachers, and AI-style texts built from the inputs.
package stub.server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static stub.server.BackendServer.ApiError;
import static stub.server.BackendServer.Call;
import static stub.server.BackendServer.User;
import static stub.server.BackendServer.list;
import static stub.server.BackendServer.obj;

final class Reports {
    static final int PHONE_DAILY = 3;
    /** Auspicious numbers of the 81-number table. */
    static final Set<Integer> LUCKY = Set.of(1, 3, 5, 6, 7, 8, 11, 13, 15, 16, 17, 18, 21, 23, 24, 25, 29, 31, 32, 33, 35, 37, 39, 41, 45, 47, 48, 52, 57, 61, 63, 65, 67, 68, 81);
    static final String[] ORGANS = {"肝胆", "心脏与血液循环", "脾胃", "肺与呼吸道", "肾与泌尿系统"};
    static final String[][] SECTIONS = {{"wealth", "财富策略"}, {"path", "人生路线"}, {"guide", "生活指南"}, {"career", "职业发展"}};
    static final List<Map<String, Object>> TEACHERS = List.of(
            obj("id", 1, "name", "清和老师", "title", "命理咨询师", "bio", "从事八字与姓名学研究十余年，擅长起名与事业规划。",
                    "contact", "预约咨询请在应用内留言", "rating", 4.9, "review_count", 2),
            obj("id", 2, "name", "远山老师", "title", "合婚顾问", "bio", "专注合婚与家庭关系分析。",
                    "contact", "预约咨询请在应用内留言", "rating", 4.8, "review_count", 1));
    static final List<Map<String, Object>> REVIEWS = List.of(
            obj("id", 1, "teacher_id", 1, "user_name", "王女士", "rating", 5, "content", "讲解细致，起名建议很实用。", "created_at", "2026-10-02 10:12:00"),
            obj("id", 2, "teacher_id", 1, "user_name", "陈先生", "rating", 5, "content", "对事业方向的分析很有启发。", "created_at", "2026-11-15 19:40:00"),
            obj("id", 3, "teacher_id", 2, "user_name", "李女士", "rating", 5, "content", "合婚分析耐心专业。", "created_at", "2026-11-20 08:30:00"));

    private Reports() {
    }

    static void register(BackendServer s) {
        s.route("GET", "phone-number-analyses/quota", c -> obj("enabled", true, "is_subscriber", s.isSubscriber(c.user), "daily_limit", PHONE_DAILY,
                "used_today", s.usedToday(c.user, "phone"), "quota_remaining", s.quotaRemaining(c.user, "phone", PHONE_DAILY)));
        s.route("POST", "phone-number-analyses/analyze", c -> {
            String first = phone(c.need("phone_number_1"));
            String second = c.str("phone_number_2").isBlank() ? null : phone(c.str("phone_number_2"));
            int years1 = Math.max(0, c.num("usage_years_1", 0));
            Integer years2 = second == null ? null : Math.max(0, c.num("usage_years_2", 0));
            int remaining = s.useQuota(c.user, "phone", PHONE_DAILY, 403, "今日手机号分析次数已用完");
            long id = s.ids.incrementAndGet();
            List<Object> reports = list(phoneReport("号码一", first, years1));
            if (second != null) reports.add(phoneReport("号码二", second, years2));
            Map<String, Object> result = obj("id", (int) id, "reports", reports, "comparison_summary", second == null ? null : compare(first, second),
                    "quota_remaining", remaining, "created_at", BackendServer.now(), "phone_number_1", first, "phone_number_2", second,
                    "usage_years_1", years1, "usage_years_2", years2);
            s.records("phone", c.user).put(id, result);
            return result;
        });
        s.route("GET", "phone-number-analyses", c -> {
            List<Object> list = new ArrayList<>();
            LinkedHashMap<Long, Map<String, Object>> all = s.records("phone", c.user);
            for (Map<String, Object> one : BackendServer.page(all.values(), c.qInt("page", 1), c.qInt("page_size", 20))) {
                list.add(obj("id", one.get("id"), "phone_number_1", one.get("phone_number_1"), "phone_number_2", one.get("phone_number_2"), "usage_years_1", one.get("usage_years_1"),
                        "usage_years_2", one.get("usage_years_2"), "report_count", ((List<?>) one.get("reports")).size(), "created_at", one.get("created_at")));
            }
            return obj("total", all.size(), "list", list);
        });
        s.route("GET", "phone-number-analyses/*", c -> {
            Map<String, Object> result = new LinkedHashMap<>(s.record("phone", c.user, c.id(1)));
            result.put("quota_remaining", s.quotaRemaining(c.user, "phone", PHONE_DAILY));
            return result;
        });
        s.route("GET", "life-compass/quota", c -> {
            int credits = credits(s, c.user);
            boolean member = s.isSubscriber(c.user);
            // Members get one free set of the four reports; every other set is a paid credit.
            boolean free = member && !c.user.freeCompassUsed;
            return obj("is_subscriber", member, "free_available", free, "paid_credits_remaining", credits,
                    "can_generate_without_pay", free || credits > 0);
        });
        s.route("POST", "life-compass/generate", c -> {
            String gender = Names.gender(c.need("gender"));
            LocalDate birthday = Bazi.date(c.need("birthday"));
            int hour = c.num("birth_hour", -1);
            if (hour < 0 || hour > 23) throw new ApiError(422, "出生时辰不正确");
            String paymentType;
            if (s.isSubscriber(c.user) && !c.user.freeCompassUsed) paymentType = "free";
            else if (credits(s, c.user) > 0) paymentType = "paid";
            else throw new ApiError(402, "请购买后解锁全部四项报告");
            if (paymentType.equals("free")) c.user.freeCompassUsed = true;
            long id = s.ids.incrementAndGet();
            Bazi.Chart chart = Bazi.chart(birthday.atTime(hour, 0), gender.equals("male"), 120.0, false);
            Map<String, Object> report = obj("id", (int) id, "gender", gender, "birthday", birthday.toString(), "birth_hour", hour,
                    "birth_label", birthday.getYear() + "年" + birthday.getMonthValue() + "月" + birthday.getDayOfMonth() + "日 " + Bazi.BRANCHES.charAt((hour + 1) / 2 % 12) + "时",
                    "result", obj("sections", compassSections(chart)), "payment_type", paymentType, "free_used", c.user.freeCompassUsed, "created_at", BackendServer.now());
            s.records("compass", c.user).put(id, report);
            Map<String, Object> answer = new LinkedHashMap<>(report);
            answer.put("paid_credits_remaining", credits(s, c.user));
            return answer;
        });
        s.route("GET", "life-compass/reports", c -> {
            List<Object> list = new ArrayList<>();
            LinkedHashMap<Long, Map<String, Object>> all = s.records("compass", c.user);
            for (Map<String, Object> one : BackendServer.page(all.values(), c.qInt("page", 1), c.qInt("page_size", 20))) {
                list.add(obj("id", one.get("id"), "gender", one.get("gender"), "birthday", one.get("birthday"), "birth_hour", one.get("birth_hour"),
                        "birth_label", one.get("birth_label"), "payment_type", one.get("payment_type"), "created_at", one.get("created_at")));
            }
            return obj("total", all.size(), "page", Math.max(1, c.qInt("page", 1)), "list", list);
        });
        s.route("GET", "life-compass/reports/lookup", c -> {
            Map<String, Object> found = null;
            for (Map<String, Object> one : s.records("compass", c.user).values()) {
                if ((c.q("gender") == null || c.q("gender").equals(one.get("gender"))) && (c.q("birthday") == null || c.q("birthday").equals(one.get("birthday")))
                        && one.get("birth_hour").equals(c.qInt("birth_hour", -1))) found = one;
            }
            if (found == null) throw new ApiError(404, "暂无报告");
            return withCredits(s, c.user, found);
        });
        s.route("GET", "life-compass/reports/*", c -> withCredits(s, c.user, s.record("compass", c.user, c.id(2))));
        s.open("GET", "teachers/*", c -> teacher((int) c.id(1)));
        s.open("GET", "teachers/*/reviews", c -> {
            int id = (Integer) teacher((int) c.id(1)).get("id");
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> review : REVIEWS) if (review.get("teacher_id").equals(id)) list.add(review);
            return obj("total", list.size(), "list", list);
        });
        s.open("GET", "recommended-teacher", c -> teacher(1));
    }

    private static Map<String, Object> teacher(int id) {
        for (Map<String, Object> teacher : TEACHERS) if (teacher.get("id").equals(id)) return teacher;
        throw new ApiError(404, "老师不存在");
    }

    private static Map<String, Object> withCredits(BackendServer s, User user, Map<String, Object> report) {
        Map<String, Object> answer = new LinkedHashMap<>(report);
        answer.put("paid_credits_remaining", credits(s, user));
        return answer;
    }

    /** Paid life-compass orders not yet spent on a report. */
    private static int credits(BackendServer s, User user) {
        int used = 0;
        for (Map<String, Object> report : s.records("compass", user).values()) if ("paid".equals(report.get("payment_type"))) used++;
        return Math.max(0, Payments.paidCount(s, user, "life_compass", "renshengluopan") - used);
    }

    private static List<Object> compassSections(Bazi.Chart chart) {
        int dm = chart.day() / 2;
        String self = "你的日主为" + Bazi.STEMS.charAt(chart.day()) + chart.element(dm) + "，" + Bazi.strength(chart) + "，喜" + chart.elements(chart.yong) + "、" + chart.elements(chart.xi) + "。";
        String[] contents = {
                self + (chart.strong ? "财星可担，适合主动投资与开拓副业，" : "宜以稳健储蓄为主，先积累再扩张，") + "重要的财务决定放在" + chart.elements(chart.yong) + "旺的年份。",
                self + "起运后大运" + (((Boolean) Bazi.qiYun(chart).get("shun_ni")) ? "顺行" : "逆行") + "，人生前段重积累，中段宜把握" + chart.elements(chart.xi) + "运带来的机会。",
                "日常多接触" + chart.elements(chart.yong) + "属性的颜色与环境；五行" + (Bazi.missing(chart).isEmpty() ? "俱全，保持平衡即可。" : "缺" + String.join("、", Bazi.strings(Bazi.missing(chart))) + "，可在饮食起居中适当补足。")
                        + "注意" + ORGANS[(dm + 2) % 5] + "的保养。",
                self + (chart.count[(dm + 3) % 5] > 0 ? "官星有现，适合在组织内稳步晋升。" : "官星不显，更适合专业技术或自主经营。") + "与" + chart.elements(chart.yong) + "相关的行业更易发挥。"};
        List<Object> sections = new ArrayList<>();
        for (int i = 0; i < SECTIONS.length; i++) sections.add(obj("key", SECTIONS[i][0], "title", SECTIONS[i][1], "content", contents[i]));
        return sections;
    }

    private static String phone(String number) {
        String digits = number.replaceAll("[\\s-]", "");
        if (!digits.matches("1\\d{10}")) throw new ApiError(422, "请输入11位手机号");
        return digits;
    }

    private static int luckNumber(String phone) {
        int n = Integer.parseInt(phone.substring(phone.length() - 4)) % 80;
        return n == 0 ? 80 : n;
    }

    private static int phoneElement(String phone) {
        int last = phone.charAt(phone.length() - 1) - '0';
        return last == 0 ? 4 : (last - 1) / 2;
    }

    private static Map<String, Object> phoneReport(String label, String phone, int years) {
        int k = luckNumber(phone), e = phoneElement(phone);
        boolean lucky = LUCKY.contains(k);
        long eights = phone.chars().filter(ch -> ch == '8' || ch == '6').count(), fours = phone.chars().filter(ch -> ch == '4').count();
        String element = String.valueOf(Bazi.ELEMENTS.charAt(e));
        List<Object> cautions = new ArrayList<>(), suggestions = new ArrayList<>();
        if (!lucky) cautions.add("尾四位数理" + k + "为凶数，重要场合可备用其他号码");
        if (fours >= 3) cautions.add("号码中4出现" + fours + "次，做事宜多留余地");
        if (cautions.isEmpty()) cautions.add("号码整体平稳，无明显忌讳");
        suggestions.add("尾数属" + element + "，可多用" + Bazi.ELEMENTS.charAt((e + 4) % 5) + "属性的颜色相生");
        suggestions.add(years >= 3 ? "号码已使用" + years + "年，若无不顺不必更换" : "号码使用不足3年，可再观察");
        return obj("label", label, "display_number", phone.substring(0, 3) + " " + phone.substring(3, 7) + " " + phone.substring(7), "usage_years", years,
                "overview", "尾四位" + phone.substring(7) + "取数理" + k + "，属" + (lucky ? "吉" : "凶") + "数；尾数属" + element + "。已使用" + years + "年，" + (years >= 3 ? "号码与你的联系已较深。" : "号码影响尚在磨合期。"),
                "personality", "尾数属" + element + "，" + Bazi.TRAITS[e] + "。",
                "wealth_career", "号码含6或8共" + eights + "个，" + (eights >= 3 ? "财气较旺，利于经营与谈判。" : "财气平稳，宜踏实积累。"),
                "health", "留意" + ORGANS[e] + "，保持规律作息。",
                "relationship", lucky ? "数理吉，人缘佳，易得贵人相助。" : "数理偏弱，人际中宜多沟通少争执。",
                "daily_life", "日常宜多" + (e == 4 ? "亲近水边、保持灵活" : e == 0 ? "接触绿植、早起运动" : e == 1 ? "晒太阳、保持热情" : e == 2 ? "规律饮食、稳定作息" : "整理环境、简化生活") + "。",
                "cautions", cautions, "suggestions", suggestions);
    }

    private static String compare(String first, String second) {
        int a = luckNumber(first), b = luckNumber(second);
        boolean luckyA = LUCKY.contains(a), luckyB = LUCKY.contains(b);
        if (luckyA == luckyB) return "两个号码数理同为" + (luckyA ? "吉" : "凶") + "数（" + a + "、" + b + "），可按使用习惯选择。";
        return (luckyA ? "号码一" : "号码二") + "数理为吉数（" + (luckyA ? a : b) + "），建议作为主要号码使用。";
    }

    static List<Object> streamer(String fullName, String gender, int hour) {
        List<Names.Char> chars = Names.chars(fullName);
        StringBuilder elements = new StringBuilder();
        int strokes = 0;
        java.util.Set<Integer> tones = new java.util.LinkedHashSet<>();
        for (Names.Char c : chars) {
            elements.append(c.element);
            strokes += c.strokes;
            tones.add(c.tone);
        }
        String branch = String.valueOf(Bazi.BRANCHES.charAt((Math.max(0, Math.min(23, hour)) + 1) / 2 % 12));
        return list(
                obj("key", "overview", "text", "“" + fullName + "”" + (elements.length() == 0 ? "用字不在字库中，按音形综合判断。" : "用字五行为" + elements + "，笔画共" + strokes + "画。")),
                obj("key", "persona", "text", tones.size() >= 2 ? "名字声调起伏，念起来有记忆点，适合做个人品牌。" : "名字声调平稳，给人亲和可靠的感觉。"),
                obj("key", "audience", "text", (gender.equals("male") ? "男" : "女") + "主播用此名，" + (chars.stream().anyMatch(c -> c.tag.equals("光明") || c.tag.equals("志向")) ? "气场明亮，易吸引积极向上的观众。" : "风格温和，易积累稳定的粉丝。")),
                obj("key", "advice", "text", "生于" + branch + "时，开播时段可选在" + branch + "时前后，更易进入状态。"));
    }

    @SuppressWarnings("unchecked")
    static String alleriaAnswer(Map<String, Object> record, Map<String, Object> body) {
        Map<String, Object> input = record.get("input_json") instanceof Map ? (Map<String, Object>) record.get("input_json") : new LinkedHashMap<>();
        Map<String, Object> a = input.get("subject_a") instanceof Map ? (Map<String, Object>) input.get("subject_a") : new LinkedHashMap<>();
        Map<String, Object> b = input.get("subject_b") instanceof Map ? (Map<String, Object>) input.get("subject_b") : new LinkedHashMap<>();
        String nameA = String.valueOf(a.getOrDefault("displayName", "甲方")), nameB = String.valueOf(b.getOrDefault("displayName", "乙方"));
        String dayA = String.valueOf(a.getOrDefault("dayPillar", "")), dayB = String.valueOf(b.getOrDefault("dayPillar", ""));
        Object question = body.get("question") != null ? body.get("question") : input.get("question");
        StringBuilder text = new StringBuilder(nameA + "日柱" + dayA + "，" + nameB + "日柱" + dayB + "。");
        int stemA = dayA.isEmpty() ? -1 : Bazi.STEMS.indexOf(dayA.charAt(0)), stemB = dayB.isEmpty() ? -1 : Bazi.STEMS.indexOf(dayB.charAt(0));
        if (stemA >= 0 && stemB >= 0) {
            int diff = Bazi.mod(stemB / 2 - stemA / 2, 5);
            text.append(Math.abs(stemA - stemB) == 5 ? "两人日干相合，彼此吸引、默契度高。" : diff == 0 ? "两人日主五行相同，观念相近，也需避免互不相让。"
                    : diff == 1 ? nameA + "生扶" + nameB + "，" + nameA + "在关系中付出较多。" : diff == 4 ? nameB + "生扶" + nameA + "，" + nameB + "在关系中更包容。"
                    : "两人日主五行相克，相处中需多体谅对方的节奏。");
        }
        if (question != null && !question.toString().isBlank()) {
            text.append("关于“").append(question.toString().trim()).append("”：结合双方八字，").append(record.get("summary") == null || record.get("summary").toString().isBlank()
                    ? "宜以坦诚沟通为先，在双方喜用旺的时段推进重要决定。" : record.get("summary") + "，宜据此扬长避短、稳步推进。");
        }
        return text.toString();
    }
}

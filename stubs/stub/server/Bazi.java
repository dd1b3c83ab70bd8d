// Stand-in for the backend's 八字 service: lunar calendar (ICU), four pillars by sexagenary arithmetic and solar terms, saved analyses and notes.
package stub.server;

import android.icu.util.ChineseCalendar;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stub.server.BackendServer.ApiError;
import static stub.server.BackendServer.Call;
import static stub.server.BackendServer.list;
import static stub.server.BackendServer.obj;

/**
 * Registers the chart routes on the given server; each handler builds a Chart from request or
 * saved input and turns it into response maps. chart converts a lunar date to a Gregorian one
 * through ICU's ChineseCalendar when calendar_type is 2. It then sets the year and month pillars
 * from the sun's computed longitude and the day and hour pillars by sexagenary arithmetic. Saved
 * analyses, notes, aspect readings and love readings sit in the server's per-user record maps. The
 * aspect and love readings are fixed sentences filled in from the chart, and the aspect and love
 * generate routes answer 403 unless the record's unlocks include bazi_all or the matching aspect.
 */
final class Bazi {
    static final String STEMS = "甲乙丙丁戊己庚辛壬癸", BRANCHES = "子丑寅卯辰巳午未申酉戌亥", ELEMENTS = "木火土金水";
    static final String BRANCH_ELEMENT = "水土木木土火火土金金土水", ZODIAC = "鼠牛虎兔龙蛇马羊猴鸡狗猪";
    static final String[] HIDDEN = {"癸", "己癸辛", "甲丙戊", "乙", "戊乙癸", "丙庚戊", "丁己", "己丁乙", "庚壬戊", "辛", "戊辛丁", "壬甲"};
    static final String[] GODS = {"比肩", "劫财", "食神", "伤官", "偏财", "正财", "七杀", "正官", "偏印", "正印"};
    static final String[] STAGES = {"长生", "沐浴", "冠带", "临官", "帝旺", "衰", "病", "死", "墓", "绝", "胎", "养"};
    static final int[] CHANGSHENG = {11, 6, 2, 9, 2, 9, 5, 0, 8, 3};
    static final String[] NAYIN = ("海中金 炉中火 大林木 路旁土 剑锋金 山头火 涧下水 城头土 白蜡金 杨柳木 泉中水 屋上土 霹雳火 松柏木 长流水 "
            + "砂中金 山下火 平地木 壁上土 金箔金 覆灯火 天河水 大驿土 钗钏金 桑柘木 大溪水 沙中土 天上火 石榴木 大海水").split(" ");
    static final String[] TERMS = "春分 清明 谷雨 立夏 小满 芒种 夏至 小暑 大暑 立秋 处暑 白露 秋分 寒露 霜降 立冬 小雪 大雪 冬至 小寒 大寒 立春 雨水 惊蛰".split(" ");
    static final String[] PILLARS = {"year", "month", "day", "hour"}, PILLAR_LABELS = {"年柱", "月柱", "日柱", "时柱"};
    static final String[] TRAITS = {"仁厚正直，有上进心，做事有规划", "热情开朗，行动力强，表达直接", "稳重踏实，重信守诺，包容心强", "果断坚毅，讲原则重义气", "聪慧灵活，善于思考与变通"};
    static final String[] ASPECTS = {"性格", "感情", "财运", "事业", "健康"}, ASPECT_KEYS = {"personality", "love", "wealth", "career", "health"};
    static final DateTimeFormatter MINUTE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    /** One computed chart: stems and branches of year, month, day, hour, and what follows from them. */
    static final class Chart {
        final int[] stem = new int[4], branch = new int[4];
        final int[] count = new int[5];
        LocalDateTime input, solar;
        double longitude, correction, sunLongitude, jd;
        boolean male, strong;
        int monthIndex, support;
        int[] yong, xi, ji;

        int day() {
            return stem[2];
        }

        String pillar(int i) {
            return "" + STEMS.charAt(stem[i]) + BRANCHES.charAt(branch[i]);
        }

        String element(int e) {
            return String.valueOf(ELEMENTS.charAt(e));
        }

        String elements(int[] list) {
            StringBuilder sb = new StringBuilder();
            for (int e : list) sb.append(sb.length() == 0 ? "" : "、").append(ELEMENTS.charAt(e));
            return sb.toString();
        }
    }

    private Bazi() {
    }

    static void register(BackendServer s) {
        s.open("GET", "bazi/lunar-months", c -> {
            int year = c.qInt("year", LocalDate.now().getYear());
            List<Object> months = new ArrayList<>();
            ChineseCalendar calendar = new ChineseCalendar();
            calendar.clear();
            calendar.set(ChineseCalendar.EXTENDED_YEAR, year + 2637);
            calendar.set(ChineseCalendar.MONTH, 0);
            calendar.set(ChineseCalendar.IS_LEAP_MONTH, 0);
            calendar.set(ChineseCalendar.DAY_OF_MONTH, 1);
            calendar.set(ChineseCalendar.HOUR_OF_DAY, 12);
            for (int i = 0; i < 14 && calendar.get(ChineseCalendar.EXTENDED_YEAR) == year + 2637; i++) {
                int month = calendar.get(ChineseCalendar.MONTH) + 1;
                boolean leap = calendar.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
                months.add(obj("month", month, "is_leap", leap, "name", monthName(month, leap), "days", calendar.getActualMaximum(ChineseCalendar.DAY_OF_MONTH)));
                calendar.add(ChineseCalendar.MONTH, 1);
            }
            return obj("year", year, "months", months);
        });
        s.open("GET", "bazi/lunar-info", c -> {
            int[] lunar = lunar(date(c.q("birthday")));
            return obj("lunar_year", lunar[0], "lunar_month", lunar[1], "lunar_day", lunar[2], "is_leap_month", lunar[3] == 1,
                    "month_name", monthName(lunar[1], lunar[3] == 1), "day_name", dayName(lunar[2]));
        });
        s.open("POST", "bazi/analyze", c -> full(chart(c, true), c.str("display_name")));
        s.open("POST", "bazi/pro-chart", c -> proChart(c));
        s.route("POST", "bazi/analyses/analyze", c -> {
            Chart chart = chart(c, c.bool("use_true_solar", false));
            Map<String, Object> input = new LinkedHashMap<>(c.body);
            input.remove("editing_analysis_id");
            input.remove("display_name");
            String hash = Records.hash("bazi", input);
            LinkedHashMap<Long, Map<String, Object>> analyses = s.records("bazi", c.user);
            Map<String, Object> analysis = null;
            int editing = c.num("editing_analysis_id", 0);
            if (editing > 0) analysis = s.record("bazi", c.user, editing);
            else for (Map<String, Object> one : analyses.values()) if (hash.equals(one.get("input_hash"))) analysis = one;
            String name = c.str("display_name").isBlank() ? "命主" : c.str("display_name");
            if (analysis == null) {
                long id = s.ids.incrementAndGet();
                analysis = obj("id", id, "created_at", BackendServer.now(), "notes", new ArrayList<>(), "visibility", obj("feedback", new LinkedHashMap<>(), "master", new LinkedHashMap<>()));
                analyses.put(id, analysis);
            }
            Map<String, Object> upserted = Records.upsert(s, c.user, "bazi", hash, "v1", name + "的八字", chart.pillar(0) + " " + chart.pillar(1) + " " + chart.pillar(2) + " " + chart.pillar(3),
                    input, null, null, "bazi_analysis", analysis.get("id"));
            analysis.putAll(obj("display_name", name, "gender", c.num("gender", 1), "birthday", chart.input.toLocalDate().toString(),
                    "birth_hour", chart.input.getHour(), "input", input, "input_hash", hash, "record_id", upserted.get("record_id")));
            return analysisData(s, analysis);
        });
        s.route("GET", "bazi/analyses", c -> {
            List<Object> items = new ArrayList<>();
            LinkedHashMap<Long, Map<String, Object>> all = s.records("bazi", c.user);
            for (Map<String, Object> one : BackendServer.page(all.values(), c.qInt("page", 1), c.qInt("page_size", 20))) {
                Chart chart = chart(one);
                items.add(obj("id", ((Long) one.get("id")).intValue(), "display_name", one.get("display_name"), "gender", one.get("gender"),
                        "birthday", one.get("birthday"), "birth_hour", one.get("birth_hour"), "zodiac", zodiac(chart), "sizhu", sizhu(chart),
                        "xi_yong", chart.elements(chart.yong) + "、" + chart.elements(chart.xi), "created_at", one.get("created_at")));
            }
            return obj("items", items, "total", all.size(), "page", Math.max(1, c.qInt("page", 1)), "page_size", c.qInt("page_size", 20));
        });
        s.route("GET", "bazi/analyses/*", c -> analysisData(s, s.record("bazi", c.user, c.id(2))));
        s.route("GET", "bazi/analyses/*/notes", c -> notes(s.record("bazi", c.user, c.id(2))));
        s.route("PUT", "bazi/analyses/*/notes/sync", c -> {
            Map<String, Object> analysis = s.record("bazi", c.user, c.id(2));
            List<Object> notes = new ArrayList<>();
            for (Object item : c.list("notes")) {
                if (!(item instanceof Map) || ((Map<?, ?>) item).get("category") == null) throw new ApiError(422, "笔记缺少分类");
                Map<String, Object> note = new LinkedHashMap<>();
                ((Map<?, ?>) item).forEach((k, v) -> note.put((String) k, v));
                if (note.get("id") == null) note.put("id", "n" + s.ids.incrementAndGet());
                notes.add(note);
            }
            analysis.put("notes", notes);
            Object visibility = c.body.get("visibility");
            if (visibility instanceof Map) analysis.put("visibility", visibility);
            return notes(analysis);
        });
        s.route("GET", "bazi/records/*/aspects/*", c -> {
            Map<String, Object> aspect = s.records("aspect", c.user).get(aspectId(s, c));
            return obj("found", aspect != null, "analysis", aspect);
        });
        s.route("POST", "bazi/records/*/aspects/*/generate", c -> {
            long recordId = c.id(2);
            int index = aspectIndex(c.seg(4));
            Map<String, Object> unlocks = s.unlocks(recordId);
            if (!Boolean.TRUE.equals(unlocks.get("bazi_all")) && !Boolean.TRUE.equals(unlocks.get("bazi_aspect:" + ASPECTS[index]))) {
                throw new ApiError(403, "解锁后可查看" + ASPECTS[index] + "分析");
            }
            long id = aspectId(s, c);
            Map<String, Object> record = s.record("analysis", c.user, recordId);
            if (!"bazi".equals(record.get("feature_type"))) throw new ApiError(404, "不是八字记录");
            Chart chart = chart(record.get("input_json"));
            List<String> texts = aspectTexts(chart, index);
            Map<String, Object> aspect = obj("id", (int) id, "record_id", recordId, "aspect", c.seg(4), "aspect_title", ASPECTS[index] + "分析",
                    "full_text", String.join("\n\n", texts), "modules", modules(texts), "condition_values", obj("day_master", chart.element(chart.day() / 2)),
                    "created_at", BackendServer.now(), "updated_at", BackendServer.now());
            s.records("aspect", c.user).put(id, aspect);
            return aspect;
        });
        s.route("GET", "bazi/analyses/*/love", c -> {
            s.record("bazi", c.user, c.id(2));
            Map<String, Object> love = s.records("love", c.user).get(loveId(c));
            return obj("found", love != null, "love", love);
        });
        s.route("POST", "bazi/analyses/*/love/generate", c -> {
            Map<String, Object> analysis = s.record("bazi", c.user, c.id(2));
            Map<String, Object> unlocks = s.unlocks((Long) analysis.get("record_id"));
            if (!Boolean.TRUE.equals(unlocks.get("bazi_all")) && !Boolean.TRUE.equals(unlocks.get("bazi_aspect:感情"))) throw new ApiError(403, "解锁后可查看感情分析");
            String scenario = c.str("scenario").isBlank() ? "single" : c.str("scenario");
            Chart chart = chart(analysis);
            List<String> texts = loveTexts(chart, scenario);
            long id = loveId(c);
            Map<String, Object> love = obj("id", (int) (id % 1000000), "bazi_analysis_id", (int) c.id(2), "scenario", scenario,
                    "scenario_title", scenario.equals("single") ? "单身" : "恋爱中", "full_text", String.join("\n\n", texts), "modules", modules(texts),
                    "condition_values", obj("scenario", scenario), "created_at", BackendServer.now(), "updated_at", BackendServer.now());
            s.records("love", c.user).put(id, love);
            return love;
        });
    }

    // ---- calendar ----

    static int mod(int a, int m) {
        return ((a % m) + m) % m;
    }

    static double mod(double a, double m) {
        return ((a % m) + m) % m;
    }

    static LocalDate date(String text) {
        try {
            return LocalDate.parse(text == null ? "" : text.trim());
        } catch (Exception e) {
            throw new ApiError(422, "日期格式应为 yyyy-MM-dd");
        }
    }

    static int[] lunar(LocalDate date) {
        ChineseCalendar calendar = new ChineseCalendar();
        calendar.setTimeInMillis(new GregorianCalendar(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth(), 12, 0).getTimeInMillis());
        return new int[]{calendar.get(ChineseCalendar.EXTENDED_YEAR) - 2637, calendar.get(ChineseCalendar.MONTH) + 1,
                calendar.get(ChineseCalendar.DAY_OF_MONTH), calendar.get(ChineseCalendar.IS_LEAP_MONTH)};
    }

    static LocalDate solar(int year, int month, int day, boolean leap) {
        ChineseCalendar calendar = new ChineseCalendar();
        calendar.clear();
        calendar.set(ChineseCalendar.EXTENDED_YEAR, year + 2637);
        calendar.set(ChineseCalendar.MONTH, month - 1);
        calendar.set(ChineseCalendar.IS_LEAP_MONTH, leap ? 1 : 0);
        calendar.set(ChineseCalendar.DAY_OF_MONTH, day);
        calendar.set(ChineseCalendar.HOUR_OF_DAY, 12);
        GregorianCalendar gregorian = new GregorianCalendar();
        gregorian.setTimeInMillis(calendar.getTimeInMillis());
        return LocalDate.of(gregorian.get(GregorianCalendar.YEAR), gregorian.get(GregorianCalendar.MONTH) + 1, gregorian.get(GregorianCalendar.DAY_OF_MONTH));
    }

    static String monthName(int month, boolean leap) {
        return (leap ? "闰" : "") + "正二三四五六七八九十冬腊".charAt(Math.max(0, Math.min(11, month - 1))) + "月";
    }

    static String dayName(int day) {
        if (day % 10 == 0) return new String[]{"", "初十", "二十", "三十"}[Math.min(3, day / 10)];
        return new String[]{"初", "十", "廿", "三"}[Math.min(3, (day - 1) / 10)] + "一二三四五六七八九".charAt((day - 1) % 10);
    }

    static double julianDay(LocalDateTime beijing) {
        return beijing.toEpochSecond(ZoneOffset.ofHours(8)) / 86400.0 + 2440587.5;
    }

    static LocalDateTime fromJulianDay(double jd) {
        return LocalDateTime.ofEpochSecond(Math.round((jd - 2440587.5) * 86400), 0, ZoneOffset.ofHours(8));
    }

    /** Apparent longitude of the sun in degrees (low-precision solar coordinates). */
    static double sunLongitude(double jd) {
        double t = (jd - 2451545.0) / 36525;
        double l0 = 280.46646 + 36000.76983 * t + 0.0003032 * t * t;
        double m = Math.toRadians(357.52911 + 35999.05029 * t - 0.0001537 * t * t);
        double c = (1.914602 - 0.004817 * t - 0.000014 * t * t) * Math.sin(m) + (0.019993 - 0.000101 * t) * Math.sin(2 * m) + 0.000289 * Math.sin(3 * m);
        return mod(l0 + c - 0.00569 - 0.00478 * Math.sin(Math.toRadians(125.04 - 1934.136 * t)), 360.0);
    }

    /** The moment nearest {@code jd} at which the sun reaches {@code longitude}. */
    static double termMoment(double jd, double longitude) {
        for (int i = 0; i < 6; i++) jd += (mod(longitude - sunLongitude(jd) + 180, 360.0) - 180) / 0.98565;
        return jd;
    }

    static int sexagenary(int stem, int branch) {
        return mod(6 * stem - 5 * branch, 60);
    }

    static String ganzhi(int index) {
        return "" + STEMS.charAt(mod(index, 10)) + BRANCHES.charAt(mod(index, 12));
    }

    static String nayin(int stem, int branch) {
        return NAYIN[sexagenary(stem, branch) / 2];
    }

    static int branchElement(int branch) {
        return ELEMENTS.indexOf(BRANCH_ELEMENT.charAt(branch));
    }

    static String god(int dayStem, int stem) {
        return GODS[mod(stem / 2 - dayStem / 2, 5) * 2 + (dayStem % 2 == stem % 2 ? 0 : 1)];
    }

    static String godOfBranch(int dayStem, int branch) {
        return god(dayStem, STEMS.indexOf(HIDDEN[branch].charAt(0)));
    }

    static String stage(int stem, int branch) {
        return STAGES[stem % 2 == 0 ? mod(branch - CHANGSHENG[stem], 12) : mod(CHANGSHENG[stem] - branch, 12)];
    }

    static String kongWang(int stem, int branch) {
        int start = mod(sexagenary(stem, branch) - stem, 60) % 12;
        return "" + BRANCHES.charAt((start + 10) % 12) + BRANCHES.charAt((start + 11) % 12);
    }

    /** Four pillars from birth data in Beijing time; hour 23 counts to the next day. */
    static Chart chart(LocalDateTime birth, boolean male, double longitude, boolean trueSolar) {
        Chart chart = new Chart();
        chart.input = birth;
        chart.male = male;
        chart.longitude = longitude;
        chart.correction = trueSolar ? Math.round((longitude - 120) * 4 * 10) / 10.0 : 0;
        chart.solar = birth.plusSeconds(Math.round(chart.correction * 60));
        chart.jd = julianDay(birth);
        chart.sunLongitude = sunLongitude(chart.jd);
        chart.monthIndex = (int) (mod(chart.sunLongitude - 315, 360.0) / 30);
        int year = birth.getYear() - (birth.getMonthValue() <= 2 && chart.monthIndex >= 10 ? 1 : 0);
        chart.stem[0] = mod(year - 4, 10);
        chart.branch[0] = mod(year - 4, 12);
        chart.stem[1] = mod(chart.stem[0] * 2 + 2 + chart.monthIndex, 10);
        chart.branch[1] = (chart.monthIndex + 2) % 12;
        LocalDate day = chart.solar.toLocalDate().plusDays(chart.solar.getHour() == 23 ? 1 : 0);
        int dayIndex = (int) mod(day.toEpochDay() + 2440588 + 49, 60L);
        chart.stem[2] = dayIndex % 10;
        chart.branch[2] = dayIndex % 12;
        chart.branch[3] = (chart.solar.getHour() + 1) / 2 % 12;
        chart.stem[3] = mod(chart.stem[2] * 2 + chart.branch[3], 10);
        int dm = chart.day() / 2;
        for (int i = 0; i < 4; i++) {
            chart.count[chart.stem[i] / 2]++;
            chart.count[branchElement(chart.branch[i])]++;
            if (i != 2 && (chart.stem[i] / 2 == dm || chart.stem[i] / 2 == (dm + 4) % 5)) chart.support++;
            int be = branchElement(chart.branch[i]);
            if (be == dm || be == (dm + 4) % 5) chart.support++;
        }
        chart.strong = chart.support >= 4;
        chart.yong = chart.strong ? new int[]{(dm + 1) % 5} : new int[]{(dm + 4) % 5};
        chart.xi = chart.strong ? new int[]{(dm + 2) % 5} : new int[]{dm};
        chart.ji = chart.strong ? new int[]{(dm + 4) % 5, dm} : new int[]{(dm + 2) % 5, (dm + 3) % 5};
        return chart;
    }

    static long mod(long a, long m) {
        return ((a % m) + m) % m;
    }

    /** A chart from request fields (BaziPublicRequest / BaziAnalysisAnalyzeRequest shape). */
    static Chart chart(Call c, boolean trueSolar) {
        return chart(c.body, trueSolar);
    }

    static Chart chart(Object input) {
        @SuppressWarnings("unchecked")
        Map<String, Object> body = input instanceof Map ? (Map<String, Object>) input : new LinkedHashMap<>();
        Object inner = body.get("input");
        if (inner instanceof Map) return chart(inner);
        // A given longitude sets the hour by true solar time unless the request turns it off (use_true_solar false).
        return chart(body, body.get("longitude") != null && !Boolean.FALSE.equals(body.get("use_true_solar")));
    }

    private static Chart chart(Map<String, Object> body, boolean trueSolar) {
        Call c = new Call("POST", new String[0], new LinkedHashMap<>(), body);
        LocalDate date = c.num("calendar_type", 1) == 2
                ? solar(c.num("lunar_year", 0), c.num("lunar_month", 1), c.num("lunar_day", 1), c.bool("is_leap_month", false))
                : date(c.str("birthday"));
        int hour = Math.max(0, Math.min(23, c.num("birth_hour", 0)));
        int minute = Math.max(0, Math.min(59, c.num("birth_minute", 0)));
        Object gender = body.get("gender");
        boolean male = gender instanceof Number ? ((Number) gender).intValue() == 1 : !"female".equals(gender);
        return chart(date.atTime(hour, minute), male, c.dbl("longitude", 120.0), trueSolar);
    }

    // ---- DTO shapes ----

    static Map<String, Object> sizhu(Chart chart) {
        return obj("year", chart.pillar(0), "month", chart.pillar(1), "day", chart.pillar(2), "hour", chart.pillar(3));
    }

    static String zodiac(Chart chart) {
        return String.valueOf(ZODIAC.charAt(chart.branch[0]));
    }

    static Map<String, Object> perPillar(Chart chart, java.util.function.IntFunction<Object> value) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < 4; i++) map.put(PILLARS[i], value.apply(i));
        return map;
    }

    static Map<String, Object> wuxingCount(Chart chart) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int e : new int[]{3, 0, 4, 1, 2}) map.put(chart.element(e), chart.count[e]);
        return map;
    }

    static List<Object> missing(Chart chart) {
        List<Object> missing = new ArrayList<>();
        for (int e = 0; e < 5; e++) if (chart.count[e] == 0) missing.add(chart.element(e));
        return missing;
    }

    static String strength(Chart chart) {
        return chart.strong ? "身强" : "身弱";
    }

    static Map<String, Object> lunarDate(Chart chart) {
        int[] lunar = lunar(chart.input.toLocalDate());
        return obj("year", String.valueOf(lunar[0]), "month", monthName(lunar[1], lunar[3] == 1), "day", dayName(lunar[2]), "ganzhi_year", ganzhi(lunar[0] - 4) + "年");
    }

    static String summary(Chart chart) {
        int dm = chart.day() / 2;
        return "日主" + STEMS.charAt(chart.day()) + chart.element(dm) + "生于" + BRANCHES.charAt(chart.branch[1]) + "月，" + strength(chart)
                + "，喜用" + chart.elements(chart.yong) + "、" + chart.elements(chart.xi) + "，忌" + chart.elements(chart.ji) + "。"
                + (missing(chart).isEmpty() ? "五行俱全。" : "五行缺" + String.join("、", strings(missing(chart))) + "。");
    }

    static List<String> strings(List<Object> items) {
        List<String> out = new ArrayList<>();
        for (Object item : items) out.add(String.valueOf(item));
        return out;
    }

    static List<Object> steps(Chart chart) {
        StringBuilder counts = new StringBuilder();
        for (int e = 0; e < 5; e++) counts.append(chart.element(e)).append(chart.count[e]).append(e < 4 ? " " : "");
        int dm = chart.day() / 2;
        return list(
                obj("title", "四柱排盘", "content", "年柱" + chart.pillar(0) + "，月柱" + chart.pillar(1) + "，日柱" + chart.pillar(2) + "，时柱" + chart.pillar(3) + "。", "icon", "pillars"),
                obj("title", "五行统计", "content", counts + (missing(chart).isEmpty() ? "，五行俱全。" : "，缺" + String.join("、", strings(missing(chart))) + "。"), "icon", "wuxing"),
                obj("title", "日主强弱", "content", "日主" + STEMS.charAt(chart.day()) + chart.element(dm) + "，得生扶" + chart.support + "处，判为" + strength(chart) + "。", "icon", "strength"),
                obj("title", "喜用神", "content", "用神" + chart.elements(chart.yong) + "，喜神" + chart.elements(chart.xi) + "，忌神" + chart.elements(chart.ji) + "。", "icon", "xiyong"));
    }

    /** BaziResultDto, the short chart of naming sessions and name tests. */
    static Map<String, Object> simple(Chart chart) {
        return obj("zodiac", zodiac(chart), "lunar_date", lunarDate(chart), "sizhu", sizhu(chart),
                "shishen", perPillar(chart, i -> i == 2 ? "日主" : god(chart.day(), chart.stem[i])),
                "wuxing_pillar", perPillar(chart, i -> chart.element(chart.stem[i] / 2) + chart.element(branchElement(chart.branch[i]))),
                "nayin", perPillar(chart, i -> nayin(chart.stem[i], chart.branch[i])), "wuxing", wuxingCount(chart), "que_wuxing", missing(chart),
                "day_master", obj("gan", String.valueOf(STEMS.charAt(chart.day())), "wuxing", chart.element(chart.day() / 2), "strength", strength(chart)),
                "xi_yong", chart.elements(chart.yong) + "、" + chart.elements(chart.xi), "ji_shen", chart.elements(chart.ji),
                "summary", summary(chart), "analysis", steps(chart));
    }

    /** BaziFullResultDto. */
    static Map<String, Object> full(Chart chart, String name) {
        Map<String, Object> result = simple(chart);
        int dm = chart.day() / 2;
        result.put("pillar_details", perPillar(chart, i -> obj("xing_yun", stage(chart.day(), chart.branch[i]), "zi_zuo", stage(chart.stem[i], chart.branch[i]),
                "kong_wang", kongWang(chart.stem[i], chart.branch[i]), "shen_sha", shenSha(chart, i))));
        LocalDate date = chart.input.toLocalDate();
        double before = termMoment(chart.jd - 1, Math.floor(chart.sunLongitude / 15) * 15), after = termMoment(chart.jd + 1, Math.floor(chart.sunLongitude / 15) * 15 + 15);
        int taiStem = (chart.stem[1] + 1) % 10, taiBranch = (chart.branch[1] + 3) % 12;
        result.put("basic_info", obj("taiyuan", obj("ganzhi", "" + STEMS.charAt(taiStem) + BRANCHES.charAt(taiBranch), "nayin", nayin(taiStem, taiBranch)),
                "kong_wang", kongWang(chart.stem[2], chart.branch[2]), "constellation", constellation(date),
                "solar_terms", obj("before", obj("name", TERMS[(int) (chart.sunLongitude / 15) % 24], "time", fromJulianDay(before).format(MINUTE)),
                        "after", obj("name", TERMS[((int) (chart.sunLongitude / 15) + 1) % 24], "time", fromJulianDay(after).format(MINUTE)),
                        "days_after_before", (int) (chart.jd - before), "hours_after_before", (int) ((chart.jd - before) * 24 % 24),
                        "days_before_after", (int) (after - chart.jd), "hours_before_after", (int) ((after - chart.jd) * 24 % 24))));
        result.put("strength", obj("method1", strength(chart), "method2", "得生扶" + chart.support + "处", "method3_score", Math.round(chart.support * 1000 / 7.0) / 10.0,
                "level", chart.support >= 6 ? "偏强" : chart.strong ? "中和偏强" : chart.support >= 2 ? "中和偏弱" : "偏弱"));
        String monthGod = godOfBranch(chart.day(), chart.branch[1]);
        String geju = monthGod.equals("比肩") ? "建禄格" : monthGod.equals("劫财") ? "月刃格" : monthGod + "格";
        result.put("geju", obj("name", geju, "category", "正格", "based_on", "月令" + BRANCHES.charAt(chart.branch[1]) + "本气" + HIDDEN[chart.branch[1]].charAt(0),
                "description", "月令透出" + monthGod + "，以" + geju + "论，" + (chart.strong ? "身强宜泄秀生财。" : "身弱宜印比扶身。")));
        String tiaohou = chart.branch[1] == 11 || chart.branch[1] <= 1 ? "火" : chart.branch[1] >= 5 && chart.branch[1] <= 7 ? "水" : "";
        result.put("yongshen", obj("yongshen", strings(chart.yong), "xishen", strings(chart.xi), "jishen", strings(chart.ji),
                "tiaohou", tiaohou.isEmpty() ? null : tiaohou, "zhen_jia", "真神"));
        result.put("tiaohou", obj("month_zhi", String.valueOf(BRANCHES.charAt(chart.branch[1])), "day_gan", String.valueOf(STEMS.charAt(chart.day())),
                "tiaohou", tiaohou.isEmpty() ? "寒暖适中，无需调候" : "生于" + (tiaohou.equals("火") ? "冬" : "夏") + "令，宜" + tiaohou + "调候"));
        result.put("time_info", obj("input_time", chart.input.format(MINUTE), "solar_time", chart.solar.format(MINUTE), "longitude", chart.longitude,
                "correction_min", chart.correction, "zi_hour_rule", 1, "zi_hour_rule_desc", "23点后按次日起日柱"));
        result.put("qi_yun", qiYun(chart));
        result.put("relations", obj("zhi_san_he", sanHe(chart, false), "zhi_san_hui", sanHe(chart, true)));
        result.put("report", report(chart, name, geju, monthGod));
        return result;
    }

    private static List<Object> strings(int[] elements) {
        List<Object> out = new ArrayList<>();
        for (int e : elements) out.add(String.valueOf(ELEMENTS.charAt(e)));
        return out;
    }

    static List<Object> shenSha(Chart chart, int i) {
        List<Object> list = new ArrayList<>();
        int group = chart.branch[2] % 4;
        if (chart.branch[i] == new int[]{9, 6, 3, 0}[group]) list.add("桃花");
        if (chart.branch[i] == new int[]{2, 11, 8, 5}[group]) list.add("驿马");
        String guiren = new String[]{"丑未", "子申", "亥酉", "亥酉", "丑未", "子申", "丑未", "寅午", "卯巳", "卯巳"}[chart.day()];
        if (guiren.indexOf(BRANCHES.charAt(chart.branch[i])) >= 0) list.add("天乙贵人");
        return list;
    }

    static String constellation(LocalDate date) {
        String[] names = "摩羯 水瓶 双鱼 白羊 金牛 双子 巨蟹 狮子 处女 天秤 天蝎 射手 摩羯".split(" ");
        int[] starts = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};
        int m = date.getMonthValue();
        return names[date.getDayOfMonth() < starts[m - 1] ? m - 1 : m] + "座";
    }

    static List<Object> sanHe(Chart chart, boolean hui) {
        String[] groups = hui ? new String[]{"寅卯辰木", "巳午未火", "申酉戌金", "亥子丑水"} : new String[]{"申子辰水", "亥卯未木", "寅午戌火", "巳酉丑金"};
        List<Object> found = new ArrayList<>();
        String branches = "";
        for (int b : chart.branch) branches += BRANCHES.charAt(b);
        for (String g : groups) {
            if (branches.indexOf(g.charAt(0)) >= 0 && branches.indexOf(g.charAt(1)) >= 0 && branches.indexOf(g.charAt(2)) >= 0) {
                found.add(g.substring(0, 3) + (hui ? "三会" : "三合") + g.charAt(3) + "局");
            }
        }
        return found;
    }

    static Map<String, Object> qiYun(Chart chart) {
        boolean forward = (chart.stem[0] % 2 == 0) == chart.male;
        double boundary = 315 + 30 * (chart.monthIndex + (forward ? 1 : 0));
        double days = Math.abs(termMoment(chart.jd + (forward ? 15 : -15), boundary) - chart.jd);
        int months = (int) Math.round(days * 4);
        int displayAge = Math.max(1, (int) Math.ceil(months / 12.0));
        int monthPillar = sexagenary(chart.stem[1], chart.branch[1]);
        List<Object> daYun = new ArrayList<>();
        for (int i = 1; i <= 8; i++) {
            int startAge = displayAge + 10 * (i - 1);
            daYun.add(obj("index", i, "gan_zhi", ganzhi(monthPillar + (forward ? i : -i)), "start_year", chart.input.getYear() + startAge,
                    "end_year", chart.input.getYear() + startAge + 9, "start_age", startAge, "shensha", new ArrayList<>()));
        }
        int thisYear = LocalDate.now().getYear();
        List<Object> liunian = new ArrayList<>();
        for (int y = thisYear; y < thisYear + 10; y++) liunian.add(obj("year", y, "gan_zhi", ganzhi(y - 4), "shensha", new ArrayList<>()));
        List<Object> liuyue = new ArrayList<>();
        int yearStem = mod(thisYear - 4, 10);
        double jd = julianDay(LocalDate.of(thisYear, 2, 4).atTime(12, 0));
        for (int m = 0; m < 12; m++) {
            double moment = termMoment(jd + 30.4 * m, 315 + 30 * m);
            liuyue.add(obj("jie_name", TERMS[(21 + 2 * m) % 24], "gan_zhi", "" + STEMS.charAt(mod(yearStem * 2 + 2 + m, 10)) + BRANCHES.charAt((m + 2) % 12),
                    "time", fromJulianDay(moment).format(MINUTE), "shensha", new ArrayList<>()));
        }
        return obj("shun_ni", forward, "qi_yun_age", Math.round(months / 1.2) / 10.0, "qi_yun_months", months, "display_age", displayAge,
                "jiao_yun_date", chart.input.toLocalDate().plusMonths(months).toString(), "da_yun", daYun, "liunian", liunian, "liuyue", liuyue);
    }

    static Map<String, Object> report(Chart chart, String name, String geju, String monthGod) {
        int dm = chart.day() / 2;
        String who = name == null || name.isBlank() ? "命主" : name;
        Map<String, Integer> godCount = new LinkedHashMap<>();
        for (int i = 0; i < 4; i++) {
            if (i != 2) godCount.merge(god(chart.day(), chart.stem[i]), 1, Integer::sum);
            godCount.merge(godOfBranch(chart.day(), chart.branch[i]), 1, Integer::sum);
        }
        String dominant = godCount.entrySet().stream().max(Map.Entry.comparingByValue()).get().getKey();
        List<Object> trends = new ArrayList<>();
        int thisYear = LocalDate.now().getYear();
        for (int y = thisYear; y < thisYear + 5; y++) {
            int e = mod(y - 4, 10) / 2;
            int score = 60 + (contains(chart.yong, e) || contains(chart.xi, e) ? 20 : 0) - (contains(chart.ji, e) ? 15 : 0) + mod(y, 7);
            trends.add(obj("year", y, "gan_zhi", ganzhi(y - 4), "tone", score >= 75 ? "吉" : score >= 60 ? "平" : "需谨慎", "score", score,
                    "summary", y + "年流年" + ganzhi(y - 4) + "，天干属" + chart.element(e) + (score >= 75 ? "，为喜用之年，宜把握机会。" : score >= 60 ? "，运势平稳，宜稳中求进。" : "，为忌神之年，宜守不宜攻。")));
        }
        Map<String, Object> qiYun = qiYun(chart);
        Map<?, ?> current = (Map<?, ?>) ((List<?>) qiYun.get("da_yun")).get(0);
        for (Object one : (List<?>) qiYun.get("da_yun")) if ((Integer) ((Map<?, ?>) one).get("start_year") <= thisYear) current = (Map<?, ?>) one;
        int dayunElement = STEMS.indexOf(((String) current.get("gan_zhi")).charAt(0)) / 2;
        boolean favour = contains(chart.yong, dayunElement) || contains(chart.xi, dayunElement);
        List<String> aspects = new ArrayList<>();
        for (int i = 0; i < 5; i++) aspects.add(aspectTexts(chart, i).get(0));
        return obj("yong_shen_intro", who + "日主" + chart.element(dm) + strength(chart) + "，以" + chart.elements(chart.yong) + "为用神、" + chart.elements(chart.xi) + "为喜神。",
                "ge_ju_intro", "月令" + BRANCHES.charAt(chart.branch[1]) + "中" + monthGod + "当令，取" + geju + "。",
                "ge_ju_recommended_pattern", geju, "ge_ju_recommended_tagline", chart.strong ? "能担财官，宜进取" : "宜借力成事，稳步积累",
                "dominant_shi_shen", dominant, "shen_sha_text", shenShaText(chart),
                "current_dayun_title", "当前大运 " + current.get("gan_zhi") + "（" + current.get("start_year") + "—" + current.get("end_year") + "）",
                "current_dayun_favor_label", favour ? "喜用运" : "平运", "current_dayun_summary", "大运天干属" + chart.element(dayunElement) + (favour ? "，与喜用相合，十年间助力较多。" : "，与喜用不合，宜稳扎稳打。"),
                "future_trends", trends, "personality", aspects.get(0),
                "personality_detail", obj("core_conclusion", "日主" + chart.element(dm) + "，" + TRAITS[dm] + "。", "structure_analysis", "四柱中" + dominant + "最显，" + geju + "。",
                        "emotion_mode", chart.strong ? "情绪外放，爱憎分明" : "情绪内敛，重视安全感", "behavior_style", chart.strong ? "主动出击，自主性强" : "谋定后动，善于借力",
                        "advantages", TRAITS[dm], "weaknesses", chart.strong ? "有时固执己见" : "有时犹豫不决", "suggestions", "多接触" + chart.elements(chart.yong) + "属性的事物与方位",
                        "leverage_strengths", "发挥" + dominant + "之长", "avoid_weaknesses", "少涉" + chart.elements(chart.ji) + "过旺的环境"),
                "love", aspects.get(1), "wealth", aspects.get(2), "career", aspects.get(3), "health", aspects.get(4),
                "improve_suggestions", list("多用" + chart.elements(chart.yong) + "相关的颜色与方位", "作息规律，保持" + chart.element((dm + 4) % 5) + "气充足"),
                "next_steps", list("查看各分项详解", "记录人生大事以便校验"));
    }

    static String shenShaText(Chart chart) {
        List<String> all = new ArrayList<>();
        for (int i = 0; i < 4; i++) for (Object one : shenSha(chart, i)) all.add(PILLAR_LABELS[i] + one);
        return all.isEmpty() ? "四柱未见常用神煞。" : "四柱见" + String.join("、", all) + "。";
    }

    static boolean contains(int[] list, int value) {
        for (int one : list) if (one == value) return true;
        return false;
    }

    // ---- AI-style readings (plain sentences from the chart) ----

    static int aspectIndex(String aspect) {
        for (int i = 0; i < 5; i++) if (ASPECTS[i].equals(aspect) || ASPECT_KEYS[i].equalsIgnoreCase(aspect)) return i;
        throw new ApiError(404, "未知分项");
    }

    private static long aspectId(BackendServer s, Call c) {
        long recordId = c.id(2);
        s.record("analysis", c.user, recordId);
        return recordId * 10 + aspectIndex(c.seg(4));
    }

    private static long loveId(Call c) {
        String scenario = c.method.equals("GET") ? c.q("scenario") : c.str("scenario");
        return c.id(2) * 1000 + Math.abs((scenario == null || scenario.isBlank() ? "single" : scenario).hashCode() % 1000);
    }

    static List<String> aspectTexts(Chart chart, int aspect) {
        int dm = chart.day() / 2;
        String self = "日主" + STEMS.charAt(chart.day()) + chart.element(dm) + "，" + strength(chart);
        String wealth = chart.element((dm + 2) % 5), officer = chart.element((dm + 3) % 5), output = chart.element((dm + 1) % 5), resource = chart.element((dm + 4) % 5);
        switch (aspect) {
            case 0:
                return list2(self + "，" + TRAITS[dm] + "。", "四柱" + output + "气为" + (chart.count[(dm + 1) % 5] > 1 ? "显，表达欲强，才华外露。" : "弱，想法多藏于心。"),
                        "建议：多用" + chart.elements(chart.yong) + "之长，少受" + chart.elements(chart.ji) + "之扰。");
            case 1:
                return list2(self + "，" + (chart.male ? "妻星为" + wealth : "夫星为" + officer) + "。",
                        "日支" + BRANCHES.charAt(chart.branch[2]) + "为配偶宫，坐" + stage(chart.day(), chart.branch[2]) + "，" + (chart.strong ? "感情中较为主动。" : "感情中重视被照顾。"),
                        "建议：在" + chart.elements(chart.yong) + "旺的年份更易遇到良缘。");
            case 2:
                return list2(self + "，财星为" + wealth + "，四柱见" + chart.count[(dm + 2) % 5] + "处。", chart.strong ? "身强能任财，宜主动开拓，正偏财皆可求。" : "身弱财多，宜稳守积累，以技能换财。",
                        "建议：理财以" + (chart.strong ? "进取" : "稳健") + "为主。");
            case 3:
                return list2(self + "，官星为" + officer + "，印星为" + resource + "。", chart.count[(dm + 3) % 5] > 0 ? "官星有现，适合在组织中发展，重规则与责任。" : "官星不显，更适合自主创业或专业技术方向。",
                        "建议：选择与" + chart.elements(chart.yong) + "相关的行业更顺。");
            default:
                int weakest = 0;
                for (int e = 0; e < 5; e++) if (chart.count[e] < chart.count[weakest]) weakest = e;
                String[] organs = {"肝胆", "心脏与血液循环", "脾胃", "肺与呼吸道", "肾与泌尿系统"};
                return list2(self + "。", "五行中" + chart.element(weakest) + "最弱，宜留意" + organs[weakest] + "。", "建议：作息规律，适度运动，饮食均衡。");
        }
    }

    static List<String> loveTexts(Chart chart, String scenario) {
        List<String> texts = new ArrayList<>(aspectTexts(chart, 1));
        texts.add(scenario.equals("single") ? "单身阶段：多参加与兴趣相关的社交，桃花多在" + BRANCHES.charAt(new int[]{9, 6, 3, 0}[chart.branch[2] % 4]) + "年月出现。"
                : "相处阶段：多沟通少猜测，遇分歧时先听后说。");
        return texts;
    }

    private static List<String> list2(String... texts) {
        return new ArrayList<>(List.of(texts));
    }

    static List<Object> modules(List<String> texts) {
        List<Object> modules = new ArrayList<>();
        for (int i = 0; i < texts.size(); i++) {
            modules.add(obj("module_id", i + 1, "module_name", "module_" + (i + 1), "sort_order", i + 1, "status", "generated", "status_label", "已生成", "content", texts.get(i)));
        }
        return modules;
    }

    // ---- storage views ----

    private static Map<String, Object> analysisData(BackendServer s, Map<String, Object> analysis) {
        Chart chart = chart(analysis);
        long recordId = (Long) analysis.get("record_id");
        return obj("id", ((Long) analysis.get("id")).intValue(), "result", full(chart, (String) analysis.get("display_name")), "created_at", analysis.get("created_at"),
                "record_id", recordId, "input_hash", analysis.get("input_hash"), "unlocks", s.unlocks(recordId));
    }

    private static Map<String, Object> notes(Map<String, Object> analysis) {
        return obj("notes", analysis.get("notes"), "visibility", analysis.get("visibility"));
    }

    private static Map<String, Object> proChart(Call c) {
        List<Object> siZhu = c.list("si_zhu");
        if (siZhu.size() != 4) throw new ApiError(422, "需要四柱");
        int[] stems = new int[4], branches = new int[4];
        for (int i = 0; i < 4; i++) {
            String p = String.valueOf(siZhu.get(i));
            stems[i] = p.length() == 2 ? STEMS.indexOf(p.charAt(0)) : -1;
            branches[i] = p.length() == 2 ? BRANCHES.indexOf(p.charAt(1)) : -1;
            if (stems[i] < 0 || branches[i] < 0) throw new ApiError(422, "四柱格式不正确");
        }
        int day = stems[2];
        String[] kinds = {"本气", "中气", "余气"};
        List<Object> pillars = new ArrayList<>();
        Map<String, Object> palace = new LinkedHashMap<>();
        double[] energy = new double[5];
        Map<String, List<Integer>> visible = new LinkedHashMap<>(), hidden = new LinkedHashMap<>();
        String[] palaceNames = {"祖上宫", "父母宫", "夫妻宫", "子女宫"};
        for (int i = 0; i < 4; i++) {
            List<Object> cangGan = new ArrayList<>();
            List<Object> cangNames = new ArrayList<>();
            for (int k = 0; k < HIDDEN[branches[i]].length(); k++) {
                int h = STEMS.indexOf(HIDDEN[branches[i]].charAt(k));
                cangGan.add(obj("gan", String.valueOf(STEMS.charAt(h)), "wx", String.valueOf(ELEMENTS.charAt(h / 2)), "kind", kinds[k], "tenGod", god(day, h)));
                cangNames.add(String.valueOf(STEMS.charAt(h)));
                energy[h / 2] += k == 0 ? 1.0 : 0.3;
                hidden.computeIfAbsent(god(day, h), g -> new ArrayList<>()).add(i);
            }
            energy[stems[i] / 2] += 1.0;
            if (i != 2) visible.computeIfAbsent(god(day, stems[i]), g -> new ArrayList<>()).add(i);
            pillars.add(obj("pos", i, "label", PILLAR_LABELS[i], "gan", String.valueOf(STEMS.charAt(stems[i])), "ganWx", String.valueOf(ELEMENTS.charAt(stems[i] / 2)),
                    "zhi", String.valueOf(BRANCHES.charAt(branches[i])), "zhiWx", String.valueOf(BRANCH_ELEMENT.charAt(branches[i])),
                    "ganTenGod", i == 2 ? "日主" : god(day, stems[i]), "zhiTenGod", god(day, STEMS.indexOf(HIDDEN[branches[i]].charAt(0))),
                    "remark", stage(day, branches[i]), "cangGan", cangGan));
            palace.put(palaceNames[i], obj("gan", String.valueOf(STEMS.charAt(stems[i])), "zhi", String.valueOf(BRANCHES.charAt(branches[i])), "cangGan", cangNames));
        }
        List<Object> ganRelations = new ArrayList<>(), zhiRelations = new ArrayList<>();
        for (int a = 0; a < 4; a++) {
            for (int b = a + 1; b < 4; b++) {
                int ds = Math.abs(stems[a] - stems[b]);
                String gan = ds == 5 ? "合" : ds == 6 && stems[a] / 2 != 2 && stems[b] / 2 != 2 ? "冲" : null;
                if (gan != null) ganRelations.add(obj("a", String.valueOf(STEMS.charAt(stems[a])), "b", String.valueOf(STEMS.charAt(stems[b])), "type", gan, "aPos", a, "bPos", b));
                int sum = (branches[a] + branches[b]) % 12, db = Math.abs(branches[a] - branches[b]);
                String zhi = sum == 1 ? "六合" : db == 6 ? "六冲" : sum == 7 ? "六害" : null;
                if (zhi != null) zhiRelations.add(obj("a", String.valueOf(BRANCHES.charAt(branches[a])), "b", String.valueOf(BRANCHES.charAt(branches[b])), "type", zhi, "aPos", a, "bPos", b));
            }
        }
        boolean male = !"female".equals(c.str("gender"));
        Map<String, String> persons = new LinkedHashMap<>();
        persons.put("正印", "母亲");
        persons.put("偏财", "父亲");
        persons.put("比肩", male ? "兄弟" : "姐妹");
        persons.put("劫财", male ? "姐妹" : "兄弟");
        persons.put(male ? "正财" : "正官", male ? "妻子" : "丈夫");
        persons.put(male ? "七杀" : "伤官", male ? "子女" : "子女");
        List<Object> items = new ArrayList<>(), hiddenItems = new ArrayList<>();
        persons.forEach((godName, person) -> {
            List<Integer> shown = visible.get(godName), inner = hidden.get(godName);
            List<Integer> positions = shown != null ? shown : inner;
            if (positions == null) return;
            List<Object> palaces = new ArrayList<>();
            for (int p : positions) palaces.add(palaceNames[p]);
            Map<String, Object> item = obj("tenGod", godName, "persons", list(person), "positions", new ArrayList<Object>(positions), "palaces", palaces,
                    "visible", shown != null, "tip", person + "星" + (shown != null ? "透干，缘分较显" : "藏支，缘分较深沉"));
            (shown != null ? items : hiddenItems).add(item);
        });
        int dm = day / 2, main = 0;
        Map<String, Object> energyMap = new LinkedHashMap<>();
        List<Object> missing = new ArrayList<>(), flowPath = new ArrayList<>(), block = new ArrayList<>();
        for (int e = 0; e < 5; e++) {
            energyMap.put(String.valueOf(ELEMENTS.charAt(e)), Math.round(energy[e] * 10) / 10.0);
            if (energy[e] > energy[main]) main = e;
            if (energy[e] == 0) missing.add(String.valueOf(ELEMENTS.charAt(e)));
        }
        for (int k = 0, e = main; k < 5; k++, e = (e + 1) % 5) {
            if (energy[e] == 0) {
                block.add(String.valueOf(ELEMENTS.charAt(e)));
                break;
            }
            flowPath.add(String.valueOf(ELEMENTS.charAt(e)));
        }
        double support = energy[dm] + energy[(dm + 4) % 5], total = 0;
        for (double one : energy) total += one;
        return obj("pillars", pillars, "relations", obj("gan", ganRelations, "zhi", zhiRelations), "palace", palace,
                "relatives", obj("gender", male ? "male" : "female", "items", items, "hidden", hiddenItems),
                "flow", obj("main", String.valueOf(ELEMENTS.charAt(dm)), "strength", support * 2 >= total ? "身强" : "身弱", "wuxingEnergy", energyMap,
                        "supportElements", list(String.valueOf(ELEMENTS.charAt(dm)), String.valueOf(ELEMENTS.charAt((dm + 4) % 5))),
                        "consumeElements", list(String.valueOf(ELEMENTS.charAt((dm + 1) % 5)), String.valueOf(ELEMENTS.charAt((dm + 2) % 5)), String.valueOf(ELEMENTS.charAt((dm + 3) % 5))),
                        "missingElements", missing, "flowPath", flowPath, "block", block));
    }
}

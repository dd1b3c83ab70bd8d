// Stand-in for the backend's naming service: a small name library, name shards, naming sessions, recommendations, name analysis, name tests and ranking.
package stub.server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static stub.server.BackendServer.ApiError;
import static stub.server.BackendServer.Call;
import static stub.server.BackendServer.User;
import static stub.server.BackendServer.list;
import static stub.server.BackendServer.obj;

final class Names {
    /** Characters: char, pinyin with tone, element, strokes (simplified), meaning tag, meaning. */
    private static final String CHARS = "浩hao4水10志向浩大宽广|宇yu3土6气度气宇轩昂|轩xuan1土7气度气度不凡|子zi3水3品德君子之风|睿rui4金14智慧睿智通达|"
            + "博bo2水12才学博学多才|文wen2水4才学文采斐然|泽ze2水8福泽恩泽绵长|铭ming2金11志向铭记于心|俊jun4火9才学才智出众|辰chen2土7光明星辰闪耀|"
            + "瑞rui4金13福泽吉祥如意|宸chen2金10气度气象宏大|晨chen2火11光明朝气蓬勃|阳yang2火6光明阳光开朗|昊hao4火8光明天空广阔|天tian1火4气度天高地阔|"
            + "明ming2火8光明光明磊落|哲zhe2火10智慧明理睿思|然ran2金12自然自然天成|杰jie2木8才学英杰出众|鸿hong2水11志向鸿鹄之志|远yuan3土7志向志向高远|"
            + "志zhi4火7志向胸怀大志|航hang2水10志向扬帆远航|凯kai3木8志向凯旋而归|翔xiang2土12志向展翅翱翔|立li4火5品德自立自强|诚cheng2金8品德诚实守信|"
            + "毅yi4土15品德坚毅果敢|恒heng2水9品德持之以恒|晟sheng4火10光明光明兴盛|煜yu4火13光明光彩照耀|泓hong2水8智慧水深而广|嘉jia1木14福泽美好嘉许|"
            + "涛tao1水10志向波澜壮阔|林lin2木8自然林木葱茏|峰feng1土10志向高峰卓越|琛chen1金12福泽珍宝美玉|霖lin2水16福泽甘霖普降|"
            + "欣xin1木8平安欣欣向荣|怡yi2土8平安心旷神怡|诗shi1金8才学诗情画意|涵han2水11气度涵养深厚|雨yu3水8自然雨露滋润|萱xuan1木12美好萱草忘忧|"
            + "婷ting2火12美好亭亭玉立|悦yue4金10平安喜悦安然|雅ya3木12美好高雅脱俗|静jing4金14品德文静娴雅|梦meng4木11美好梦想成真|琪qi2木12美好美玉珍奇|"
            + "瑶yao2火14美好美玉瑶光|佳jia1木8美好佳人美好|慧hui4水15智慧聪慧灵秀|妍yan2水7美好美丽妍秀|馨xin1金20美好温馨芬芳|语yu3木9才学妙语连珠|"
            + "芷zhi3木7自然芷兰芬芳|若ruo4木8品德虚怀若谷|清qing1水11品德清雅纯净|月yue4木4光明皓月当空|思si1金9智慧思维敏捷|可ke3木5美好可爱可亲|"
            + "心xin1金4品德心地善良|彤tong2火7光明红彤吉祥|婉wan3土11美好温婉贤淑|晴qing2火12光明晴空万里|岚lan2土7自然山岚清秀|颖ying3木13智慧聪颖过人|"
            + "琳lin2木12美好美玉琳琅|舒shu1金12平安舒展自在|曦xi1火20光明晨曦初照|安an1土6平安平安喜乐|宁ning2火5平安宁静致远|乐le4火5平安快乐无忧|"
            + "王wang2土4姓氏王姓|李li3木7姓氏李姓|张zhang1火7姓氏张姓|刘liu2金6姓氏刘姓|陈chen2火7姓氏陈姓|杨yang2木7姓氏杨姓|赵zhao4火9姓氏赵姓|"
            + "黄huang2土11姓氏黄姓|周zhou1金8姓氏周姓|吴wu2木7姓氏吴姓|徐xu2金10姓氏徐姓|孙sun1金6姓氏孙姓|马ma3水3姓氏马姓|朱zhu1火6姓氏朱姓|"
            + "胡hu2水9姓氏胡姓|郭guo1木10姓氏郭姓|何he2水7姓氏何姓|高gao1木10姓氏高姓|罗luo2火8姓氏罗姓";
    /** Names by gender, most popular first. */
    private static final String[][] NAMES = {
            {"male", "浩宇 子轩 睿博 文泽 铭轩 俊杰 宇辰 瑞霖 宸宇 晨阳 昊天 明哲 浩然 博文 泽宇 鸿远 志航 凯翔 立诚 毅恒 晟睿 煜辰 泓毅 嘉铭 子杰 "
                    + "文博 鸿涛 远航 俊宇 天翔 明轩 哲远 睿泽 瑞宸 林峰 琛宇 铭泽 晨轩 恒宇 杰明 霖泽 昊辰 志远 浩博"},
            {"female", "欣怡 诗涵 雨萱 雅婷 悦然 静怡 梦琪 佳瑶 慧妍 语馨 芷若 清月 思琪 可欣 心怡 雨彤 婉清 晴岚 颖慧 琳悦 舒雅 曦月 诗琪 梦瑶 雅琳 "
                    + "佳慧 若曦 语然 可馨 欣妍 静雅 思涵 梦涵 芷晴 月婷 婉婷 晴雅 清妍 心悦 颖琳 佳琪 诗语"},
            {"neutral", "安然 子安 若晨 思远 乐宁 子宁 明安 嘉乐 雨辰 文清"}};
    static final Map<String, Char> CHAR_TABLE = new LinkedHashMap<>();
    static final List<Name> ALL = new ArrayList<>();
    static final int FREE_SIZE = 20, NAME_TEST_DAILY = 3, STREAMER_DAILY = 3;
    /** Cold-start names of a session: three rounds of twelve (the app refuses fewer). */
    static final int COLD_START_SIZE = 36;

    static final class Char {
        final String ch, pinyin, element, tag, meaning;
        final int tone, strokes;

        Char(String ch, String pinyin, int tone, String element, int strokes, String tag, String meaning) {
            this.ch = ch;
            this.pinyin = pinyin;
            this.tone = tone;
            this.element = element;
            this.strokes = strokes;
            this.tag = tag;
            this.meaning = meaning;
        }
    }

    static final class Name {
        final int id, popularity;
        final String given, gender;

        Name(int id, String given, String gender, int popularity) {
            this.id = id;
            this.given = given;
            this.gender = gender;
            this.popularity = popularity;
        }

        List<Char> chars() {
            return Names.chars(given);
        }

        String meaning() {
            List<String> parts = new ArrayList<>();
            for (Char c : chars()) parts.add(c.meaning);
            return String.join("，", parts);
        }

        List<Object> wuxing() {
            List<Object> list = new ArrayList<>();
            for (Char c : chars()) list.add(c.element);
            return list;
        }

        List<Object> tags() {
            Set<Object> tags = new LinkedHashSet<>();
            for (Char c : chars()) tags.add(c.tag);
            return new ArrayList<>(tags);
        }
    }

    static {
        Matcher m = Pattern.compile("(.)([a-z]+)(\\d)(.)(\\d+)(..)([^|]*)").matcher(CHARS);
        while (m.find()) {
            CHAR_TABLE.put(m.group(1), new Char(m.group(1), m.group(2), Integer.parseInt(m.group(3)), m.group(4), Integer.parseInt(m.group(5)), m.group(6), m.group(7)));
        }
        for (String[] group : NAMES) {
            String[] names = group[1].split(" ");
            for (int i = 0; i < names.length; i++) ALL.add(new Name(ALL.size() + 1, names[i], group[0], 5200 - 110 * i));
        }
    }

    private Names() {
    }

    static Name byId(int id) {
        if (id < 1 || id > ALL.size()) throw new ApiError(404, "名字不存在");
        return ALL.get(id - 1);
    }

    static Name byGiven(String given) {
        for (Name name : ALL) if (name.given.equals(given)) return name;
        return null;
    }

    /** Known characters of a text, in order (unknown ones left out). */
    static List<Char> chars(String text) {
        List<Char> list = new ArrayList<>();
        text.codePoints().forEach(cp -> {
            Char c = CHAR_TABLE.get(new String(Character.toChars(cp)));
            if (c != null) list.add(c);
        });
        return list;
    }

    static void register(BackendServer s) {
        s.open("GET", "names/version", c -> {
            List<Object> groups = new ArrayList<>();
            StringBuilder all = new StringBuilder();
            for (String[] group : NAMES) {
                List<Map<String, Object>> items = shardItems(group[0]);
                String hash = Records.hash("shard", items);
                all.append(hash);
                groups.add(obj("gender", group[0], "total", items.size(), "shards", list(obj("index", 0, "hash", hash, "count", items.size()))));
            }
            return obj("version", 1L, "global_hash", Records.hash("names", all.toString()), "total_count", ALL.size(), "shard_size", 1000, "groups", groups);
        });
        s.open("GET", "names/shards/*/*", c -> {
            String gender = c.seg(2);
            List<Map<String, Object>> items = shardItems(gender);
            if (items.isEmpty() || c.id(3) != 0) throw new ApiError(404, "分片不存在");
            return obj("gender", gender, "index", 0, "hash", Records.hash("shard", items), "count", items.size(), "items", items);
        });
        s.open("GET", "ranking", c -> {
            String gender = c.q("gender");
            List<Object> items = new ArrayList<>();
            List<Name> names = new ArrayList<>();
            for (Name name : ALL) if (gender == null || gender.isBlank() || name.gender.equals(gender)) names.add(name);
            names.sort(Comparator.comparingInt((Name n) -> -n.popularity).thenComparingInt(n -> n.id));
            int limit = Math.max(1, c.qInt("limit", 50));
            for (Name name : names.subList(0, Math.min(limit, names.size()))) {
                items.add(obj("id", name.id, "rank", items.size() + 1, "name", name.given, "meaning", name.meaning(), "wuxing", name.wuxing(),
                        "count", name.popularity, "duplicate_rate", Math.round(name.popularity / 10.0) / 1000.0, "gender", name.gender));
            }
            return obj("year", String.valueOf(LocalDate.now().getYear()), "total", names.size(), "list", items);
        });
        s.route("POST", "sessions", c -> {
            String surname = c.need("surname");
            String gender = gender(c.need("gender"));
            Bazi.Chart chart = Bazi.chart(c.body);
            long id = s.ids.incrementAndGet();
            Map<String, Object> session = obj("session_id", (int) id, "surname", surname, "gender", gender, "purpose", c.str("purpose").isBlank() ? "baby" : c.str("purpose"),
                    "created_at", BackendServer.now(), "input", new LinkedHashMap<>(c.body), "include_neutral", c.bool("include_neutral", true), "selected", new ArrayList<>());
            s.records("sessions", c.user).put(id, session);
            Accounts.completeTask(c.user, "daily_naming");
            List<Object> coldStart = new ArrayList<>();
            List<Name> candidates = candidates(session, chart);
            for (Name name : candidates.subList(0, Math.min(COLD_START_SIZE, candidates.size()))) coldStart.add(nameModel(c.user, name, score(name, surname, chart)));
            return obj("session_id", (int) id, "bazi_result", Bazi.simple(chart), "cold_start_names", coldStart);
        });
        s.route("GET", "sessions", c -> {
            List<Object> list = new ArrayList<>();
            LinkedHashMap<Long, Map<String, Object>> all = s.records("sessions", c.user);
            for (Map<String, Object> one : BackendServer.page(all.values(), c.qInt("page", 1), c.qInt("page_size", 20))) {
                list.add(obj("session_id", one.get("session_id"), "surname", one.get("surname"), "gender", one.get("gender"), "purpose", one.get("purpose"), "created_at", one.get("created_at")));
            }
            return obj("total", all.size(), "list", list);
        });
        s.route("GET", "sessions/*", c -> selection(s, c.user, s.record("sessions", c.user, c.id(1))));
        s.route("POST", "sessions/*/select", c -> {
            Map<String, Object> session = s.record("sessions", c.user, c.id(1));
            List<Object> selected = new ArrayList<>();
            for (Object id : c.list("selected_ids")) {
                int nameId = id instanceof Number ? ((Number) id).intValue() : -1;
                byId(nameId);
                if (!selected.contains(nameId)) selected.add(nameId);
            }
            if (selected.isEmpty()) throw new ApiError(422, "请至少选择一个名字");
            session.put("selected", selected);
            return selection(s, c.user, session);
        });
        s.route("POST", "sessions/*/recommend", c -> {
            Map<String, Object> session = s.record("sessions", c.user, c.id(1));
            Bazi.Chart chart = Bazi.chart(session.get("input"));
            String surname = (String) session.get("surname");
            List<Name> all = candidates(session, chart);
            List<Name> matched = new ArrayList<>();
            for (Name name : all) if (passes(c, name, surname)) matched.add(name);
            int offset = Math.max(0, c.num("offset", 0));
            int limit = c.num("limit", 0) <= 0 ? FREE_SIZE : c.num("limit", 0);
            boolean member = s.isSubscriber(c.user);
            if (!member && offset >= FREE_SIZE) throw new ApiError(403, "开通会员可查看更多推荐");
            int end = Math.min(matched.size(), member ? offset + limit : Math.min(FREE_SIZE, offset + limit));
            List<Object> recommendations = new ArrayList<>();
            for (int i = offset; i < end; i++) recommendations.add(recommended(c.user, matched.get(i), i + 1, score(matched.get(i), surname, chart), chart, session));
            Map<String, Integer> tagCounts = new LinkedHashMap<>();
            for (Name name : all) for (Object tag : name.tags()) tagCounts.merge((String) tag, 1, Integer::sum);
            List<Object> options = new ArrayList<>();
            tagCounts.forEach((tag, count) -> options.add(obj("name", tag, "tags", list(tag), "count", count)));
            return obj("recommendations", recommendations, "total", matched.size(), "next_offset", end, "has_more", end < matched.size(), "free_size", FREE_SIZE,
                    "tag_options", new ArrayList<Object>(tagCounts.keySet()), "tag_groups", list(obj("title", "寓意", "options", options)));
        });
        s.route("GET", "names/*/analysis", c -> analysis(s, c));
        s.route("GET", "name-tests/quota", c -> obj("is_subscriber", s.isSubscriber(c.user), "daily_limit", NAME_TEST_DAILY,
                "used_today", s.usedToday(c.user, "name-test"), "quota_remaining", s.quotaRemaining(c.user, "name-test", NAME_TEST_DAILY)));
        s.route("POST", "name-tests/analyze", c -> {
            String fullName = c.need("full_name");
            if (fullName.codePointCount(0, fullName.length()) < 2 || !fullName.codePoints().allMatch(cp -> Character.UnicodeScript.of(cp) == Character.UnicodeScript.HAN)) {
                throw new ApiError(422, "请输入2个字以上的中文姓名");
            }
            gender(c.need("gender"));
            c.need("birthday");
            int remaining = s.useQuota(c.user, "name-test", NAME_TEST_DAILY, 403, "今日测名次数已用完，开通会员不限次数");
            long id = s.ids.incrementAndGet();
            Map<String, Object> result = nameTest(c, (int) id, fullName, Bazi.chart(c.body));
            result.put("created_at", BackendServer.now());
            s.records("name-tests", c.user).put(id, result);
            Accounts.completeTask(c.user, "daily_name_test");
            Map<String, Object> answer = new LinkedHashMap<>(result);
            answer.put("quota_remaining", remaining);
            return answer;
        });
        s.route("GET", "name-tests", c -> {
            List<Object> list = new ArrayList<>();
            LinkedHashMap<Long, Map<String, Object>> all = s.records("name-tests", c.user);
            for (Map<String, Object> one : BackendServer.page(all.values(), c.qInt("page", 1), c.qInt("page_size", 20))) {
                list.add(obj("id", one.get("id"), "full_name", one.get("full_name"), "score", one.get("score"), "grade", one.get("grade"), "summary", one.get("summary"), "created_at", one.get("created_at")));
            }
            return obj("total", all.size(), "list", list);
        });
        s.route("GET", "name-tests/*", c -> {
            Map<String, Object> result = new LinkedHashMap<>(s.record("name-tests", c.user, c.id(1)));
            result.put("quota_remaining", s.quotaRemaining(c.user, "name-test", NAME_TEST_DAILY));
            return result;
        });
        s.route("POST", "name-tests/streamer", c -> {
            String fullName = c.need("full_name");
            String gender = gender(c.need("gender"));
            s.useQuota(c.user, "streamer", STREAMER_DAILY, 403, "今日主播测名次数已用完");
            return obj("full_name", fullName, "paragraphs", Reports.streamer(fullName, gender, c.num("birth_hour", 12)));
        });
    }

    static String gender(String gender) {
        if (!gender.equals("male") && !gender.equals("female")) throw new ApiError(422, "性别应为 male 或 female");
        return gender;
    }

    private static List<Map<String, Object>> shardItems(String gender) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (Name name : ALL) {
            if (!name.gender.equals(gender)) continue;
            StringBuilder pze = new StringBuilder();
            List<Object> yin = new ArrayList<>();
            for (Char c : name.chars()) {
                pze.append(c.tone <= 2 ? "平" : "仄");
                yin.add(c.pinyin);
            }
            items.add(obj("id", name.id, "name", name.given, "gender", name.gender, "meaning", name.meaning(), "tags", name.tags(), "wuxing", name.wuxing(),
                    "pze_pattern", pze.toString(), "yin_pattern", yin, "popularity", name.popularity));
        }
        return items;
    }

    /** Names of the session's gender (and neutral ones when asked), best first by the chart's score and the tags of the selected names (the learned preference). */
    static List<Name> candidates(Map<String, Object> session, Bazi.Chart chart) {
        String surname = (String) session.get("surname");
        List<?> selected = (List<?>) session.get("selected");
        Map<String, Double> tags = new LinkedHashMap<>();
        for (Object id : selected) for (Object tag : byId((Integer) id).tags()) tags.merge((String) tag, 1.0 / selected.size(), Double::sum);
        List<Name> list = new ArrayList<>();
        for (Name name : ALL) {
            if (name.gender.equals(session.get("gender")) || (name.gender.equals("neutral") && Boolean.TRUE.equals(session.get("include_neutral")))) list.add(name);
        }
        list.sort(Comparator.comparingDouble((Name n) -> -(score(n, surname, chart) + 10 * n.tags().stream().mapToDouble(t -> tags.getOrDefault(t, 0.0)).sum())).thenComparingInt(n -> n.id));
        return list;
    }

    /** 55..99 from how the name's elements meet the chart's favourable and unfavourable elements, and its tones. */
    static double score(Name name, String surname, Bazi.Chart chart) {
        double score = 72;
        Set<Integer> tones = new LinkedHashSet<>();
        for (Char c : chars(surname)) tones.add(c.tone);
        for (Char c : name.chars()) {
            int e = Bazi.ELEMENTS.indexOf(c.element);
            if (Bazi.contains(chart.yong, e)) score += 9;
            else if (Bazi.contains(chart.xi, e)) score += 6;
            if (Bazi.contains(chart.ji, e)) score -= 6;
            if (chart.count[e] == 0) score += 3;
            tones.add(c.tone);
        }
        score += tones.size() >= 2 ? 3 : 0;
        return Math.max(55, Math.min(99, score + (name.popularity % 7) / 10.0));
    }

    private static boolean passes(Call c, Name name, String surname) {
        List<Char> chars = name.chars();
        List<Object> wuxing = c.list("wuxing"), meanings = c.list("meanings"), exclude = c.list("exclude_chars");
        if (!wuxing.isEmpty() && name.wuxing().stream().noneMatch(wuxing::contains)) return false;
        if (!meanings.isEmpty() && name.tags().stream().noneMatch(meanings::contains)) return false;
        if (!c.str("prefer_char1").isBlank() && !chars.get(0).ch.equals(c.str("prefer_char1").trim())) return false;
        if (!c.str("prefer_char2").isBlank() && !chars.get(1).ch.equals(c.str("prefer_char2").trim())) return false;
        for (Char ch : chars) if (exclude.contains(ch.ch)) return false;
        if (c.bool("filter_homophones", true)) {
            for (Char s : chars(surname)) for (Char ch : chars) if (s.pinyin.equals(ch.pinyin)) return false;
        }
        int[] strokes = {c.num("stroke1", 0), c.num("stroke2", 0)}, tones = {c.num("tone1", 0), c.num("tone2", 0)};
        for (int i = 0; i < 2; i++) {
            if (strokes[i] > 0 && chars.get(i).strokes != strokes[i]) return false;
            if (tones[i] > 0 && chars.get(i).tone != tones[i]) return false;
        }
        return true;
    }

    static Map<String, Object> nameModel(User user, Name name, double score) {
        return obj("id", name.id, "name", name.given, "gender", name.gender, "meaning", name.meaning(), "wuxing", name.wuxing(), "tags", name.tags(),
                "score", Math.round(score * 10) / 10.0, "is_favorited", user.favorites.contains(name.id));
    }

    private static Map<String, Object> recommended(User user, Name name, int rank, double score, Bazi.Chart chart, Map<String, Object> session) {
        List<String> reasons = new ArrayList<>();
        for (Char c : name.chars()) {
            int e = Bazi.ELEMENTS.indexOf(c.element);
            if (Bazi.contains(chart.yong, e) || Bazi.contains(chart.xi, e)) reasons.add(c.ch + "属" + c.element + "，合喜用");
        }
        Map<String, Object> model = nameModel(user, name, score);
        return obj("id", rank, "name_id", name.id, "rank", rank, "name", model, "meaning", name.meaning(), "wuxing", name.wuxing(), "tags", name.tags(),
                "score", model.get("score"), "match_reason", reasons.isEmpty() ? "寓意" + name.tags().get(0) + "，音律和谐" : String.join("；", reasons),
                "is_favorited", model.get("is_favorited"), "is_selected", ((List<?>) session.get("selected")).contains(name.id));
    }

    /** SelectNamesResponseData: preference learned from the selected names and the list ranked by it. */
    private static Map<String, Object> selection(BackendServer s, User user, Map<String, Object> session) {
        Bazi.Chart chart = Bazi.chart(session.get("input"));
        String surname = (String) session.get("surname");
        List<?> selected = (List<?>) session.get("selected");
        Map<String, Double> tags = new LinkedHashMap<>(), wuxing = new LinkedHashMap<>(), pze = new LinkedHashMap<>();
        for (Object id : selected) {
            Name name = byId((Integer) id);
            for (Object tag : name.tags()) tags.merge((String) tag, 1.0 / selected.size(), Double::sum);
            for (Object e : name.wuxing()) wuxing.merge((String) e, 1.0 / (selected.size() * 2), Double::sum);
            StringBuilder pattern = new StringBuilder();
            for (Char c : name.chars()) pattern.append(c.tone <= 2 ? "平" : "仄");
            pze.merge(pattern.toString(), 1.0 / selected.size(), Double::sum);
        }
        Map<String, Object> preference = null;
        if (!selected.isEmpty()) {
            Map<String, Object> sortedTags = new LinkedHashMap<>();
            tags.entrySet().stream().sorted(Map.Entry.<String, Double>comparingByValue().reversed()).forEach(e -> sortedTags.put(e.getKey(), Math.round(e.getValue() * 100) / 100.0));
            Map<String, Object> wx = new LinkedHashMap<>(), tone = new LinkedHashMap<>();
            wuxing.forEach((k, v) -> wx.put(k, Math.round(v * 100) / 100.0));
            pze.forEach((k, v) -> tone.put(k, Math.round(v * 100) / 100.0));
            preference = obj("summary", "你偏好寓意" + String.join("、", sortedTags.keySet().stream().limit(2).toList()) + "的名字，已据此重新排序",
                    "tags", sortedTags, "wuxing", wx, "pze_pattern", tone, "yin_bu_wei", new LinkedHashMap<>());
        }
        List<Name> names = candidates(session, chart);
        List<Object> recommendations = new ArrayList<>();
        for (Name name : names.subList(0, Math.min(FREE_SIZE, names.size()))) {
            recommendations.add(recommended(user, name, recommendations.size() + 1, score(name, surname, chart), chart, session));
        }
        return obj("preference", preference, "recommendations", recommendations, "total", names.size());
    }

    private static Map<String, Object> analysis(BackendServer s, Call c) {
        Name name = byId((int) c.id(1));
        String surname = c.q("surname") == null ? "" : c.q("surname").trim();
        Bazi.Chart chart = null;
        String sessionId = c.q("session_id");
        if (sessionId != null) {
            Map<String, Object> session = s.record("sessions", c.user, Long.parseLong(sessionId));
            chart = Bazi.chart(session.get("input"));
            if (surname.isEmpty()) surname = (String) session.get("surname");
        }
        List<Char> chars = name.chars();
        List<Object> excerpts = new ArrayList<>(), charMeanings = new ArrayList<>(), sounds = new ArrayList<>(), strokes = new ArrayList<>();
        int total = 0;
        List<Char> all = new ArrayList<>(chars(surname));
        all.addAll(chars);
        for (Char ch : chars) {
            excerpts.add(obj("phrase", ch.meaning, "explain", ch.ch + "字寓意" + ch.tag + "，" + ch.meaning + "。"));
            charMeanings.add(obj("char", ch.ch, "text", ch.meaning));
        }
        Set<Integer> tones = new LinkedHashSet<>();
        for (Char ch : all) {
            int split = ch.pinyin.matches("^(zh|ch|sh).*") ? 2 : "aoe".indexOf(ch.pinyin.charAt(0)) >= 0 ? 0 : 1;
            sounds.add(obj("char", ch.ch, "pinyin", ch.pinyin, "tone", ch.tone, "shengmu", ch.pinyin.substring(0, split), "yunmu", ch.pinyin.substring(split)));
            strokes.add(obj("char", ch.ch, "strokes", ch.strokes, "structure", null));
            total += ch.strokes;
            tones.add(ch.tone);
        }
        double male = name.gender.equals("male") ? 0.82 : name.gender.equals("female") ? 0.14 : 0.5;
        Map<String, Object> result = obj("name", surname + name.given, "surname", surname, "given", name.given, "gender", name.gender,
                "score", (int) Math.round(chart == null ? 70 + 5 * name.tags().size() + (tones.size() >= 2 ? 5 : 0) : score(name, surname, chart)), "is_favorite", c.user.favorites.contains(name.id),
                "meaning", obj("stars", Math.min(5, 3 + name.tags().size()), "title", name.given + "：" + name.meaning(), "source", "字义", "excerpts", excerpts, "chars", charMeanings),
                "sound", obj("stars", tones.size() >= 2 ? 5 : 3, "chars", sounds, "text", tones.size() >= 2 ? "声调有起伏，读来抑扬顿挫。" : "声调相同，读来略显平直。",
                        "points", list("声调：" + tones.stream().map(String::valueOf).collect(java.util.stream.Collectors.joining("-")), "全名共" + all.size() + "字")),
                "gender_fit", obj("stars", 4, "male_ratio", male, "female_ratio", Math.round((1 - male) * 100) / 100.0, "target_gender", name.gender,
                        "text", name.gender.equals("neutral") ? "男女皆宜的名字。" : "多用于" + (name.gender.equals("male") ? "男孩" : "女孩") + "。"),
                "strokes", obj("stars", 4, "items", strokes, "text", "全名简体笔画共" + total + "画。"));
        if (chart != null) result.put("xiyong", xiyong(chart, name));
        result.put("trends", trends(chars));
        return result;
    }

    /** Per given-name character: the share (%) of the library's boy and girl names using it, weighted up decade by decade. */
    private static Map<String, Object> trends(List<Char> chars) {
        List<Object> decades = new ArrayList<>(), series = new ArrayList<>();
        for (int year = 1960; year <= 2020; year += 10) decades.add(year + "年代");
        for (Char ch : chars) {
            List<Object> male = new ArrayList<>(), female = new ArrayList<>();
            double[] share = {0, 0};
            int[] totals = {0, 0};
            for (Name name : ALL) {
                // neutral names count for both
                for (int g = 0; g < 2; g++) {
                    if (name.gender.equals(g == 0 ? "female" : "male")) continue;
                    totals[g]++;
                    if (name.given.contains(ch.ch)) share[g]++;
                }
            }
            for (int d = 0; d < decades.size(); d++) {
                double weight = 0.4 + 0.1 * d;
                male.add(Math.round(share[0] * 1000 / totals[0] * weight) / 10.0);
                female.add(Math.round(share[1] * 1000 / totals[1] * weight) / 10.0);
            }
            series.add(obj("key", ch.ch, "title", "「" + ch.ch + "」字使用趋势", "char", ch.ch, "male", male, "female", female));
        }
        return obj("decades", decades, "series", series);
    }

    private static Map<String, Object> xiyong(Bazi.Chart chart, Name name) {
        int dm = chart.day() / 2;
        List<Object> counts = new ArrayList<>(), same = new ArrayList<>(), diff = new ArrayList<>();
        double sameTotal = 0, diffTotal = 0;
        for (int e = 0; e < 5; e++) {
            counts.add(obj("element", chart.element(e), "count", chart.count[e]));
            double score = chart.count[e] * 12.5;
            if (e == dm || e == (dm + 4) % 5) {
                same.add(obj("element", chart.element(e), "score", score));
                sameTotal += score;
            } else {
                diff.add(obj("element", chart.element(e), "score", score));
                diffTotal += score;
            }
        }
        int hits = 0;
        for (Object e : name.wuxing()) {
            int element = Bazi.ELEMENTS.indexOf((String) e);
            if (Bazi.contains(chart.yong, element) || Bazi.contains(chart.xi, element)) hits++;
        }
        String level = hits >= 2 ? "高度契合" : hits == 1 ? "较为契合" : "一般";
        return obj("stars", 3 + hits, "counts", counts, "missing", Bazi.missing(chart), "day_master_gan", String.valueOf(Bazi.STEMS.charAt(chart.day())),
                "day_master_wuxing", chart.element(dm), "same", obj("label", "同类", "elements", same, "total", sameTotal), "diff", obj("label", "异类", "elements", diff, "total", diffTotal),
                "strength_level", Bazi.strength(chart), "strength_score", Math.round(chart.support * 1000 / 7.0) / 10.0, "yong_shen", chart.elements(chart.yong),
                "xi_shen", chart.elements(chart.xi), "ji_shen", chart.elements(chart.ji), "text", Bazi.summary(chart),
                "verdict", "名字五行" + String.join("", Bazi.strings(name.wuxing())) + "，与喜用" + level + "。", "match_level", level, "name_elements", name.wuxing());
    }

    /** NameTestResultDto for a full name against the chart of the birth data. */
    private static Map<String, Object> nameTest(Call c, int id, String fullName, Bazi.Chart chart) {
        String given = fullName.substring(fullName.offsetByCodePoints(0, 1));
        List<Object> charList = new ArrayList<>(), overviewStrokes = new ArrayList<>(), highlights = new ArrayList<>(), warnings = new ArrayList<>();
        int known = 0, favourable = 0, unfavourable = 0, totalStrokes = 0;
        Set<Integer> tones = new LinkedHashSet<>();
        for (int i = 0, position = 0; i < fullName.length(); position++) {
            String ch = new String(Character.toChars(fullName.codePointAt(i)));
            i += ch.length();
            Char info = CHAR_TABLE.get(ch);
            if (info == null) {
                charList.add(obj("char", ch, "known", false));
                overviewStrokes.add(obj("char", ch));
                continue;
            }
            known++;
            totalStrokes += info.strokes;
            tones.add(info.tone);
            charList.add(obj("char", ch, "wuxing", info.element, "strokes", info.strokes, "pinyin", info.pinyin, "pze", info.tone <= 2 ? "平" : "仄", "meaning", info.meaning, "known", true));
            overviewStrokes.add(obj("char", ch, "stroke_count", info.strokes));
            if (position == 0) continue;
            int e = Bazi.ELEMENTS.indexOf(info.element);
            if (Bazi.contains(chart.yong, e) || Bazi.contains(chart.xi, e)) {
                favourable++;
                highlights.add(ch + "属" + info.element + "，补益喜用");
            }
            if (Bazi.contains(chart.ji, e)) {
                unfavourable++;
                warnings.add(ch + "属" + info.element + "，为八字所忌");
            }
        }
        int givenLength = given.codePointCount(0, given.length());
        double wuxingScore = givenLength == 0 ? 0.5 : Math.max(0.3, Math.min(1.0, 0.6 + 0.2 * favourable - 0.15 * unfavourable));
        double yinScore = tones.size() >= 3 ? 0.95 : tones.size() == 2 ? 0.85 : 0.65;
        double completeness = (double) known / fullName.codePointCount(0, fullName.length());
        int score = (int) Math.round(50 + 30 * wuxingScore + 12 * yinScore + 8 * completeness);
        String grade = score >= 90 ? "优" : score >= 80 ? "良" : score >= 70 ? "中" : "一般";
        if (completeness < 1) warnings.add("部分字不在字库中，五行与笔画未计入");
        if (tones.size() >= 2) highlights.add("声调有起伏，读来顺口");
        Name hit = byGiven(given);
        String summary = fullName + "综合评分" + score + "分（" + grade + "）。" + Bazi.summary(chart);
        return obj("id", id, "full_name", fullName, "score", score, "grade", grade, "summary", summary, "bazi", Bazi.simple(chart), "chars", charList,
                "match", obj("wuxing_score", wuxingScore, "xiyong_score", Math.min(1.0, 0.5 + 0.25 * favourable), "yin_score", yinScore, "completeness", completeness,
                        "details", list("名字用字补益喜用" + favourable + "处", "与忌神相冲" + unfavourable + "处")),
                "highlights", highlights, "warnings", warnings,
                "library_hit", hit == null ? null : obj("name_id", hit.id, "meaning", hit.meaning(), "popularity", hit.popularity),
                "name_overview", obj("name", fullName, "strokes", overviewStrokes, "total_strokes", totalStrokes,
                        "analysis", obj("overview", summary, "personality", "名字" + (favourable > 0 ? "助益" : "平衡") + "日主" + Bazi.strength(chart) + "之性，" + Bazi.TRAITS[chart.day() / 2] + "。",
                                "career_wealth", favourable > 0 ? "用字合喜用，事业财运得助力。" : "用字未合喜用，宜靠后天努力。", "health", "留意作息，五行" + (Bazi.missing(chart).isEmpty() ? "俱全" : "缺" + String.join("", Bazi.strings(Bazi.missing(chart)))) + "。",
                                "relationship", tones.size() >= 2 ? "名字响亮，易给人好印象。" : "名字平和，给人稳重之感。", "study", "宜多接触" + chart.elements(chart.yong) + "属性的学科与环境。"),
                        "advantages", highlights, "warnings", warnings, "suggestions", list("可优先选用属" + chart.elements(chart.yong) + "、" + chart.elements(chart.xi) + "的字"),
                        "notice", "测名结果仅供参考"));
    }
}

// Stand-in for the backend's record store: analysis records with unlocks, 合盘 (alleria) records and favourites.
package stub.server;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;

import static stub.server.BackendServer.ApiError;
import static stub.server.BackendServer.User;
import static stub.server.BackendServer.obj;

final class Records {
    private Records() {
    }

    static void register(BackendServer s) {
        s.route("POST", "analysis-records/upsert", c -> {
            String featureType = c.need("feature_type");
            Object hash = c.body.get("input_hash");
            return upsert(s, c.user, featureType, hash == null ? hash(featureType, c.body.get("input")) : hash.toString(),
                    c.body.get("prompt_version"), c.body.get("title"), c.body.get("summary"), c.body.get("input"), c.body.get("base_result"),
                    c.body.get("extra"), c.body.get("source_ref_type"), c.body.get("source_ref_id"));
        });
        s.route("GET", "analysis-records", c -> listed(s, c.user, c.q("feature_type"), c.qInt("page", 1), c.qInt("page_size", 20)));
        s.route("GET", "analysis-records/*", c -> {
            long id = c.id(1);
            return obj("record", s.record("analysis", c.user, id), "unlocks", s.unlocks(id));
        });
        s.route("GET", "analysis-records/*/unlocks", c -> {
            long id = c.id(1);
            s.record("analysis", c.user, id);
            return obj("unlocks", s.unlocks(id));
        });
        s.route("POST", "alleria/records/upsert", c -> {
            String mode = c.need("mode");
            if (!mode.equals("love") && !mode.equals("social")) throw new ApiError(422, "未知的合盘模式");
            Object subjectA = c.body.get("subject_a"), subjectB = c.body.get("subject_b");
            if (!(subjectA instanceof Map) || !(subjectB instanceof Map) || c.body.get("analysis") == null || c.body.get("detail_text") == null) {
                throw new ApiError(422, "合盘数据不完整");
            }
            Map<String, Object> input = obj("mode", mode, "relation_label", c.str("relation_label"), "question", c.str("question"), "subject_a", subjectA, "subject_b", subjectB);
            return upsert(s, c.user, "alleria_" + mode, hash("alleria_" + mode, input), null, c.str("title"), c.str("summary"), input,
                    obj("analysis", c.body.get("analysis"), "detail_text", c.body.get("detail_text")), null, null, null);
        });
        s.route("GET", "alleria/records", c -> {
            String mode = c.q("mode");
            return listed(s, c.user, mode == null ? "alleria_love,alleria_social" : "alleria_" + mode, c.qInt("page", 1), c.qInt("page_size", 20));
        });
        s.route("POST", "alleria/records/*/ai", c -> {
            long id = c.id(2);
            Map<String, Object> record = s.record("analysis", c.user, id);
            if (!String.valueOf(record.get("feature_type")).startsWith("alleria_")) throw new ApiError(404, "记录不存在");
            if (!Boolean.TRUE.equals(s.unlocks(id).get("alleria_question"))) throw new ApiError(403, "购买问题解读后可查看");
            return obj("text", Reports.alleriaAnswer(record, c.body), "provider", "local", "status", "generated", "record_id", id);
        });
        s.route("POST", "favorites/*", c -> {
            int nameId = (int) c.id(1);
            Names.byId(nameId);
            if (!c.user.favorites.contains(nameId)) c.user.favorites.add(nameId);
            Accounts.completeTask(c.user, "once_first_favorite");
            return obj("success", true);
        });
        s.route("DELETE", "favorites/*", c -> {
            c.user.favorites.remove(Integer.valueOf((int) c.id(1)));
            return obj("success", true);
        });
        s.route("GET", "favorites", c -> {
            List<Object> list = new ArrayList<>();
            for (int i = c.user.favorites.size() - 1; i >= 0; i--) {
                Names.Name name = Names.byId(c.user.favorites.get(i));
                list.add(obj("id", name.id, "name", name.given, "meaning", name.meaning(), "wuxing", name.wuxing()));
            }
            return obj("total", list.size(), "list", list);
        });
    }

    /** Creates the record, or updates the user's record with the same feature type and input hash. */
    static Map<String, Object> upsert(BackendServer s, User user, String featureType, String inputHash, Object promptVersion, Object title, Object summary,
                                      Object input, Object baseResult, Object extra, Object sourceRefType, Object sourceRefId) {
        Map<String, Object> record = null;
        for (Map<String, Object> one : s.records("analysis", user).values()) {
            if (featureType.equals(one.get("feature_type")) && inputHash.equals(one.get("input_hash"))) record = one;
        }
        boolean created = record == null;
        if (created) {
            long id = s.ids.incrementAndGet();
            record = obj("id", id, "feature_type", featureType, "input_hash", inputHash, "created_at", BackendServer.now());
            s.records("analysis", user).put(id, record);
        }
        record.put("prompt_version", promptVersion == null ? "" : promptVersion.toString());
        record.put("title", title == null ? "" : title.toString());
        record.put("summary", summary == null ? "" : summary.toString());
        record.put("input_json", input);
        record.put("base_result_json", baseResult);
        record.put("extra_json", extra);
        record.put("source_ref_type", sourceRefType == null ? "" : sourceRefType.toString());
        record.put("source_ref_id", sourceRefId instanceof Number ? ((Number) sourceRefId).longValue() : null);
        record.put("updated_at", BackendServer.now());
        long id = (Long) record.get("id");
        return obj("record", record, "record_id", id, "input_hash", inputHash, "created", created, "unlocks", s.unlocks(id));
    }

    private static Map<String, Object> listed(BackendServer s, User user, String featureTypes, int page, int pageSize) {
        List<String> types = featureTypes == null || featureTypes.isBlank() ? null : Arrays.asList(featureTypes.split(","));
        List<Map<String, Object>> all = new ArrayList<>();
        for (Map<String, Object> record : s.records("analysis", user).values()) {
            if (types == null || types.contains(String.valueOf(record.get("feature_type")))) all.add(record);
        }
        return obj("items", BackendServer.page(all, page, pageSize), "total", all.size(), "page", Math.max(page, 1), "page_size", pageSize);
    }

    static String hash(String kind, Object input) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest((kind + BackendServer.JSON.toJson(input)).getBytes("UTF-8"));
            return HexFormat.of().formatHex(digest).substring(0, 32);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

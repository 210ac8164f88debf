// Stand-in for the app's backend (CM-API server): categories, home, news and live, classes, courses, catalogs, banks, help texts.
package stubserver;

import com.google.gson.*;
import java.util.*;
import stubserver.Model.User;
import stubserver.StubServer.Fail;
import static stubserver.Model.*;

final class Catalog {
    private Catalog() {}

    private static boolean inType(JsonObject o, String typeId) {
        return typeId.isEmpty() || s(o, "typeId").isEmpty() || typeId.equals(s(o, "typeId"));
    }

    private static List<Object> outs(Model m, String key) {
        List<Object> l = new ArrayList<>();
        for (JsonElement e : arr(m.seed, key)) l.add(m.out(e.getAsJsonObject()));
        return l;
    }

    static Object home(Req r) {
        Model m = r.m;
        String typeId = r.s("typeId");
        List<Object> live = new ArrayList<>(), hot = new ArrayList<>();
        for (JsonObject l : sorted(m.lives.values(), typeId)) if (live.size() < 3) live.add(post(m, l, r.opt()));
        m.classes.values().stream().filter(c -> inType(c, typeId)).sorted(Comparator.comparingInt(c -> -c.get("sales").getAsInt()))
                .forEach(c -> hot.add(m.goodItem(c)));
        List<Object> notices = outs(m, "notices");
        return map("banner", outs(m, "banners"), "notice", notices, "kingKong", outs(m, "kingKong"), "live", live, "goods", page(hot, r),
                "im_id", "", "kf_phone", s(m.seed.getAsJsonObject("contact"), "phone"), "is_notice", notices.isEmpty() ? 0 : 1);
    }

    static Object types(Req r) {
        String typeId = r.s("typeId"), kw = r.s("keywords");
        List<Object> out = new ArrayList<>();
        for (JsonElement e1 : arr(r.m.seed, "categories")) {
            JsonObject c1 = e1.getAsJsonObject();
            if (!typeId.isEmpty() && !typeId.equals(s(c1, "id"))) continue;
            List<Object> l2 = new ArrayList<>();
            for (JsonElement e2 : arr(c1, "children")) {
                List<Object> l3 = new ArrayList<>();
                for (JsonElement e3 : arr(e2.getAsJsonObject(), "children"))
                    if (s(e3.getAsJsonObject(), "title").contains(kw)) l3.add(cat(e3, null));
                if (kw.isEmpty() || !l3.isEmpty()) l2.add(cat(e2, l3));
            }
            if (kw.isEmpty() || !l2.isEmpty()) out.add(cat(e1, l2));
        }
        if (out.isEmpty()) throw new Fail("未找到相关分类");
        return out;
    }

    private static Map<String, Object> cat(JsonElement c, List<Object> children) {
        Map<String, Object> m = map("id", s(c.getAsJsonObject(), "id"), "title", s(c.getAsJsonObject(), "title"));
        if (children != null) m.put("children", children);
        return m;
    }

    private static List<JsonObject> sorted(Collection<JsonObject> all, String typeId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : all) if (inType(o, typeId)) out.add(o);
        out.sort(Comparator.comparing((JsonObject o) -> s(o, "createTime")).reversed());
        return out;
    }

    private static Map<String, Object> post(Model m, JsonObject p, User u) {
        String id = s(p, "id");
        Map<String, Object> o = m.out(p);
        o.putAll(map("sort", 0, "reading", String.valueOf(m.reads.getOrDefault(id, 0)), "isReading", u != null && u.read.contains(id) ? 1 : 0));
        return o;
    }

    static Object posts(Req r, Map<String, JsonObject> from) {
        List<Object> out = new ArrayList<>();
        for (JsonObject p : sorted(from.values(), r.s("typeId"))) out.add(post(r.m, p, r.opt()));
        return page(out, r);
    }

    static Object post(Req r, Map<String, JsonObject> from) {
        JsonObject p = from.get(r.s("id"));
        if (p == null) throw new Fail("内容不存在");
        r.m.reads.merge(s(p, "id"), 1, Integer::sum);
        User u = r.opt();
        if (u != null) u.read.add(s(p, "id"));
        return post(r.m, p, u);
    }

    static Object goods(Req r, String type, boolean hot) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject g : (CLASS.equals(type) ? r.m.classes : r.m.courses).values()) if (inType(g, r.s("typeId"))) list.add(g);
        if (hot) list.sort(Comparator.comparingInt(g -> -g.get("sales").getAsInt()));
        List<Object> out = new ArrayList<>();
        for (JsonObject g : list) out.add(r.m.goodItem(g));
        return page(out, r);
    }

    static Object detail(Req r, String type) {
        JsonObject g = r.m.good(type, r.s("id"));
        if (g == null) throw new Fail(CLASS.equals(type) ? "班型不存在" : "课程不存在");
        return r.m.goodDetail(g, type, r.opt());
    }

    static Object classCourses(Req r) {
        if (!r.m.classes.containsKey(r.s("id"))) throw new Fail("班型不存在");
        List<Object> out = new ArrayList<>();
        for (String id : r.m.coursesOf(CLASS, r.s("id"))) if (r.m.courses.containsKey(id)) out.add(r.m.goodItem(r.m.courses.get(id)));
        return out;
    }

    static Object catalog(Req r) {
        JsonObject c = r.m.courses.get(r.s("id"));
        if (c == null) throw new Fail("课程不存在");
        String cid = s(c, "id");
        List<Object> out = new ArrayList<>();
        JsonArray chapters = arr(c, "catalog");
        for (int i = 0; i < chapters.size(); i++) {
            List<Object> secs = new ArrayList<>();
            JsonArray sections = arr(chapters.get(i).getAsJsonObject(), "children");
            for (int j = 0; j < sections.size(); j++) {
                String secId = cid + "-" + (i + 1) + "-" + (j + 1);
                List<Object> ls = new ArrayList<>();
                for (JsonElement e : arr(sections.get(j).getAsJsonObject(), "children")) ls.add(lesson(e.getAsJsonObject(), secId, r.opt()));
                secs.add(map("id", secId, "title", s(sections.get(j).getAsJsonObject(), "title"), "children", ls));
            }
            out.add(map("id", cid + "-" + (i + 1), "title", s(chapters.get(i).getAsJsonObject(), "title"), "children", secs));
        }
        return out;
    }

    private static Map<String, Object> lesson(JsonObject l, String secId, User u) {
        JsonObject v = l.getAsJsonObject("video");
        long dur = v.get("duration").getAsLong() * 1000;
        JsonArray video = new JsonArray();
        video.add(v);
        String id = s(l, "id");
        long[] p = u == null ? null : u.progress.get(id);
        Map<String, Object> progress = p == null ? map("catalogId", id, "videoDuration", dur, "currentPosition", 0L, "progressPercentage", "")
                : map("catalogId", id, "videoDuration", p[2], "createTime", time(p[3]), "currentPosition", p[0], "lastPlayTime", time(p[4]),
                "progressPercentage", String.valueOf(Math.min(100, Math.round(p[1] * 100.0 / Math.max(1, p[2])))), "updateTime", time(p[4]));
        return map("id", id, "catalogId", secId, "title", s(l, "title"), "isFree", l.get("isFree").getAsInt(), "freeTime", s(l, "freeTime"),
                "videoUrl", video.toString(), "courseId", s(l, "courseId"), "videoDuration", dur, "progress", progress);
    }

    static Object courseBanks(Req r) {
        String cid = r.s("id");
        if (!r.m.courses.containsKey(cid)) throw new Fail("课程不存在");
        List<Object> out = new ArrayList<>();
        for (JsonObject b : r.m.banks.values())
            if (cid.equals(s(b, "courseId"))) { Map<String, Object> o = r.m.out(b); o.remove("questions"); o.put("introduction", s(b, "intro")); out.add(o); }
        return page(out, r);
    }

    private static List<Object> bankItems(Model m, String typeId, int mode) {
        List<Object> out = new ArrayList<>();
        for (JsonObject b : m.banks.values()) {
            if (!s(b, "courseId").isEmpty() || !inType(b, typeId) || b.get("mode").getAsInt() != (mode == MOCK ? 2 : 1)) continue;
            String id = s(b, "id");
            int n = mode == MOCK ? b.get("minutes").getAsInt()
                    : (int) m.exams.values().stream().filter(e -> e.mode == mode && id.equals(e.bankId)).map(e -> e.user).distinct().count();
            out.add(map("id", id, "bankId", id, "questionBankId", id, "goodsName", s(b, "title"), "studyHours", n));
        }
        return out;
    }

    static Object banks(Req r, int mode) {
        return page(bankItems(r.m, r.s("typeId"), mode), r);
    }

    static Object examHome(Req r) {
        return map("practice", bankItems(r.m, r.s("typeId"), PRACTICE), "simulationExam", bankItems(r.m, r.s("typeId"), MOCK), "memorize", List.of());
    }

    private static Map<String, Object> help(Model m, JsonObject h) {
        Map<String, Object> o = m.out(h);
        o.putAll(map("code", s(h, "title"), "web_view", s(h, "value")));
        return o;
    }

    static Object helpList(Req r) {
        List<Object> out = new ArrayList<>();
        for (JsonObject h : r.m.help.values()) out.add(help(r.m, h));
        return out;
    }

    static Object helpDetail(Req r) {
        JsonObject h = r.m.help.get(r.s("id"));
        if (h == null) throw new Fail("内容不存在");
        return help(r.m, h);
    }

    static Object contact(Req r) {
        return r.m.out(r.m.seed.getAsJsonObject("contact"));
    }

    static Object about(Req r) {
        JsonObject a = r.m.seed.getAsJsonObject("about");
        return map("logo", r.m.img(s(a, "logo")), "version", s(a, "versionNumber"), "pversion", r.m.out(a));
    }

    static Object edition(Req r) {
        String cur = s(r.m.seed.getAsJsonObject("about"), "versionNumber");
        boolean newer;
        try { newer = Runtime.Version.parse(cur).compareTo(Runtime.Version.parse(r.s("edition_number"))) > 0; } catch (RuntimeException e) { newer = true; }
        r.msg = newer ? "发现新版本" : "已是最新版本";
        return about(r);
    }
}

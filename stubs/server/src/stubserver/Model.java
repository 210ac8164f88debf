// Stand-in for the app's backend (CM-API server): in-memory state seeded from seed.json, and the reply beans.
package stubserver;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.*;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;

final class Model {
    static final String COURSE = "1", CLASS = "2";
    static final int DAILY = 1, MEMORIZE = 2, PRACTICE = 3, MOCK = 4;
    static final SecureRandom RND = new SecureRandom();
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.systemDefault());

    static final class User {
        String id, phone, name, avatar = "", gender = "", salt, hash, openid;
        final Map<String, String[]> collects = new LinkedHashMap<>(), wrong = new LinkedHashMap<>();
        final Map<String, long[]> progress = new HashMap<>();
        final Map<String, Long> owned = new HashMap<>();
        final Set<String> read = new HashSet<>();
    }

    static final class Exam {
        String id, user, bankId, typeId, title, day = LocalDate.now().toString();
        int mode;
        long start = System.currentTimeMillis(), end;
        List<String> qids;
        final Map<String, String> answers = new LinkedHashMap<>();
    }

    static final class Order {
        String id, no, user, goodId, goodType, remark = "", payTime = "", payAccount = "";
        long created, expires;
        int status, payType;
    }

    final JsonObject seed;
    final String base;
    long orderTimeout = Long.getLong("stubserver.orderTimeout", 900L);
    private long ids = 100000;
    final Map<String, JsonObject> classes = new LinkedHashMap<>(), courses = new LinkedHashMap<>(), banks = new LinkedHashMap<>(),
            questions = new HashMap<>(), lessons = new HashMap<>(), news = new LinkedHashMap<>(), lives = new LinkedHashMap<>(), help = new LinkedHashMap<>();
    final Map<String, Integer> reads = new HashMap<>();
    final Map<String, User> users = new HashMap<>(), byPhone = new HashMap<>(), byOpenid = new HashMap<>();
    final Map<String, String> tokens = new HashMap<>(), sms = new HashMap<>(), wxOpenids = new HashMap<>();
    final Map<String, Exam> exams = new LinkedHashMap<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    final List<Object> feedback = new ArrayList<>();

    Model(JsonObject seed, String base) {
        this.seed = seed;
        this.base = base;
        String[] keys = {"classes", "courses", "banks", "news", "lives", "help"};
        List<Map<String, JsonObject>> into = List.of(classes, courses, banks, news, lives, help);
        for (int i = 0; i < keys.length; i++) for (JsonElement e : arr(seed, keys[i])) into.get(i).put(s(e.getAsJsonObject(), "id"), e.getAsJsonObject());
        for (JsonObject c : courses.values())
            for (JsonElement ch : arr(c, "catalog")) for (JsonElement sec : arr(ch.getAsJsonObject(), "children"))
                for (JsonElement l : arr(sec.getAsJsonObject(), "children")) {
                    l.getAsJsonObject().addProperty("courseId", s(c, "id"));
                    lessons.put(s(l.getAsJsonObject(), "id"), l.getAsJsonObject());
                }
        for (JsonObject b : banks.values()) {
            if (courses.containsKey(s(b, "courseId"))) b.addProperty("typeId", s(courses.get(s(b, "courseId")), "typeId"));
            for (JsonElement q : arr(b, "questions")) {
                q.getAsJsonObject().addProperty("bankId", s(b, "id"));
                questions.put(s(q.getAsJsonObject(), "id"), q.getAsJsonObject());
            }
        }
    }

    static JsonObject loadSeed() {
        try {
            String p = System.getProperty("stubserver.seed");
            InputStream in = p != null ? Files.newInputStream(Paths.get(p)) : Model.class.getResourceAsStream("/stubserver/seed.json");
            for (Path d = Paths.get("").toAbsolutePath(); in == null && d != null; d = d.getParent())
                if (Files.exists(d.resolve("stubs/server/seed.json"))) in = Files.newInputStream(d.resolve("stubs/server/seed.json"));
            if (in == null) throw new IllegalStateException("seed.json not found (set -Dstubserver.seed=<path>)");
            try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) { return JsonParser.parseReader(r).getAsJsonObject(); }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static String s(JsonObject o, String k) { return o != null && o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : ""; }

    static double d(JsonObject o, String k) { return o != null && o.has(k) ? o.get(k).getAsDouble() : 0; }

    static JsonArray arr(JsonObject o, String k) { return o != null && o.has(k) ? o.getAsJsonArray(k) : new JsonArray(); }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String time(long ms) { return TIME.format(Instant.ofEpochMilli(ms)); }

    static String now() { return time(System.currentTimeMillis()); }

    static String money(double v) { return String.format("%.2f", v); }

    static String pct(long part, long whole) { return whole <= 0 ? "0%" : Math.round(part * 100.0 / whole) + "%"; }

    String nextId() { return String.valueOf(++ids); }

    String img(String path) { return path.isEmpty() || path.startsWith("http") ? path : base + path; }

    Map<String, Object> out(JsonObject o) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : o.entrySet())
            m.put(e.getKey(), e.getKey().equals("img") || e.getKey().equals("logo") ? img(e.getValue().getAsString()) : e.getValue());
        return m;
    }

    static String sha(String s) {
        try { return hex(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8))); } catch (GeneralSecurityException e) { throw new IllegalStateException(e); }
    }

    static String hex(byte[] b) {
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    static String randomHex(int n) {
        byte[] b = new byte[n];
        RND.nextBytes(b);
        return hex(b);
    }

    User newUser(String phone) {
        User u = new User();
        u.id = nextId();
        u.phone = phone;
        u.name = "学员" + phone.substring(7);
        users.put(u.id, u);
        byPhone.put(phone, u);
        return u;
    }

    void setPassword(User u, String pw) {
        u.salt = randomHex(8);
        u.hash = sha(u.salt + pw);
    }

    boolean checkPassword(User u, String pw) { return u.hash != null && u.hash.equals(sha(u.salt + pw)); }

    String login(User u) {
        String t = randomHex(16);
        tokens.put(t, u.id);
        return t;
    }

    void dropTokens(User u) { tokens.values().removeIf(u.id::equals); }

    Map<String, Object> userBean(User u, String token) {
        long records = exams.values().stream().filter(e -> e.user.equals(u.id) && e.end > 0 && e.mode != MEMORIZE).count();
        return map("id", u.id, "phone", u.phone, "name", u.name, "headImg", img(u.avatar), "gender", u.gender, "token", token, "avatar", img(u.avatar),
                "collectNum", String.valueOf(u.collects.size()), "examRecordNum", String.valueOf(records), "contactUs", s(seed.getAsJsonObject("contact"), "phone"));
    }

    JsonObject good(String type, String id) { return (CLASS.equals(type) ? classes : courses).get(id); }

    /** Whether the user holds an unexpired purchase of the good; a course also comes with a bought class holding it. */
    boolean owns(User u, String type, String id) {
        long now = System.currentTimeMillis();
        if (u == null) return false;
        if (u.owned.getOrDefault(type + ":" + id, 0L) > now) return true;
        if (COURSE.equals(type))
            for (JsonObject c : classes.values())
                if (coursesOf(CLASS, s(c, "id")).contains(id) && u.owned.getOrDefault(CLASS + ":" + s(c, "id"), 0L) > now) return true;
        return false;
    }

    List<String> coursesOf(String type, String id) {
        List<String> out = new ArrayList<>();
        if (COURSE.equals(type)) out.add(id);
        else for (JsonElement e : arr(classes.get(id), "courses")) out.add(e.getAsString());
        return out;
    }

    Map<String, Object> goodItem(JsonObject g) {
        return map("id", s(g, "id"), "name", s(g, "name"), "img", img(s(g, "img")), "introduction", s(g, "introduction"), "account", d(g, "price"),
                "price", money(d(g, "price")), "salesValue", s(g, "sales"));
    }

    Map<String, Object> goodDetail(JsonObject g, String type, User u) {
        String id = s(g, "id");
        long n = users.values().stream().filter(x -> x.collects.values().stream().anyMatch(c -> c[0].equals(id))).count();
        Map<String, Object> o = goodItem(g);
        o.putAll(map("type", type, "account", money(d(g, "price")), "content", s(g, "content"), "collectNum", String.valueOf(n), "effectiveDays", s(g, "effectiveDays"),
                "isCollect", u != null && u.collects.values().stream().anyMatch(c -> c[0].equals(id)) ? 1 : 0, "isBuy", owns(u, type, id) ? 1 : 0));
        return o;
    }

    static String norm(String answer) {
        return String.join(",", new TreeSet<>(Arrays.asList(answer.toUpperCase().replaceAll("^[,，\\s]+", "").split("[,，\\s]+"))));
    }

    boolean right(String qid, String answer) {
        return !answer.isEmpty() && norm(s(questions.get(qid), "answer")).equals(norm(answer));
    }

    /** The question with its answer, and from all answers given so far its right rate and its most chosen wrong answer. */
    Map<String, Object> questionBean(String qid) {
        JsonObject q = questions.get(qid);
        List<Object> items = new ArrayList<>();
        JsonArray it = arr(q, "items");
        for (int i = 0; i < it.size(); i++) items.add(map("prefix", String.valueOf((char) ('A' + i)), "content", it.get(i).getAsString()));
        String correct = norm(s(q, "answer"));
        int tries = 0, ok = 0;
        Map<String, Integer> picks = new TreeMap<>();
        for (Exam e : exams.values()) {
            String a = e.answers.get(qid);
            if (a == null) continue;
            tries++;
            if (right(qid, a)) ok++;
            else if (!a.isEmpty()) picks.merge(a, 1, Integer::sum);
        }
        String err = picks.entrySet().stream().max(Comparator.comparingInt(Map.Entry::getValue)).map(Map.Entry::getKey).orElse("");
        return map("id", qid, "questionBankId", s(q, "bankId"), "questionType", q.get("type").getAsInt(), "topic", s(q, "topic"), "items", items,
                "analyze", s(q, "analyze"), "correct", correct, "correctArray", correct.split(","),
                "rightRate", tries == 0 ? "" : String.format("%.2f", ok * 100.0 / tries), "errorOption", err);
    }

    Exam newExam(User u, int mode, String bankId, String typeId, String title, List<String> qids) {
        Exam e = new Exam();
        e.id = nextId();
        e.user = u.id;
        e.mode = mode;
        e.bankId = bankId;
        e.typeId = typeId;
        e.title = title;
        e.qids = qids;
        exams.put(e.id, e);
        return e;
    }

    int rightCount(Exam e) {
        int n = 0;
        for (Map.Entry<String, String> a : e.answers.entrySet()) if (right(a.getKey(), a.getValue())) n++;
        return n;
    }

    /** An unpaid order past its payment window becomes cancelled; its cancel time goes where the pay time would. */
    Order expire(Order o) {
        if (o.status == 0 && System.currentTimeMillis() >= o.expires) {
            o.status = 2;
            o.payTime = time(o.expires);
        }
        return o;
    }

    Map<String, Object> orderBean(Order o) {
        expire(o);
        JsonObject g = good(o.goodType, o.goodId);
        return map("id", o.id, "orderNo", o.no, "goodId", o.goodId, "goodType", Integer.parseInt(o.goodType), "goodName", s(g, "name"), "goodImg", img(s(g, "img")),
                "goodTitle", s(g, "introduction"), "orderAccount", money(d(g, "price")), "orderStatus", o.status, "createUser", users.get(o.user).phone,
                "createTime", time(o.created), "payType", o.payType, "payAccount", o.payAccount, "payTime", o.payTime, "remark", o.remark,
                "timeout", o.status == 0 ? Math.max(1, (o.expires - System.currentTimeMillis() + 999) / 1000) : 0);
    }

    static Map<String, Object> page(List<?> all, Req r) {
        int size = r.pageSize(), num = r.pageNum(), from = Math.min(all.size(), (num - 1) * size);
        return map("content", new ArrayList<>(all.subList(from, Math.min(all.size(), from + size))), "total", all.size(), "rows", size,
                "currentPage", num, "maxPage", Math.max(1, (all.size() + size - 1) / size));
    }
}

// Stand-in for the app's backend (CM-API server): collections, study progress, exams and scoring, the wrong-question book.
package stubserver;

import com.google.gson.*;
import java.time.*;
import java.util.*;
import stubserver.Model.Exam;
import stubserver.Model.User;
import stubserver.StubServer.Fail;
import static stubserver.Model.*;

final class Learn {
    private Learn() {}

    private static <V> List<Map.Entry<String, V>> newestFirst(Map<String, V> m) {
        List<Map.Entry<String, V>> l = new ArrayList<>(m.entrySet());
        Collections.reverse(l);
        return l;
    }

    static Object collects(Req r) {
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, String[]> c : newestFirst(r.user().collects)) {
            String[] v = c.getValue();
            Map<String, Object> item = r.m.goodItem(r.m.good(v[1], v[0]));
            item.putAll(map("id", c.getKey(), "goodId", v[0], "type", v[1], "learnNum", item.get("salesValue"), "createTime", v[2]));
            out.add(item);
        }
        return page(out, r);
    }

    static Object addCollect(Req r) {
        User u = r.user();
        String id = r.need("id", "收藏内容"), type = r.s("type");
        if (!type.equals(COURSE) && !type.equals(CLASS) || r.m.good(type, id) == null) throw new Fail("收藏的内容不存在");
        if (u.collects.values().stream().noneMatch(c -> c[0].equals(id))) u.collects.put(r.m.nextId(), new String[]{id, type, now()});
        r.msg = "收藏成功";
        return null;
    }

    static Object delCollect(Req r) {
        String id = r.need("goodsId", "收藏内容");
        r.user().collects.values().removeIf(c -> c[0].equals(id));
        r.msg = "已取消收藏";
        return null;
    }

    private static Set<String> ids(Req r, String field) {
        Set<String> ids = new HashSet<>();
        for (String s : r.s(field).split(",")) if (!s.trim().isEmpty()) ids.add(s.trim());
        if (ids.isEmpty()) throw new Fail("请选择要删除的内容");
        return ids;
    }

    static Object deleteCollects(Req r) {
        r.user().collects.keySet().removeAll(ids(r, "id"));
        r.msg = "删除成功";
        return null;
    }

    static Object learn(Req r) {
        User u = r.user();
        JsonObject l = r.m.lessons.get(r.s("lessonId"));
        if (l == null || !s(l, "courseId").equals(r.s("courseId"))) throw new Fail("课程章节不存在");
        long pos, dur, now = System.currentTimeMillis();
        try {
            pos = Long.parseLong(r.need("lessonTime", "学习时长"));
            dur = r.s("time").isEmpty() ? 0 : Long.parseLong(r.s("time"));
        } catch (NumberFormatException e) {
            throw new Fail("学习时长格式错误");
        }
        if (dur <= 0) dur = l.getAsJsonObject("video").get("duration").getAsLong() * 1000;
        long[] p = u.progress.computeIfAbsent(s(l, "id"), k -> new long[]{0, 0, 0, now, now});
        p[0] = Math.max(0, Math.min(pos, dur));
        p[1] = Math.max(p[1], p[0]);
        p[2] = dur;
        p[4] = now;
        r.msg = "学习记录已保存";
        return map("currentPosition", p[0], "progressPercentage", String.valueOf(Math.min(100, Math.round(p[1] * 100.0 / dur))));
    }

    /** Bought courses and classes: time studied, practice sessions, questions and mock exams of their banks, end of validity. */
    static Object myStudy(Req r) {
        User u = r.user();
        Model m = r.m;
        List<Object> out = new ArrayList<>();
        List<Map.Entry<String, Long>> owned = new ArrayList<>(u.owned.entrySet());
        owned.sort(Map.Entry.<String, Long>comparingByValue().reversed());
        for (Map.Entry<String, Long> o : owned) {
            String type = o.getKey().substring(0, 1), id = o.getKey().substring(2);
            JsonObject g = m.good(type, id);
            List<String> courseIds = m.coursesOf(type, id);
            long studied = 0, questions = 0;
            for (Map.Entry<String, long[]> p : u.progress.entrySet()) if (courseIds.contains(s(m.lessons.get(p.getKey()), "courseId"))) studied += p.getValue()[1];
            Set<String> banks = new HashSet<>();
            for (JsonObject b : m.banks.values()) if (courseIds.contains(s(b, "courseId"))) { banks.add(s(b, "id")); questions += arr(b, "questions").size(); }
            long practice = m.exams.values().stream().filter(e -> e.user.equals(u.id) && e.mode == PRACTICE && banks.contains(e.bankId)).count();
            long mock = m.exams.values().stream().filter(e -> e.user.equals(u.id) && e.mode == MOCK && e.end > 0 && banks.contains(e.bankId)).count();
            out.add(map("id", o.getKey(), "type", Integer.parseInt(type), "goodsId", id, "courseName", s(g, "name"), "courseImage", m.img(s(g, "img")),
                    "courseDescription", s(g, "introduction"), "price", money(d(g, "price")), "studyHours", studied, "totalPracticeCount", "" + practice,
                    "totalQuestions", "" + questions, "mockExamCount", "" + mock,
                    "validityPeriod", Instant.ofEpochMilli(o.getValue()).atZone(ZoneId.systemDefault()).toLocalDate().toString()));
        }
        return page(out, r);
    }

    private static int score(int right, Exam e) { return (int) Math.round(right * 100.0 / e.qids.size()); }

    static Object examRecord(Req r) {
        User u = r.user();
        List<Object> out = new ArrayList<>();
        r.m.exams.values().stream().filter(e -> e.user.equals(u.id) && e.end > 0 && e.mode != MEMORIZE)
                .sorted(Comparator.comparingLong((Exam e) -> e.end).reversed()).forEach(e -> {
                    int right = r.m.rightCount(e);
                    out.add(map("examId", e.id, "examType", e.mode, "courseName", e.title, "totalScore", "" + score(right, e), "rightNum", "" + right,
                            "errorNum", "" + (e.qids.size() - right), "examTime", "" + (e.end - e.start), "startTime", time(e.start)));
                });
        return page(out, r);
    }

    /** isExam is 0 while today's daily practice is still to be handed in, 1 once it is. */
    static Object daily(Req r) {
        User u = r.user();
        String today = LocalDate.now().toString();
        Set<String> days = new HashSet<>();
        long answered = 0, right = 0, todayDone = 0, todayTotal = 0, done = 0;
        for (Exam e : r.m.exams.values()) {
            if (!e.user.equals(u.id) || e.mode != DAILY) continue;
            if (e.end > 0) days.add(e.day);
            answered += e.answers.size();
            right += r.m.rightCount(e);
            if (e.day.equals(today)) {
                todayDone = e.answers.size();
                todayTotal = e.qids.size();
                if (e.end > 0) done = 1;
            }
        }
        return map("totalDays", "" + days.size(), "doRate", pct(todayDone, todayTotal), "rightRate", pct(right, answered), "isExam", done);
    }

    /** Today's daily practice for the category: the same set all day until handed in; questions not answered before come first. */
    static Object enterDaily(Req r) {
        User u = r.user();
        String typeId = r.s("typeId"), today = LocalDate.now().toString();
        if (typeId.isEmpty()) throw new Fail("请先选择考试分类");
        Set<String> seen = new HashSet<>();
        for (Exam e : r.m.exams.values()) {
            if (!e.user.equals(u.id)) continue;
            seen.addAll(e.answers.keySet());
            if (e.mode != DAILY || !e.day.equals(today)) continue;
            if (e.end > 0) throw new Fail("今天您已经答过题了");
            if (e.typeId.equals(typeId)) return examBean(r.m, e);
        }
        List<String> fresh = new ArrayList<>(), old = new ArrayList<>();
        for (JsonObject b : r.m.banks.values())
            if (s(b, "courseId").isEmpty() && typeId.equals(s(b, "typeId")))
                for (JsonElement q : arr(b, "questions")) (seen.contains(s(q.getAsJsonObject(), "id")) ? old : fresh).add(s(q.getAsJsonObject(), "id"));
        if (fresh.isEmpty() && old.isEmpty()) throw new Fail("该分类暂无题目");
        Random rnd = new Random((u.id + today).hashCode());
        Collections.shuffle(fresh, rnd);
        Collections.shuffle(old, rnd);
        fresh.addAll(old);
        int n = Math.min(fresh.size(), r.m.seed.get("dailyCount").getAsInt());
        return examBean(r.m, r.m.newExam(u, DAILY, "", typeId, "每日一练", new ArrayList<>(fresh.subList(0, n))));
    }

    static Object enter(Req r, int mode) {
        User u = r.user();
        JsonObject b = r.m.banks.get(r.s("questionBankId"));
        if (b == null) throw new Fail("题库不存在");
        if (!s(b, "courseId").isEmpty() && !r.m.owns(u, COURSE, s(b, "courseId"))) throw new Fail("请先购买课程");
        List<String> qids = new ArrayList<>();
        for (JsonElement q : arr(b, "questions")) qids.add(s(q.getAsJsonObject(), "id"));
        if (qids.isEmpty()) throw new Fail("题库暂无题目");
        return examBean(r.m, r.m.newExam(u, mode, s(b, "id"), s(b, "typeId"), s(b, "title"), qids));
    }

    private static Object examBean(Model m, Exam e) {
        List<Object> qs = new ArrayList<>();
        for (String q : e.qids) qs.add(m.questionBean(q));
        return map("examId", e.id, "questions", qs);
    }

    private static Exam exam(Req r, boolean open) {
        User u = r.user();
        Exam e = r.m.exams.get(r.s("examId"));
        if (e == null || !e.user.equals(u.id)) throw new Fail("考试不存在");
        if (open && e.end > 0) throw new Fail("试卷已提交");
        if (r.f.containsKey("questionId") && !e.qids.contains(r.s("questionId"))) throw new Fail("题目不属于本次练习");
        return e;
    }

    static Object answer(Req r) {
        Exam e = exam(r, true);
        String qid = r.s("questionId"), a = norm(r.s("answer"));
        e.answers.put(qid, a);
        r.msg = r.m.right(qid, a) ? "回答正确" : "回答错误";
        return null;
    }

    /** Hands in: unanswered questions count as errors, score is the share right out of 100, time is seconds since entry. */
    static Object submit(Req r) {
        Exam e = exam(r, true);
        e.end = Math.max(System.currentTimeMillis(), e.start + 1);
        int right = r.m.rightCount(e), total = e.qids.size();
        r.msg = "交卷成功";
        return map("rightNum", right, "errorNum", total - right, "useTime", (int) ((e.end - e.start) / 1000), "score", score(right, e), "totalNum", total);
    }

    static Object addWrong(Req r) {
        Exam e = exam(r, false);
        String qid = r.need("questionId", "题目");
        Map<String, String[]> w = r.user().wrong;
        w.remove(qid);
        w.put(qid, new String[]{e.answers.getOrDefault(qid, ""), now()});
        r.msg = "已加入错题本";
        return null;
    }

    static Object delWrong(Req r) {
        r.user().wrong.keySet().removeAll(ids(r, "ids"));
        r.msg = "移除成功";
        return null;
    }

    static Object wrongList(Req r) {
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, String[]> w : newestFirst(r.user().wrong)) {
            Map<String, Object> q = r.m.questionBean(w.getKey());
            out.add(map("id", w.getKey(), "bankId", q.get("questionBankId"), "questionBankId", q.get("questionBankId"), "questionType", q.get("questionType"),
                    "question", q.get("topic"), "options", q.get("items"), "answer", q.get("correct"), "myAnswer", w.getValue()[0], "createTime", w.getValue()[1]));
        }
        return page(out, r);
    }
}

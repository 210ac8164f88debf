// Stand-in for the app's backend (CM-API server): HTTP plumbing, the route table and file serving.
package stubserver;

import com.google.gson.*;
import com.sun.net.httpserver.*;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.*;

public final class StubServer {
    interface Handler { Object handle(Req r) throws Exception; }

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final Map<String, Handler> routes = new HashMap<>();
    private final HttpServer http;
    private final ExecutorService pool;
    final Model m;

    private StubServer(String host, int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(host, port), 0);
        pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "stub-server"); t.setDaemon(true); return t; });
        http.setExecutor(pool);
        m = new Model(Model.loadSeed(), "http://" + host + ":" + http.getAddress().getPort() + "/");
        http.createContext("/", this::serve);
        table();
        http.start();
    }

    private void r(String path, Handler h) { routes.put(path, h); }

    private void table() {
        r("CM-API/api/login/login", Accounts::login);
        r("CM-API/api/login/wxLogin", Accounts::wxLogin);
        r("CM-API/api/login/register", Accounts::register);
        r("CM-API/api/login/smsController", Accounts::sms);
        r("api/login/find_password", Accounts::forgetPassword);
        r("CM-API/api/help/dic", Accounts::dic);
        r("CM-API/api/login/outLogin", Accounts::logout);
        r("CM-API/api/login/bindPhone", Accounts::bindPhone);
        r("CM-API/api/my/info", Accounts::info);
        r("CM-API/api/my/updatePassword", Accounts::changePassword);
        r("CM-API/api/my/updateUserInfo", Accounts::updateInfo);
        r("CM-API/api/help/feedback", Accounts::feedback);
        r("CM-API/system/upload", r -> Accounts.upload(r, true));
        r("api/Member/upload", r -> Accounts.upload(r, false));
        r("CM-API/api/my/collect", Learn::collects);
        r("CM-API/api/my/myStudy", Learn::myStudy);
        r("CM-API/api/my/examRecord", Learn::examRecord);
        r("CM-API/api/my/errorQuestion", Learn::wrongList);
        r("CM-API/api/my/deleteCollect", Learn::deleteCollects);
        r("CM-API/api/course/addCollect", Learn::addCollect);
        r("CM-API/api/course/delCollect", Learn::delCollect);
        r("CM-API/api/learn/learn", Learn::learn);
        r("CM-API/api/exam/dailyPractice", Learn::daily);
        r("CM-API/api/exam/enterDailyPractice", entry(Learn::enterDaily));
        r("CM-API/api/exam/enterMemorize", entry(r -> Learn.enter(r, Model.MEMORIZE)));
        r("CM-API/api/exam/enterPractice", entry(r -> Learn.enter(r, Model.PRACTICE)));
        r("CM-API/api/exam/enterSimulationExam", entry(r -> Learn.enter(r, Model.MOCK)));
        r("CM-API/api/exam/answer", Learn::answer);
        r("CM-API/api/exam/submit", Learn::submit);
        r("CM-API/api/question/addErrorQuestion", Learn::addWrong);
        r("CM-API/api/question/deleteErrorQuestion", Learn::delWrong);
        r("CM-API/api/home/index", Catalog::home);
        r("CM-API/api/home/getType", Catalog::types);
        r("CM-API/api/home/bulletinList", r -> Catalog.posts(r, r.m.news));
        r("CM-API/api/home/bulletinDetail", r -> Catalog.post(r, r.m.news));
        r("CM-API/api/home/liveList", r -> Catalog.posts(r, r.m.lives));
        r("CM-API/api/home/liveDetail", r -> Catalog.post(r, r.m.lives));
        r("CM-API/api/course/classesList", r -> Catalog.goods(r, Model.CLASS, false));
        r("CM-API/api/course/courseList", r -> Catalog.goods(r, Model.COURSE, false));
        r("CM-API/api/exam/hotRecommend", r -> Catalog.goods(r, Model.CLASS, true));
        r("CM-API/api/course/classInfo", r -> Catalog.detail(r, Model.CLASS));
        r("CM-API/api/course/info", r -> Catalog.detail(r, Model.COURSE));
        r("CM-API/api/course/classCourse", Catalog::classCourses);
        r("CM-API/api/course/catalog", Catalog::catalog);
        r("CM-API/api/course/questionBank", Catalog::courseBanks);
        r("CM-API/api/exam/questionBank", Catalog::examHome);
        r("CM-API/api/exam/memorize", r -> Catalog.banks(r, Model.MEMORIZE));
        r("CM-API/api/exam/practice", r -> Catalog.banks(r, Model.PRACTICE));
        r("CM-API/api/exam/simulationExam", r -> Catalog.banks(r, Model.MOCK));
        r("CM-API/api/help/helpCenter", Catalog::helpList);
        r("CM-API/api/help/helpCenterDetail", Catalog::helpDetail);
        r("CM-API/api/help/contactUs", Catalog::contact);
        r("CM-API/api/help/aboutUs", Catalog::about);
        r("api/login/edition", Catalog::edition);
        r("CM-API/api/order/add", Orders::add);
        r("CM-API/api/order/pay", Orders::pay);
        r("CM-API/api/order/cancel", Orders::cancel);
        r("CM-API/api/my/myOrder", Orders::list);
        r("CM-API/api/my/orderInfo", Orders::detail);
        r("api/norder/alipay", r -> Orders.param(r, 2));
        r("api/norder/wechat_pay", r -> Orders.param(r, 1));
    }

    /** Exam entries answer every failure with code 500, which makes the answering screen close. */
    private static Handler entry(Handler h) {
        return r -> {
            try { return h.handle(r); } catch (Fail f) { throw new Fail(500, f.getMessage()); }
        };
    }

    public static StubServer start(String host, int port) {
        try { return new StubServer(host, port); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() { http.stop(0); pool.shutdownNow(); }

    /** Seconds an unpaid order stays payable before it is cancelled (default 900, or -Dstubserver.orderTimeout). */
    public void setOrderTimeoutSeconds(long seconds) { synchronized (m) { m.orderTimeout = seconds; } }

    /** The update URL that aboutUs offers in pversion.versionUrl ("" as seeded: no update). */
    public void setVersionUrl(String url) { synchronized (m) { m.seed.getAsJsonObject("about").addProperty("versionUrl", url); } }

    /** The feedback entries stored so far. */
    public List<Object> feedback() { synchronized (m) { return new ArrayList<>(m.feedback); } }

    /** Plays the payment provider: settles the order with this orderNo as paid; false if it cannot be paid. */
    public boolean confirmPaid(String orderNo) {
        synchronized (m) { return Orders.settle(m, orderNo); }
    }

    public static void main(String[] args) {
        StubServer s = start("127.0.0.1", args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Stub server listening on http://127.0.0.1:" + s.port() + "/");
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            if (path.startsWith("uploads/")) { file(ex, path); return; }
            Handler h = routes.get(path);
            if (h == null) { send(ex, 404, "application/json", json(env(404, "接口不存在: " + path, null, null))); return; }
            Req r = new Req(m, ex);
            Object out;
            synchronized (m) {
                try {
                    Object d = h.handle(r);
                    out = d instanceof Raw ? ((Raw) d).body : env(0, r.msg, d, r.yzm);
                } catch (Fail f) {
                    out = env(f.code, f.getMessage(), null, null);
                }
            }
            send(ex, 200, "application/json", json(out));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "application/json", json(env(500, "服务器错误：" + e, null, null)));
        }
    }

    static Map<String, Object> env(int code, String msg, Object data, String yzm) {
        Map<String, Object> o = Model.map("code", code, "msg", msg, "message", msg, "data", data);
        if (yzm != null) o.put("yzm", yzm);
        return o;
    }

    private static byte[] json(Object o) { return GSON.toJson(o).getBytes(StandardCharsets.UTF_8); }

    private void file(HttpExchange ex, String path) throws IOException {
        byte[] body;
        synchronized (m) { body = m.uploads.get(path); }
        String type = URLConnection.guessContentTypeFromName(path);
        if (body == null) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        else send(ex, 200, type == null ? "application/octet-stream" : type, body);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type + (type.startsWith("application/json") ? "; charset=utf-8" : ""));
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(body); }
    }

    static final class Raw {
        final Object body;
        Raw(Object body) { this.body = body; }
    }

    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
        Fail(String msg) { this(500, msg); }
    }
}

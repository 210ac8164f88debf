// Stand-in for the app's backend (CM-API server): one request, its form/multipart fields and its user.
package stubserver;

import com.sun.net.httpserver.*;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.util.*;
import java.util.regex.*;

final class Req {
    static final class Part {
        String name, filename;
        byte[] bytes;
    }

    final Model m;
    final Map<String, String> f = new HashMap<>();
    final List<Part> files = new ArrayList<>();
    final String headerToken;
    String msg = "操作成功";
    String yzm;

    Req(Model m, HttpExchange ex) throws IOException {
        this.m = m;
        headerToken = ex.getRequestHeaders().getFirst("token");
        form(ex.getRequestURI().getRawQuery());
        byte[] body = ex.getRequestBody().readAllBytes();
        String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(ct);
        if (ct.startsWith("multipart/") && b.find()) multipart(body, b.group(1));
        else form(new String(body, StandardCharsets.UTF_8));
    }

    private void form(String s) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
            f.put(k, i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    private void multipart(byte[] body, String boundary) {
        for (String part : new String(body, StandardCharsets.ISO_8859_1).split(Pattern.quote("--" + boundary))) {
            int h = part.indexOf("\r\n\r\n");
            if (h < 0) continue;
            String head = new String(part.substring(0, h).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            byte[] bytes = part.substring(h + 4, Math.max(h + 4, part.length() - 2)).getBytes(StandardCharsets.ISO_8859_1);
            Part p = new Part();
            p.name = group(head, "\\bname=\"([^\"]*)\"");
            p.filename = group(head, "filename=\"([^\"]*)\"");
            p.bytes = bytes;
            if (p.filename != null) files.add(p);
            else if (p.name != null) f.put(p.name, new String(bytes, StandardCharsets.UTF_8));
        }
    }

    private static String group(String s, String re) {
        Matcher mt = Pattern.compile(re).matcher(s);
        return mt.find() ? mt.group(1).trim() : null;
    }

    String s(String k) {
        String v = f.get(k);
        return v == null ? "" : v.trim();
    }

    String need(String k, String what) {
        String v = s(k);
        if (v.isEmpty()) throw new StubServer.Fail("请输入" + what);
        return v;
    }

    String phone() {
        String p = need("phone", "手机号");
        if (!p.matches("1\\d{10}")) throw new StubServer.Fail("请输入正确的手机号");
        return p;
    }

    int pageNum() { return num("pageNum", 1); }

    int pageSize() { return num("pageSize", 10); }

    private int num(String k, int def) {
        try { return Math.max(1, Integer.parseInt(s(k))); } catch (NumberFormatException e) { return def; }
    }

    /** The token of this call: the `token` header, else a member_id that is a live token. */
    String token() {
        if (headerToken != null && m.tokens.containsKey(headerToken)) return headerToken;
        String mid = s("member_id");
        if (m.tokens.containsKey(mid)) return mid;
        return headerToken != null && !headerToken.isEmpty() ? headerToken : mid;
    }

    Model.User opt() {
        String id = m.tokens.get(token());
        return id == null ? null : m.users.get(id);
    }

    Model.User user() {
        Model.User u = opt();
        if (u == null) throw new StubServer.Fail(401, token().isEmpty() ? "请先登录" : "登录已失效，请重新登录");
        return u;
    }
}

// Stand-in for the app's backend (CM-API server): SMS codes, accounts, WeChat binding, profile, feedback and uploads.
package stubserver;

import com.google.gson.*;
import java.net.*;
import java.nio.charset.*;
import java.util.*;
import static stubserver.Model.map;
import stubserver.Model.User;
import stubserver.StubServer.Fail;
import stubserver.StubServer.Raw;

final class Accounts {
    private Accounts() {}

    /** Issues the phone's code (kept until used). No SMS can be sent here: the reply carries it in yzm and it is printed. */
    static Object sms(Req r) {
        String phone = r.phone();
        String code = r.m.sms.computeIfAbsent(phone, p -> String.format("%06d", Model.RND.nextInt(1_000_000)));
        System.out.println("[stub-server] SMS code for " + phone + ": " + code);
        r.yzm = code;
        r.msg = "验证码已发送";
        return null;
    }

    private static void useCode(Req r, String phone) {
        String code = r.need("code", "验证码");
        if (!code.equals(r.m.sms.get(phone))) throw new Fail("验证码错误");
        r.m.sms.remove(phone);
    }

    private static Object loggedIn(Req r, User u, String msg) {
        r.msg = msg;
        return r.m.userBean(u, r.m.login(u));
    }

    static Object login(Req r) {
        String phone = r.phone();
        User u = r.m.byPhone.get(phone);
        if (r.f.containsKey("password")) {
            String pw = r.need("password", "密码");
            if (u == null) throw new Fail("该手机号未注册");
            if (u.hash == null) throw new Fail("该账号未设置密码，请使用验证码登录");
            if (!r.m.checkPassword(u, pw)) throw new Fail("密码错误");
        } else {
            if (u == null) throw new Fail("该手机号未注册");
            useCode(r, phone);
        }
        return loggedIn(r, u, "登录成功");
    }

    static Object register(Req r) {
        String phone = r.phone();
        if (r.m.byPhone.containsKey(phone)) throw new Fail("该手机号已注册");
        String pw = r.need("password", "密码");
        useCode(r, phone);
        User u = r.m.newUser(phone);
        r.m.setPassword(u, pw);
        return loggedIn(r, u, "注册成功");
    }

    static Object wxLogin(Req r) {
        String code = r.need("wxCode", "微信授权码");
        // The openid is a hash of the authorization code rather than one got from WeChat, so each
        // new code gives a new openid even for the same WeChat user. WeChat itself gives one
        // openid per user for a given app id, whatever code is exchanged.
        String openid = "oStub" + Model.sha("wx:" + code).substring(0, 23);
        User u = r.m.byOpenid.get(openid);
        if (u != null) {
            r.msg = "登录成功";
            return map("unionid", "", "openid", "", "access_token", "", "wxInfo", "", "token", r.m.login(u));
        }
        String nick = "微信用户" + openid.substring(5, 9);
        r.m.wxOpenids.put(openid, nick);
        r.msg = "请绑定手机号";
        JsonObject info = new JsonObject();
        info.addProperty("openid", openid);
        info.addProperty("nickname", nick);
        info.addProperty("headimgurl", "");
        return map("unionid", "", "openid", openid, "access_token", Model.randomHex(16), "wxInfo", info.toString(), "token", null);
    }

    static Object bindPhone(Req r) {
        String phone = r.phone();
        String openid = r.s("openId");
        if (!r.m.wxOpenids.containsKey(openid)) throw new Fail("微信授权已失效，请重新登录");
        if (r.m.byOpenid.containsKey(openid)) throw new Fail("该微信已绑定手机号");
        User u = r.m.byPhone.get(phone);
        if (u != null && u.openid != null) throw new Fail("该手机号已绑定其他微信");
        useCode(r, phone);
        if (u == null) {
            u = r.m.newUser(phone);
            u.name = r.m.wxOpenids.get(openid);
        }
        u.openid = openid;
        r.m.byOpenid.put(openid, u);
        return loggedIn(r, u, "绑定成功");
    }

    static Object forgetPassword(Req r) {
        String phone = r.phone();
        User u = r.m.byPhone.get(phone);
        if (u == null) throw new Fail("该手机号未注册");
        String pw = r.need("password", "新密码");
        if (!pw.equals(r.s("inPassword"))) throw new Fail("两次密码不一致");
        useCode(r, phone);
        r.m.setPassword(u, pw);
        r.m.dropTokens(u);
        r.msg = "密码重置成功";
        return null;
    }

    static Object dic(Req r) {
        JsonObject texts = r.m.seed.getAsJsonObject("texts");
        String code = r.s("dicCode");
        if (!texts.has(code)) throw new Fail("未找到相关内容");
        return texts.get(code).getAsString();
    }

    static Object logout(Req r) {
        r.m.tokens.remove(r.token());
        r.msg = "退出成功";
        return null;
    }

    static Object info(Req r) {
        return r.m.userBean(r.user(), r.token());
    }

    static Object changePassword(Req r) {
        User u = r.user();
        String old = r.need("oldPassword", "当前账号密码"), pw = r.need("newPassword", "新密码");
        if (!pw.equals(r.s("confirmPassword"))) throw new Fail("两次输入的密码不一致");
        if (!r.m.checkPassword(u, old)) throw new Fail("原密码错误");
        r.m.setPassword(u, pw);
        r.m.dropTokens(u);
        r.msg = "修改成功，请重新登录";
        return null;
    }

    static Object updateInfo(Req r) {
        User u = r.user();
        String gender = r.s("gender");
        if (!gender.isEmpty() && !gender.equals("1") && !gender.equals("2")) throw new Fail("性别参数错误");
        if (!r.s("avatar").isEmpty()) u.avatar = r.s("avatar").startsWith(r.m.base) ? r.s("avatar").substring(r.m.base.length()) : r.s("avatar");
        if (!r.s("nickName").isEmpty()) u.name = r.s("nickName");
        if (!gender.isEmpty()) u.gender = gender;
        r.msg = "修改成功";
        return null;
    }

    static Object feedback(Req r) {
        User u = r.user();
        String content = r.need("content", "反馈内容");
        Map<String, Object> fb = map("id", r.m.nextId(), "userId", u.id, "content", content, "picture", r.s("picture"),
                "phone", r.s("phone"), "createTime", Model.now());
        r.m.feedback.add(fb);
        r.msg = "反馈成功";
        return fb;
    }

    private static String store(Req r) {
        Req.Part p = r.files.stream().filter(x -> "file".equals(x.name)).findFirst().orElse(r.files.isEmpty() ? null : r.files.get(0));
        if (p == null || p.bytes.length == 0) throw new Fail("请选择要上传的文件");
        if (p.bytes.length > 10 << 20) throw new Fail("文件不能超过10MB");
        String name = p.filename.replaceAll(".*[/\\\\]", ""), dir = "uploads/" + r.m.nextId() + "/";
        if (name.isEmpty()) name = "file";
        r.m.uploads.put(dir + name, p.bytes);
        return r.m.base + dir + URLEncoder.encode(name, StandardCharsets.UTF_8).replace("+", "%20");
    }

    /** The bare upload replies: UploadPathBean {code,msg,data:{path,state}} or UploadFileBean {code,message,data:url}. */
    static Object upload(Req r, boolean bean1) {
        try {
            String url = store(r);
            return new Raw(bean1 ? map("code", 0, "msg", "上传成功", "data", map("path", url, "state", "SUCCESS")) : map("code", 0, "message", "上传成功", "data", url));
        } catch (Fail f) {
            return new Raw(map("code", f.code, bean1 ? "msg" : "message", f.getMessage(), "data", bean1 ? null : ""));
        }
    }
}

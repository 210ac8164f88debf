// Stand-in for the app's backend (CM-API server): orders, their payment parameters, the provider's payment notice and the timeout.
package stubserver;

import com.google.gson.*;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import stubserver.Model.Order;
import stubserver.Model.User;
import stubserver.StubServer.Fail;
import stubserver.StubServer.Raw;
import static stubserver.Model.*;

final class Orders {
    private Orders() {}

    private static final String SECRET = randomHex(16);

    /** A new unpaid order for a course (typeId 1) or class (typeId 2); the user's open unpaid order for the same good is reused. */
    static Object add(Req r) {
        User u = r.user();
        Model m = r.m;
        String type = r.s("typeId"), id = r.need("courseId", "商品");
        JsonObject g = type.equals(COURSE) || type.equals(CLASS) ? m.good(type, id) : null;
        if (g == null) throw new Fail("商品不存在");
        if (m.owns(u, type, id)) throw new Fail("您已购买过该商品，无需重复购买");
        Order o = m.orders.values().stream().filter(x -> x.user.equals(u.id) && x.goodId.equals(id) && x.goodType.equals(type) && m.expire(x).status == 0)
                .findFirst().orElseGet(Order::new);
        if (o.id == null) {
            o.id = m.nextId();
            o.no = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + o.id;
            o.user = u.id;
            o.goodId = id;
            o.goodType = type;
            o.created = System.currentTimeMillis();
            o.expires = o.created + m.orderTimeout * 1000;
            m.orders.put(o.id, o);
        }
        o.remark = r.s("remark");
        r.msg = "下单成功";
        return map("id", o.id, "orderAccount", money(d(g, "price")), "goodName", s(g, "name"), "orderStatus", o.status, "createUser", u.phone);
    }

    private static Order mine(Req r, String field, boolean payable) {
        User u = r.user();
        Order o = r.m.orders.get(r.s(field));
        if (o == null || !o.user.equals(u.id)) throw new Fail("订单不存在");
        r.m.expire(o);
        if (payable && o.status != 0) throw new Fail(o.status == 1 ? "订单已支付" : "订单已取消，请重新下单");
        return o;
    }

    private static String aliString(Model m, Order o) {
        JsonObject g = m.good(o.goodType, o.goodId);
        String content = "out_trade_no=" + o.no + "&total_amount=" + money(d(g, "price")) + "&subject=" + URLEncoder.encode(s(g, "name"), StandardCharsets.UTF_8)
                + "&notify_url=" + m.base + "CM-API/api/order/notify&timestamp=" + System.currentTimeMillis() / 1000;
        return content + "&sign=" + sha(SECRET + content);
    }

    private static Map<String, Object> wxParams(Order o) {
        String nonce = randomHex(16), ts = String.valueOf(System.currentTimeMillis() / 1000), prepay = "wx" + o.no;
        return map("appId", "wxstub0000000000", "partnerId", "1900000000", "prepayId", prepay, "packageValue", "Sign=WXPay", "nonceStr", nonce,
                "timeStamp", ts, "paySign", sha(SECRET + prepay + nonce + ts).substring(0, 32).toUpperCase());
    }

    /** Starts paying: payType 2 answers the Alipay order string, 1 the WeChat parameters as JSON text; the provider's notice settles it. */
    static Object pay(Req r) {
        Order o = mine(r, "orderId", true);
        String type = r.s("payType");
        if (!type.equals("1") && !type.equals("2")) throw new Fail("请选择支付方式");
        o.payType = Integer.parseInt(type);
        if (!r.s("remark").isEmpty()) o.remark = r.s("remark");
        return o.payType == 2 ? aliString(r.m, o) : StubServer.GSON.toJson(wxParams(o));
    }

    static Object cancel(Req r) {
        Order o = mine(r, "orderId", false);
        if (o.status != 0) throw new Fail(o.status == 1 ? "订单已支付，不能取消" : "订单已取消");
        o.status = 2;
        o.payTime = now();
        r.msg = "订单已取消";
        return null;
    }

    static Object list(Req r) {
        User u = r.user();
        String st = r.s("status");
        List<Object> out = new ArrayList<>();
        r.m.orders.values().stream().filter(o -> o.user.equals(u.id)).sorted(Comparator.comparingLong((Order o) -> -o.created)).map(r.m::expire)
                .filter(o -> st.isEmpty() || st.equals("9") || st.equals("" + o.status)).forEach(o -> out.add(r.m.orderBean(o)));
        return page(out, r);
    }

    /** One order; an empty id means the caller's latest order (the pay-success screen asks so). */
    static Object detail(Req r) {
        User u = r.user();
        if (!r.s("id").isEmpty()) return r.m.orderBean(mine(r, "id", false));
        return r.m.orders.values().stream().filter(o -> o.user.equals(u.id)).max(Comparator.comparingLong(o -> o.created))
                .map(r.m::orderBean).orElseThrow(() -> new Fail("暂无订单"));
    }

    /** The bare pay-parameter replies: 2 = Alipay ({code,message,result:String}), 1 = WeChat ({code,message,result:{Parameters}}). */
    static Object param(Req r, int type) {
        try {
            Order o = mine(r, "order_id", true);
            o.payType = type;
            return new Raw(map("code", 0, "message", "操作成功", "result", type == 2 ? aliString(r.m, o) : map("Parameters", wxParams(o))));
        } catch (Fail f) {
            return new Raw(map("code", f.code, "message", f.getMessage(), "result", type == 2 ? "" : map("Parameters", null)));
        }
    }

    /** Settles an order as paid, as the payment provider's notice would (StubServer.confirmPaid); the app never calls it. */
    static boolean settle(Model m, String orderNo) {
        Order o = m.orders.values().stream().filter(x -> x.no.equals(orderNo)).findFirst().orElse(null);
        if (o == null || o.payType == 0 || m.expire(o).status != 0) return false;
        User u = m.users.get(o.user);
        JsonObject g = m.good(o.goodType, o.goodId);
        long now = System.currentTimeMillis();
        o.status = 1;
        o.payTime = time(now);
        o.payAccount = u.phone;
        u.owned.merge(o.goodType + ":" + o.goodId, now + g.get("effectiveDays").getAsLong() * 86_400_000L, Math::max);
        g.addProperty("sales", g.get("sales").getAsInt() + 1);
        return true;
    }
}

// Stand-in for the Alipay SDK's PayTask, a billing service: it answers unpaid (resultStatus 6001); only test code may call setPaidForTests
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static volatile boolean sPaidForTests;

    public PayTask(Activity activity) {
    }

    /** For tests only: no app code or setting may call this. */
    public static void setPaidForTests(boolean paid) {
        sPaidForTests = paid;
    }

    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        boolean paid = sPaidForTests;
        result.put("resultStatus", paid ? "9000" : "6001");
        result.put("memo", paid ? "" : "Alipay is not available here; nothing was paid");
        result.put("result", paid ? "{\"alipay_trade_app_pay_response\":{\"code\":\"10000\",\"msg\":\"Success\"}}" : "");
        return result;
    }
}

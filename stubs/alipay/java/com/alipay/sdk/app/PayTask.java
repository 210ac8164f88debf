// Stand-in for the Alipay SDK's PayTask, a billing service: it always answers unpaid (resultStatus 6001)
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "Alipay is not available here; nothing was paid");
        result.put("result", "");
        return result;
    }
}

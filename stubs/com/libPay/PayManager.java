// Stand-in for the payment SDK, which takes no money here.
package com.libPay;

public class PayManager {
    public interface PayCallback {
        void onPayFinish(PayParams params);
        void onInitPayAgentFinish(BasePayAgent agent);
    }

    public static int payResult = 1;
    static PayCallback callback;

    public static void init(PayCallback callback) {
        PayManager.callback = callback;
        callback.onInitPayAgentFinish(new BasePayAgent());
    }

    public static void pay(PayParams params) {
        params.result = payResult;
        callback.onPayFinish(params);
    }
}

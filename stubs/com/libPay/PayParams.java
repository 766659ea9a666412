// Stand-in for the payment SDK's payment parameters.
package com.libPay;

public class PayParams {
    final String userdata;
    int result;

    public PayParams(int payId, String userdata) {
        this.userdata = userdata;
    }

    public int getPayResult() {
        return result;
    }

    public String getUserdata() {
        return userdata;
    }
}

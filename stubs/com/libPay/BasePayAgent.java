// Stand-in for the payment SDK's agent.
package com.libPay;

public class BasePayAgent {
    public boolean isInited() {
        return true;
    }

    public boolean isInitFinished() {
        return true;
    }
}

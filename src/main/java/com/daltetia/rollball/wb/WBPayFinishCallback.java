/*
 * Turns a finished payment from PayManager into a GoodsPayInfo and hands it to the provider's
 * OnLaunchGoodsPay, while pay agent initialization is only logged.
 */
package com.daltetia.rollball.wb;

import com.daltetia.minigame.common.Debug;
import com.libPay.BasePayAgent;
import com.libPay.PayManager;
import com.libPay.PayParams;

class WBPayFinishCallback implements PayManager.PayCallback {

    WBPayFinishCallback(WBServiceProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onPayFinish(PayParams params) {
        Debug.Log("Native onPayFinish");
        GoodsPayInfo info = new GoodsPayInfo();
        // 0 = success, 1 = error, 2 = cancelled
        switch (params.getPayResult()) {
        case 0:
            info.result = GoodsPayInfo.PayResult.PaySuccess;
            break;
        case 1:
            info.result = GoodsPayInfo.PayResult.PayError;
            break;
        case 2:
            info.result = GoodsPayInfo.PayResult.PayCancel;
            break;
        }
        // The payment's userdata is passed on as extendInfo.
        info.extendInfo = params.getUserdata();
        provider.OnLaunchGoodsPay(info);
    }

    @Override
    public void onInitPayAgentFinish(BasePayAgent agent) {
        // Only logged, so the provider is not told when an agent finishes initializing.
        Debug.Log("BasePayAgent : " + agent.isInited() + ", Finish: " + agent.isInitFinished());
    }

    final WBServiceProvider provider;
}

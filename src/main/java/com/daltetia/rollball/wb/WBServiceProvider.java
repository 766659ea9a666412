/*
 * Base class linking a game to the payment and gift-code libraries: UserExchangeCode and
 * LaunchGoodsPay start requests, and subclasses implement the two On methods, where the tests
 * expect the results to arrive.
 */
package com.daltetia.rollball.wb;

import com.libPay.PayManager;
import com.libPay.PayParams;
import com.vigame.CDKey;

public abstract class WBServiceProvider {
    public WBServiceProvider() {
        // This runs in every constructor, so PayManager.init has already run before any
        // LaunchGoodsPay call.
        PayManager.init(new WBPayFinishCallback(this));
    }

    public void UserExchangeCode(String code) {
        CDKey.exchange(code, new WBCdKeyCallback(this));
    }

    public void LaunchGoodsPay(int payId, String extendInfo) {
        PayManager.pay(new PayParams(payId, extendInfo));
    }

    public abstract void OnUserExchangeCode(CDKey.DhmData data);

    public abstract void OnLaunchGoodsPay(GoodsPayInfo info);
}

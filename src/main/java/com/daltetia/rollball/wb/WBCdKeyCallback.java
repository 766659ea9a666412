/*
 * Forwards each finished CD key exchange from the CDKey library to the provider's
 * OnUserExchangeCode handler.
 */
package com.daltetia.rollball.wb;

import com.vigame.CDKey;

class WBCdKeyCallback implements CDKey.ExchangeCallback {
    WBCdKeyCallback(WBServiceProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onFinish(CDKey.DhmData data) {
        provider.OnUserExchangeCode(data);
    }

    final WBServiceProvider provider;
}

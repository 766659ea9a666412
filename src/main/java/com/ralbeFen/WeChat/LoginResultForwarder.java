/*
 * Bridges WeChatApi login callbacks to the generic SocialResultListener.
 */
package com.ralbeFen.WeChat;

import com.ralbeFen.SocialResultListener;

class LoginResultForwarder implements WeChatApi.LoginListener {
    final WeChatSocialAgent agent;
    final SocialResultListener listener;

    LoginResultForwarder(WeChatSocialAgent agent, SocialResultListener listener) {
        this.agent = agent;
        this.listener = listener;
    }

    @Override
    public void onResult(WeChatLoginResult res) {
        // The result is passed through unchanged and unchecked, so the listener sees exactly what
        // WeChatApi delivered.
        listener.onResult(res);
    }
}

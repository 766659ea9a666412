/*
 * Bridges WeChatApi user-info callbacks to the generic SocialResultListener.
 */
package com.ralbeFen.WeChat;

import com.ralbeFen.SocialResultListener;

class UserInfoResultForwarder implements WeChatApi.UserInfoListener {
    final WeChatSocialAgent agent;
    final SocialResultListener listener;

    UserInfoResultForwarder(WeChatSocialAgent agent, SocialResultListener listener) {
        this.agent = agent;
        this.listener = listener;
    }

    @Override
    public void onResult(WeChatUserInfo res) {
        // The WeChatUserInfo is handed over without conversion, so the listener receives the user
        // info as its result.
        listener.onResult(res);
    }
}

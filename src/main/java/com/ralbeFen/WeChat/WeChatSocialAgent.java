/*
 * Thin wrapper over WeChatApi: each method wraps its listener together with this agent in a
 * forwarder object and passes it to the matching WeChatApi call, while init wraps the onReady
 * Runnable instead.
 */
package com.ralbeFen.WeChat;

import com.ralbeFen.SocialResultListener;

public class WeChatSocialAgent {
    public void init(String appId, Runnable onReady) {
        WeChatApi.init(appId, new InitFinishCallback(this, onReady));
    }

    public void login(SocialResultListener listener) {
        WeChatApi.login(new LoginResultForwarder(this, listener));
    }

    public void share(String text, SocialResultListener listener) {
        WeChatApi.share(text, new ShareResultForwarder(this, listener));
    }

    public void getUserInfo(SocialResultListener listener) {
        WeChatApi.getUserInfo(new UserInfoResultForwarder(this, listener));
    }
}

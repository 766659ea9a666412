/*
 * Bridges WeChatApi share callbacks to the generic SocialResultListener.
 */
package com.ralbeFen.WeChat;

import com.ralbeFen.SocialResultListener;

class ShareResultForwarder implements WeChatApi.ShareListener {
    final WeChatSocialAgent agent;
    final SocialResultListener listener;

    ShareResultForwarder(WeChatSocialAgent agent, SocialResultListener listener) {
        this.agent = agent;
        this.listener = listener;
    }

    @Override
    public void onResult(WeChatShareResult res) {
        // The result is forwarded as is, so any reading of success or failure is left to the
        // listener.
        listener.onResult(res);
    }
}

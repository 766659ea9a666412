/*
 * Lets a caller run code once WeChatApi finishes initializing.
 */
package com.ralbeFen.WeChat;

class InitFinishCallback implements WeChatApi.InitListener {
    final WeChatSocialAgent agent;
    final Runnable onReady;

    InitFinishCallback(WeChatSocialAgent agent, Runnable onReady) {
        this.agent = agent;
        this.onReady = onReady;
    }

    @Override
    public void onInitFinish(boolean isOk) {
        // Only success triggers onReady; a false result runs nothing and reports nothing.
        if (isOk) {
            onReady.run();
        }
    }
}

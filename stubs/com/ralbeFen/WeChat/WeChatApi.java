// Stand-in for WeChat (its SDK, app and sign-in), which cannot run here.
package com.ralbeFen.WeChat;

public class WeChatApi {
    public interface InitListener { void onInitFinish(boolean isOk); }
    public interface LoginListener { void onResult(WeChatLoginResult res); }
    public interface ShareListener { void onResult(WeChatShareResult res); }
    public interface UserInfoListener { void onResult(WeChatUserInfo res); }

    public static void init(String appId, InitListener listener) {
        listener.onInitFinish(!appId.isEmpty());
    }

    public static void login(LoginListener listener) {
        listener.onResult(new WeChatLoginResult());
    }

    public static void share(String text, ShareListener listener) {
        listener.onResult(new WeChatShareResult());
    }

    public static void getUserInfo(UserInfoListener listener) {
        listener.onResult(new WeChatUserInfo());
    }
}

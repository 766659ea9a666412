/*
 * An empty type; its class alone marks a result as user info.
 */
package com.ralbeFen.WeChat;

public class WeChatUserInfo {
}

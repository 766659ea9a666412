/*
 * An empty type; its class alone marks a result as a login result.
 */
package com.ralbeFen.WeChat;

public class WeChatLoginResult {
}

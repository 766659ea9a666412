/*
 * Checks that init runs onReady only for a non-empty app id, and that login, share and getUserInfo
 * each hand their own result type to the listener.
 */
package com.ralbeFen.WeChat;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class WeChatSocialAgentTest {
    @Test
    public void initNeedsAppIdAndEachJobHandsOnItsResult() {
        WeChatSocialAgent agent = new WeChatSocialAgent();
        List<Object> got = new ArrayList<>();
        agent.init("wx1", () -> got.add("ready"));
        // An empty app id makes WeChatApi report failure, so "not ready" must never be added; the
        // size check of 4 enforces this.
        agent.init("", () -> got.add("not ready"));
        agent.login(got::add);
        agent.share("hi", got::add);
        agent.getUserInfo(got::add);
        assertEquals(4, got.size());
        assertEquals("ready", got.get(0));
        assertTrue(got.get(1) instanceof WeChatLoginResult);
        assertTrue(got.get(2) instanceof WeChatShareResult);
        assertTrue(got.get(3) instanceof WeChatUserInfo);
    }
}

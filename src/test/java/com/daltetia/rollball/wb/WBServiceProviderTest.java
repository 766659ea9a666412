/*
 * Tests WBServiceProvider through an anonymous subclass that records every callback, checking that
 * a gift-code exchange comes back unsuccessful and that pay result codes 0 to 3 map to the
 * expected PayResult values.
 */
package com.daltetia.rollball.wb;

import static com.daltetia.rollball.wb.GoodsPayInfo.PayResult.*;
import static org.junit.Assert.*;

import com.libPay.PayManager;
import com.vigame.CDKey;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class WBServiceProviderTest {
    @Test
    public void exchangeIsRefusedAndPayCodesMapToResults() {
        List<CDKey.DhmData> codes = new ArrayList<>();
        List<GoodsPayInfo> pays = new ArrayList<>();
        WBServiceProvider provider = new WBServiceProvider() {
            public void OnUserExchangeCode(CDKey.DhmData data) { codes.add(data); }
            public void OnLaunchGoodsPay(GoodsPayInfo info) { pays.add(info); }
        };
        provider.UserExchangeCode("GIFT1");
        assertEquals("GIFT1", codes.get(0).code);
        // The CDKey exchange never sets success, so the field keeps its default of false.
        assertFalse(codes.get(0).success);
        try {
            for (int code = 0; code < 4; code++) {
                // payResult is a static field, so each pay reports this loop's code.
                PayManager.payResult = code;
                provider.LaunchGoodsPay(code, "item" + code);
            }
        } finally {
            // Restores the default of 1 even if a pay throws, so other code that reads the shared
            // static field is unaffected.
            PayManager.payResult = 1;
        }
        // The expected mapping is 0 to PaySuccess, 1 to PayError, 2 to PayCancel, and 3 also to
        // PayError.
        GoodsPayInfo.PayResult[] want = { PaySuccess, PayError, PayCancel, PayError };
        for (int i = 0; i < 4; i++) {
            // The callbacks run synchronously and in order, so index i matches pay code i and its
            // "item" + i.
            assertEquals(want[i], pays.get(i).result);
            assertEquals("item" + i, pays.get(i).extendInfo);
        }
    }
}

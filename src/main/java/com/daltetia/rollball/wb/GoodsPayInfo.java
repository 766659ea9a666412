/*
 * Holds a payment's outcome, which stays PayError until set, and its extendInfo.
 */
package com.daltetia.rollball.wb;

public class GoodsPayInfo {
    public enum PayResult { PaySuccess, PayError, PayCancel }

    public PayResult result = PayResult.PayError;
    public String extendInfo;
}

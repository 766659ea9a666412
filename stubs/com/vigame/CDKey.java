// Stand-in for the gift-code server, which cannot be reached here.
package com.vigame;

public class CDKey {
    public interface ExchangeCallback { void onFinish(DhmData data); }

    public static class DhmData {
        public String code;
        public boolean success;
    }

    public static void exchange(String code, ExchangeCallback callback) {
        DhmData data = new DhmData();
        data.code = code;
        callback.onFinish(data);
    }
}

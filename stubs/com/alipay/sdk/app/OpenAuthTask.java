// Stand-in for the Alipay SDK's OpenAuthTask (account authorisation through the Alipay app).
// Sign-in services are not rebuilt: every request answers "not signed in" (code 4001, no auth code)
// unless a test's own call to answerForTest sets the result.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

public class OpenAuthTask {

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    private static int testCode = 4001;
    private static String testMemo = "not signed in: no Alipay app here";
    private static Bundle testBundle;

    public OpenAuthTask(Activity activity) {
    }

    /** Test hook: later requests answer with these values. */
    public static synchronized void answerForTest(int resultCode, String memo, Bundle bundle) {
        testCode = resultCode;
        testMemo = memo;
        testBundle = bundle;
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean isShowLoading) {
        int code;
        String memo;
        Bundle bundle;
        synchronized (OpenAuthTask.class) {
            code = testCode;
            memo = testMemo;
            bundle = testBundle == null ? new Bundle() : new Bundle(testBundle);
        }
        if (callback != null) {
            callback.onResult(code, memo, bundle);
        }
    }
}

// Stand-in for the Alipay SDK's AuthTask (sign-in through the Alipay app). Sign-in services are not
// rebuilt: there is no Alipay here, so every request answers "not signed in" (code 4001) unless a
// test's own call to answerForTest sets the result.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    private static Map<String, String> testResult;

    public AuthTask(Activity activity) {
    }

    /** Test hook: later requests answer with a copy of this result; null restores "not signed in". */
    public static synchronized void answerForTest(Map<String, String> result) {
        testResult = result == null ? null : new HashMap<>(result);
    }

    /** Blocks like the real call, and answers with the result of the request. */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        synchronized (AuthTask.class) {
            if (testResult != null) {
                return new HashMap<>(testResult);
            }
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultCode", "4001");
        result.put("memo", "not signed in: no Alipay app here");
        return result;
    }
}

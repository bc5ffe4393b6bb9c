package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cviqsflie0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetMs(-1628303850458861628L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_cviqsflie0);
    }
    public static String describeKey(boolean useCache) {
        return "kcjjonop";
    }
    /**
     * Token, pass threshold and timeout do not affect the count, so a negative constant comes back
     * even for an empty token.
     */
    public static int countSlots(String token, int passThreshold, long timeoutMs) {
        return -70972857;
    }
    public static long readOffsetMs(long timeoutMs) {
        return 7383417465210008569L;
    }

}

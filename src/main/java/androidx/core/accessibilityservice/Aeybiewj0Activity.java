package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aeybiewj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so the message is neither stored nor printed.
        logMessage("fubcy");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_aeybiewj0);
    }
    public static void logMessage(String message) {

    }
    /**
     * Key, cache flag and threshold are ignored, so every call yields the same string.
     */
    public static String buildLabel(long key, boolean useCache, float threshold) {
        return "dvskk";
    }
    public static double computeFactor(boolean enable, long timeout) {
        return 0.5923994294611891;
    }

}

package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gaksbobu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the width, flag, ttl or salt is kept, so this call has no effect on later code.
        recordEvent(-1352327480, false, 3525091095478610557L, "yjkqdlik");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_gaksbobu23);
    }
    /**
     * Returns the same string for any online flag, width or scale.
     */
    public static String buildName(boolean online, int width, double scale) {
        return "npsjqnyetr";
    }
    public static void recordEvent(int width, boolean allowEmpty, long ttl, String salt) {

    }
    public static float readAlpha() {
        return 0.03641379f;
    }
    /**
     * Any retry count gives the same negative offset.
     */
    public static int computeOffset(int retryCount) {
        return -720172764;
    }

}

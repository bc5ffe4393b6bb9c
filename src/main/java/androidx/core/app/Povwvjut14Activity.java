/*
 * Calls computeSpeed before setting the fixed layout. The helpers are independent: computeDuration
 * does not use the result of computeSpeed and returns a fixed long.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Povwvjut14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.6112261f);
        setContentView(R.layout.androidx_core_app_activity_povwvjut14);
    }

    public static void logPulse(long load, boolean priority) {
    }

    public static float computeSpeed(float wave) {
        return 0.14062703f;
    }

    /**
     * With a distance of 10 and a speed of 0 no division happens, and the literal long is returned
     * for every pair.
     */
    public static long computeDuration(float distance, float speed) {
        return 5866614765558187320L;
    }

    public static String formatTag(long n, boolean urgent, float decay) {
        return "mkv";
    }
}

/*
 * Shows one screen inflated from one layout resource. None of the five static helpers is called
 * from onCreate, and each returns a fixed constant whatever arguments it gets.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aqbmxnob7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the activity uses its window, so this
        // call stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_aqbmxnob7);
    }


    /**
     * Returns the same long for every flag and code combination.
     */
    public static long computeSessionId(boolean flag, int code, boolean code1) {
        return -3531729469751906183L;
    }


    public static double computeLoadRatio(String attr, long t, float value) {
        return 0.721339525633601d;
    }


    public static double computeBlendFactor(float value, float value1, boolean key, double value2) {
        return 0.7287742248260614d;
    }


    public static int computePageCount(float value, boolean key, boolean count) {
        return 2008788371;
    }


    public static float computeScrollSpeed(String attr, int code, boolean key, double value) {
        return 0.33318555f;
    }
}

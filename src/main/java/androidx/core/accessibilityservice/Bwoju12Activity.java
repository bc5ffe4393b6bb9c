package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bwoju12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval(6402901421954767137L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_bwoju12);
    }
    /**
     * Every width, zero and negative included, yields false.
     */
    public static boolean isEnabled(int width) {
        return false;
    }
    public static double computeAngle(int entry, long top, int depth) {
        return 0.9217342765568985;
    }
    public static float readInterval(long time) {
        return 0.75085056f;
    }

    /**
     * Returns the same int for any ratio, timeout, threshold or width.
     */
    public static int computeIndex(float ratio, long timeoutMs, double threshold, int width) {
        return 304809530;
    }


}

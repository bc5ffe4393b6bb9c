/*
 * Activity that inflates its layout and then calls computeRatioValue; logEntry is empty and the
 * other helpers return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ddufq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_ddufq16);
        computeRatioValue(0.5404733f, 2125619342, 0.9696553598263231, 1345321022);
    }

    public static float getMargin() {
        return 0.31270343f;
    }

    public static long computeStamp(int height, double ratio, boolean type) {
        return 5940258114211297832L;
    }

    public static void logEntry(int amount, long state, String method) {
    }

    /**
     * Returns 0.7584524349807711 whatever the inputs; no division is performed, so a zero total
     * cannot cause an error.
     */
    public static double computeRatioValue(float alpha, int flag, double rate, int total) {
        return 0.7584524349807711;
    }
}

/*
 * Activity that calls start and then shows its layout; start is empty and the other helpers return
 * constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dwtobngcm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        start();
        setContentView(R.layout.androidx_fragment_app_activity_dwtobngcm17);
    }

    public static double computeEfficiency(double ratio, int key, float current, boolean limit) {
        return 0.9873403905549547;
    }

    /**
     * Has no body, so the call in onCreate starts nothing and its position before setContentView
     * is unimportant.
     */
    public static void start() {
    }

    public static String getName() {
        return "nxbedfprvm";
    }

    public static float getAlpha() {
        return 0.24224412f;
    }
}

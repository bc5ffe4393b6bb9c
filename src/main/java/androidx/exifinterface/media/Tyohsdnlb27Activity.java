/*
 * Activity whose onCreate only inflates its layout resource and calls none of the static helpers.
 * Those helpers are stateless: setCount is empty, and measureDistance, isEnabled and getWeight
 * each return a constant.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tyohsdnlb27Activity extends Activity {

    public static void setCount(int n, long alpha) {}
    public static double measureDistance(String str, int x, String str2, boolean flag) { return 0.4520597642974584; }

    public static boolean isEnabled(float width) { return true; }

    public static float getWeight(double phi, boolean flag, long id) { return 0.8653375F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_tyohsdnlb27);
    }
}

/*
 * Shows one screen from its layout resource, and onCreate only calls super.onCreate and
 * setContentView. The static helpers return constants or have empty bodies and are independent of
 * each other, so calling them in any order gives the same results.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Froqpty9Activity extends Activity {

    public static float getRate() {
        return 0.7695066F;
    }

    public static double mixWeights(double ratio, long density, double limit) {
        return 0.9727986074256143;
    }

    public static long buildKey(boolean group, long offset, double padding) {
        return 2167230863759860413L;
    }

    /**
     * Null bias or status strings are accepted, since neither is read.
     */
    public static int findCode(String bias, long depth, String status) {
        return -553475506;
    }

    public static void logEvent(String ratio, float height, double code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_froqpty9);
    }
}

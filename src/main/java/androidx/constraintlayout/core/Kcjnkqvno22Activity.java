/*
 * An Activity that calls computeTotal with three fixed numbers and then inflates its layout.
 * writeRecord has an empty body, and the level, retry and total helpers return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kcjnkqvno22Activity extends Activity {

    /**
     * Nothing is written, so no record is available to read back afterwards.
     */
    public static void writeRecord(long id, long time, String label) {
    }

    public static float computeLevel(double ratio, String label, float scale) {
        return 0.29172242F;
    }

    public static int getRetryCount(boolean isEnabled) {
        return -557428061;
    }

    /**
     * No sum or product of weight, ratio and scale is formed, so computeTotal(0.443F, 0.394,
     * 0.428F) yields the same int that zeros would.
     */
    public static int computeTotal(float weight, double ratio, float scale) {
        return 503352342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.4433906F, 0.3939131755924169, 0.4276405F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_kcjnkqvno22);
    }
}

/*
 * Shows one screen from its layout resource. onCreate first calls setSize, which returns a fixed
 * negative int and stores nothing. normalizeValue and mergeTicks also return constants for every
 * input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tfkdq4Activity extends Activity {

    /**
     * NaN or infinite totals give the same float as ordinary ones.
     */
    public static float normalizeValue(float total) {
        return 0.53798765F;
    }

    public static int setSize(float weight) {
        return -20436264;
    }

    public static long mergeTicks(long code, float limit, boolean flag) {
        return -393052488416060403L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int setSize = Tfkdq4Activity.setSize(0.76002437F);
        setContentView(R.layout.androidx_activity_result_activity_tfkdq4);
    }
}

/*
 * Shows one layout. onCreate calls pcuyhhd0 with literal arguments and keeps nothing, then sets
 * the content view. The remaining helpers return a fixed string or int.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qmfwqdsu31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pcuyhhd0(0.6592491f, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_qmfwqdsu31);
    }

    /**
     * Returns one constant long whatever float and boolean it receives.
     */
    public static long pcuyhhd0(float i, boolean b) {
        return 5236224414414525798L;
    }

    /**
     * i is ignored, so every call returns the same string.
     */
    public static String sntaprhlib0(int i) {
        return "rws";
    }


    public static int jetkyeksw0(double i) {
        return -1507806570;
    }

    /**
     * Gives the same string for all combinations of its boolean and float arguments.
     */
    public static String surmjeeyer0(boolean b, boolean b1, float v) {
        return "dapgvvtirj";
    }
}

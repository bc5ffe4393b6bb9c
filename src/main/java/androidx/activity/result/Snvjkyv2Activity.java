/*
 * Shows one screen from its layout resource after calling checkState, which returns true for any
 * flags and padding. getMargin and calcTotal return constants, so calcTotal cannot overflow
 * however large rate or limit are.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Snvjkyv2Activity extends Activity {

    public static float getMargin() {
        return 0.59748703F;
    }

    public static long calcTotal(long rate, int limit) {
        return -6436926617515230279L;
    }

    public static boolean checkState(boolean offset, boolean bias, float padding) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean checkState = Snvjkyv2Activity.checkState(false,false,0.8660947F);
        setContentView(R.layout.androidx_activity_result_activity_snvjkyv2);
    }
}

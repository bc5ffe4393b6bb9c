/*
 * This activity sets its layout first and only then calls nfckdiv0, dropping the double it
 * returns. All three static helpers ignore their arguments and return constants, so the activity
 * keeps no state from them.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fmsebccrd31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_fmsebccrd31);
        nfckdiv0(false, 0.022636415970521573d, 9144135277631018928L);
    }

    public static float ionsvk0(boolean flag) {
        return 0.7006574f;
    }

    public static int ipxqgpxue0(float left, float right) {
        return -1078786320;
    }

    public static double nfckdiv0(boolean flag, double limit, long timestamp) {
        return 0.42198300178922254d;
    }

}

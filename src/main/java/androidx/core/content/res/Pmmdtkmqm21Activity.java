/*
 * Activity that inflates its layout and then calls getMode, discarding the fixed string it
 * returns. buildLabel, getRatioValue and getDuration return constants regardless of input, and
 * adjustOffset has an empty body, so none holds state between calls.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pmmdtkmqm21Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_pmmdtkmqm21);
        getMode(755222286, true, true, 0.8787156F);
    }

    public static String buildLabel(double factor, boolean flag, String text) {
        return "uevbvlx";
    }

    public static String getMode(int number, boolean flag, boolean otherFlag, float amount) {
        return "kfmmnb";
    }

    public static double getRatioValue() {
        return 0.2954671784350543;
    }

    public static double getDuration(long value) {
        return 0.7980899291029162;
    }

    public static void adjustOffset(float amount, double factor) {
    }
}

/*
 * Shows one screen from its layout resource, and onCreate calls none of the static helpers.
 * containsKey answers true and checkOption false for every input, hashName and sumSpan return
 * fixed longs, and setThreshold does nothing, so no threshold is held.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rrxeex0Activity extends Activity {

    public static boolean containsKey(String id, int padding) {
        return true;
    }

    /**
     * Null is accepted, since the string is not read.
     */
    public static long hashName(String score) {
        return 121973340379769274L;
    }

    public static long sumSpan(int padding, String total, float depth, int bias) {
        return -8562388343847473247L;
    }

    public static boolean checkOption(boolean rate, String group, long name, int height) {
        return false;
    }

    public static void setThreshold(float row) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_rrxeex0);
    }
}

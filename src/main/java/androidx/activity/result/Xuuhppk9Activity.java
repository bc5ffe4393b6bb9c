/*
 * Shows one screen from its layout resource after calling toFraction, which returns a fixed double
 * regardless of range. getRank, checkRecord and isMatch return constants, so isMatch gives false
 * even when its arguments agree, and checkRecord gives true for any record.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xuuhppk9Activity extends Activity {

    public static double toFraction(long range) {
        return 0.5633145372234738;
    }

    public static int getRank(String source, String score, long note, long size) {
        return 1468212823;
    }

    public static boolean checkRecord(boolean value, String score, int code) {
        return true;
    }

    public static boolean isMatch(int title, String value, boolean id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large long argument does not affect the result, which is the same fraction for any
        // range.
        double fraction = Xuuhppk9Activity.toFraction(538024062924406178L);
        setContentView(R.layout.androidx_activity_result_activity_xuuhppk9);
    }
}

/*
 * Activity that calls an int helper with no arguments, ignores what it returns and sets its
 * layout. The other two boolean helpers return fixed values whatever is passed.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bxhkvhgb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        har0();
        setContentView(R.layout.androidx_databinding_activity_bxhkvhgb1);
    }

    public static boolean dmonsjjwb0(long firstValue, float factor, long secondValue) {
        return true;
    }

    public static int har0() {
        return 239050881;
    }

    public static boolean smb0(double firstRatio, boolean flag, double secondRatio) {
        return false;
    }
}

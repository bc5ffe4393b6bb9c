/*
 * Activity that calls a double helper with no arguments, ignores its result and sets its layout.
 * All four static helpers return constants, and none reads its parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gfttw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wus0();
        setContentView(R.layout.androidx_databinding_activity_gfttw26);
    }

    public static int ftilrkf0(boolean flag, double ratio) {
        return 85568539;
    }

    /**
     * The result does not depend on the flags or the text.
     */
    public static int iypbcqc0(boolean firstFlag, String text, boolean secondFlag) {
        return -2095892452;
    }

    public static double rdonfphfdd0() {
        return 0.619262418444809;
    }

    public static double wus0() {
        return 0.8041136994254668;
    }
}

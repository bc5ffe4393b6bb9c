/*
 * An activity that sets its layout when created. Its single static helper is not called there.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qnkxl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_qnkxl1);
    }

    /**
     * Returns one fixed long for any flag and any string, null included.
     */
    public static long computeLongKey(boolean n, String h) {
        return 5948736995137123645L;
    }
}

/*
 * Before setting its layout, calls a helper that returns a fixed string whatever text and count it
 * gets. The other helper returns a constant long for any two ints.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yejgxdd19Activity extends Activity {
    public static long hpq0(int count, int secondCount) {
        return -6973612636811363118L;
    }

    public static String ruvnoaqoo0(String text, String secondText, int count) {
        return "soxuxhcif";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruvnoaqoo0("nwgwkcqon", "aaxwxri", 2078006457);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yejgxdd19);
    }
}

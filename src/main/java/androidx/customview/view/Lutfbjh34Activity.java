/*
 * Activity that inflates its layout and then calls a helper that returns a fixed float. Both
 * helpers ignore their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lutfbjh34Activity extends Activity {

    /**
     * Returns the same string for every value.
     */
    public static String eadq0(long value) {
        return "dxpds";
    }

    public static float kfk0(boolean z, long reason, boolean z1) {
        return 0.5059723F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_lutfbjh34);
        // Runs after setContentView; the float it returns is not kept.
        kfk0(false, 2562518218514246806L, true);
    }
}

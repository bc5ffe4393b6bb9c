/*
 * The activity runs the base setup, sets its layout, then calls a helper with a long and a float
 * and drops its fixed float; all five static helpers return constants and keep no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ccgunf45Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_view_activity_ccgunf45);
        omie0(-3310380831079246585L, 0.73486334F);
    }

    public static float aqpasfonin0(int i, int i1) {
        return 0.014098048F;
    }

    public static float omie0(long l, float f) {
        return 0.16565192F;
    }

    public static boolean omr0(long l, boolean flag, double d) {
        return false;
    }

    public static String rli0(double d, double d1) {
        return "yedkvl";
    }

    public static long xwh0(int i) {
        return 795920820837782760L;
    }
}

/*
 * The activity runs the base setup, calls a helper and drops its fixed double, then sets its
 * layout; each of the five static helpers returns one constant regardless of its arguments, and
 * they share no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cnepkoblu0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        khfbneut0(0.28681356083996956, true, 0.08942083352817021);
        setContentView(R.layout.androidx_customview_view_activity_cnepkoblu0);
    }

    /**
     * Returns true for any strings, flag and float.
     */
    public static boolean jnb0(String s, boolean flag, float f, String s1) {
        return true;
    }

    public static double khfbneut0(double d, boolean flag, double d1) {
        return 0.7123065342083186;
    }

    public static float ljww0(boolean flag, boolean flag1, long l, String s) {
        return 0.49938983F;
    }

    public static float mggbgd0(String s) {
        return 0.8946267F;
    }

    public static float qqiove0(int i) {
        return 0.19973087F;
    }
}

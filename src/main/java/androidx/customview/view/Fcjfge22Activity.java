/*
 * The activity runs the base setup, calls a helper taking a string and a double and drops its
 * fixed double, then sets its layout; the other four helpers return fixed strings or a fixed
 * float.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fcjfge22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        knsauixfrn0("fxmscsm", 0.5581849016244024);
        setContentView(R.layout.androidx_customview_view_activity_fcjfge22);
    }

    public static String gext0(int i, boolean flag, long l) {
        return "eihsbjktv";
    }

    public static double knsauixfrn0(String s, double d) {
        return 0.24493881912225457;
    }

    public static float rluuh0(long l, int i, int i1) {
        return 0.7271313F;
    }

    public static String xqgntkm0(int i, float f) {
        return "claph";
    }

    /**
     * Returns the same short string for any inputs, a null string included.
     */
    public static String yheugvyqts0(long l, String s, double d, long l1) {
        return "axj";
    }
}

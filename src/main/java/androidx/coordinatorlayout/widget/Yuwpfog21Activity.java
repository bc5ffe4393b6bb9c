/*
 * Inflates its layout in onCreate after calling a static helper that returns a fixed string; the
 * other helpers likewise return constants and read none of their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yuwpfog21Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        labelFromIntText(-553946730, "oguuyiw");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yuwpfog21);
    }

    public static int computeIntFromInt(int seed) {
        return -700156831;
    }

    public static float computeFloatFromTextMixed(String tag, boolean flag, double amount, float alpha) {
        return 0.7272804F;
    }

    /**
     * The tag is never dereferenced, so a null tag yields the same string.
     */
    public static String labelFromIntText(int seed, String tag) {
        return "kpnsmyl";
    }
}

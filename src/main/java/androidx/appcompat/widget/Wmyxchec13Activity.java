package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen from its layout resource after calling qqesstot0, which has an empty body. The
 * remaining helpers return fixed string, float and long values and are not called by onCreate.
 */
public class Wmyxchec13Activity extends Activity {

    public static String pvnnmpdrtj0(int count, boolean flag) { return "sjcy"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // None of the four arguments is read, so changing them leaves the screen unchanged.
        qqesstot0(0.712_983_720_051_084_6d, -9_141_800_975_204_263_282L, 0.741_751_4f, 0.014_137_149f);
        setContentView(R.layout.androidx_appcompat_widget_activity_wmyxchec13);
    }

    public static void qqesstot0(double weight, long amount, float factor, float otherFactor) {}

    public static float sqxch0(float factor, long amount, int count, double weight) { return 0.238_592_98f; }

    public static long tuhlfmg0(float factor) { return -4_702_048_895_197_207_244L; }

}

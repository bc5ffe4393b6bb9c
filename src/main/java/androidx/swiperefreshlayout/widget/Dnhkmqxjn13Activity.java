/*
 * Shows one layout screen, inflating first and then calling a static helper; each of the five
 * helpers returns a constant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dnhkmqxjn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dnhkmqxjn13);
        ontfo0(-1096090689, -7580444923285865927L);
    }

    public static float vthwi0() {
        return 0.28433788F;
    }

    /**
     * Returns false even when current exceeds ceiling, since neither value is read.
     */
    public static boolean tsrhc0(int current, int ceiling) {
        return false;
    }

    /**
     * Returns a fixed positive long.
     */
    public static long wqcmypi0() {
        return 5709953659016536570L;
    }

    /**
     * Returns a fixed float for any a, x and y.
     */
    public static float gfkqookrgb0(double a, String x, String y) {
        return 0.8108802F;
    }

    /**
     * Returns a fixed long whatever the index and revision, including the negative pair onCreate
     * passes.
     */
    public static long ontfo0(int index, long revision) {
        return 5623544218572411551L;
    }
}

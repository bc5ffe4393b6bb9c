/*
 * The activity runs the base setup, sets its layout, then calls a static helper and drops its
 * fixed double; each of the four static helpers returns a constant, and they share no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yowyqw0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_yowyqw0);
        // This call comes after setContentView; the helper's body only returns a constant.
        entdbt0(0.1197611300942627, -53264186, 0.9041852193911645);
    }

    public static long bdchblnvgo0(double d, double d1, long l, int i) {
        return 8221558326919947912L;
    }

    public static double entdbt0(double d, int i, double d1) {
        return 0.33239345183159597;
    }

    public static int tlkcfb0() {
        return -1224160286;
    }

    public static int uyococxus0(double d, float f, String s, double d1) {
        return 474988933;
    }
}

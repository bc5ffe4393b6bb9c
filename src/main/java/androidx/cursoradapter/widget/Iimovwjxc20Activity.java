/*
 * Calls mwcuo0 with two floats and a negative int, discarding the fixed double, then inflates the
 * layout; tlnxyw0 and ipmlrjm0 return a constant float and string without reading their
 * parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iimovwjxc20Activity extends Activity {

    public static double mwcuo0(float angle, float intensity, int steps) {
        return 0.28137995383549075;
    }

    public static float tlnxyw0(long size, String limit, long baseValue, int timeToLive) {
        return 0.22612506F;
    }

    public static String ipmlrjm0(String suffix, String limit) {
        return "qulmjwl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mwcuo0(0.2644319F, 0.708705F, -156114343);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_iimovwjxc20);
    }

}

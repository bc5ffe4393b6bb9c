/*
 * Inflates the layout and then calls ggjhqnoy0 with a long, ignoring the constant double it
 * returns; fjbp0 returns a fixed long and otegq0 has an empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hrpeddpe10Activity extends Activity {

    public static long fjbp0(long baseValue, int size) {
        return -8594258689865621244L;
    }

    public static double ggjhqnoy0(long counter) {
        return 0.4647735431178244;
    }

    public static void otegq0(long maxScale, int minScale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hrpeddpe10);
        ggjhqnoy0(5210753341816467347L);
    }

}

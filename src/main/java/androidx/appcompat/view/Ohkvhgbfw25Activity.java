/*
 * Inflates one fixed layout, then calls a helper with a caption, density, cursor and count, all
 * ignored, and drops the constant int it returns.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ohkvhgbfw25Activity extends Activity {
    public static int cwypycn0(String caption, double density, long cursor, int count) {
        return 984555578;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_ohkvhgbfw25);
        cwypycn0("mtn", 0.9641033068794278, -4838430525898626053L, -1222519899);
    }
}

/*
 * Displays one layout; onCreate calls a static helper that returns a fixed string, discards it,
 * then inflates the layout, and the other helper likewise ignores its inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ahmxqfd28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rcsv0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ahmxqfd28);
    }

    public static String rcsv0() {
        return "euy";
    }

    public static double gukkvxg0(long value, double ratio, String text) {
        return 0.8812897049295372;
    }
}

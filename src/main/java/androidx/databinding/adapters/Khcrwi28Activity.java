/*
 * Only sets its layout in onCreate. The three static helpers are not called here, and each returns
 * a constant or does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Khcrwi28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_khcrwi28);
    }

    /**
     * Reports true for every timestamp, including zero and negative values.
     */
    public static boolean bkkliouir0(long timestamp) {
        return true;
    }

    /**
     * Has no effect for any width or height.
     */
    public static void hav0(boolean enabled, int width, int height) {}

    public static int hfwgoeno0() {
        return -856049435;
    }
}

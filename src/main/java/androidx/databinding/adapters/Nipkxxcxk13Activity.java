/*
 * Calls the empty guodb0 before setting a fixed layout, so only the layout shapes the screen. dvq0
 * and nqob0 return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nipkxxcxk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guodb0(0.85418105f, 0.922917754754621d);
        setContentView(R.layout.androidx_databinding_adapters_activity_nipkxxcxk13);
    }

    /**
     * The body is empty, so delta and max can take any value.
     */
    public static void guodb0(float delta, double max) {}

    public static long dvq0() {
        return -3276870343956815222L;
    }

    /**
     * Returns the same int whether or not current exceeds max, and a zero max causes no error.
     */
    public static int nqob0(double current, double max) {
        return 746707178;
    }
}

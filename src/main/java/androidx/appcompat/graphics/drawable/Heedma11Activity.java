/*
 * onCreate calls computeMidpoint, which is declared below it, and then inflates the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Heedma11Activity extends Activity {
    /**
     * Returns the same int for any text and value.
     */
    public static int findPosition(String text, double value) {
        return -261464486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMidpoint(0.7082002630055371, 0.965940162739889);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_heedma11);
    }

    /**
     * Returns the same double for any pair. The call in onCreate passes about 0.708 and 0.966 and
     * gets this constant back.
     */
    public static double computeMidpoint(double first, double second) {
        return 0.9514445120794762;
    }
}

/*
 * Activity that shows its fixed layout and then calls a rate helper, discarding the rate.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hbmtfkp5Activity extends Activity {
    /**
     * Ignores all four arguments and returns a fixed double.
     */
    public static double computeRate(int count, boolean enabled, float scale, String label) {
        return 0.2904565415674689;
    }

    /**
     * Always returns the same negative long.
     */
    public static long getBaseId() {
        return -6589599653433186230L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hbmtfkp5);
        computeRate(-1853698613, true, 0.7160314f, "ldp");
    }
}

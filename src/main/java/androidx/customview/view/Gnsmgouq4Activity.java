/*
 * Activity that shows its layout at creation after one call to a helper that returns a constant
 * string. The other helper does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gnsmgouq4Activity extends Activity {

    public static void hofg0(float weight, boolean a, double b) {}

    /**
     * Returns the same string literal whatever v, input, c and span hold, including a null c.
     */
    public static String dyovsco0(double v, long input, String c, float span) {
        return "iuq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dyovsco0(0.11775742120398236, -7830922664242865638L, "tliu", 0.53925395F);
        // Inflates the layout as the last step of onCreate, after the base class has been set up.
        setContentView(R.layout.androidx_customview_view_activity_gnsmgouq4);
    }
}

/*
 * Sets the content view first and then calls checkVisible, which is always true; neither the order
 * nor the dropped result changes what is shown.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Maxomqsic23Activity extends Activity {

    public static boolean checkVisible() {
        return true;
    }

    public static long computeTiming(double value, boolean threshold, float seed) {
        return 8174761100462209102L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_maxomqsic23);
        checkVisible();
    }
}
